/*
 * Exercises every operation of the oblea generator service through real SOAP calls to a local
 * server. All tests share one server and one client port built from its WSDL. The server is
 * started on a free port before the first test and stopped after the last. The server keeps every
 * oblea in memory for the whole run, and the tests cannot rely on running in any given order. So
 * each test filters listings by a serie no other test uses, instead of relying on an empty store.
 * Builders fill requests with accepted defaults, and each test changes only the fields it is
 * about.
 */
package ws.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ws.AnulaObleaRequest;
import ws.BnlResponse;
import ws.ConsultaInformeRequest;
import ws.ConsultaObleaRequest;
import ws.ConsultaObleaResponse;
import ws.GeneraObleaRequest;
import ws.GeneraObleaRequestBulk;
import ws.GeneraObleaResponse;
import ws.GeneraObleaResponseBulk;
import ws.Informe;
import ws.ListaObleaRequest;
import ws.ObleaResponse;
import ws.RectificaObleaRequest;
import ws.StandardResponse;

/**
 * The nine WSObleaGenerator jobs, then the rules and error paths they rest on, through the client
 * against the stand-in published on a free port. Each test works on its own fojSerie.
 */
public class WSObleaGeneratorTest {

	/**
	 * Shared by all tests; obleas issued in one test are still there in the next.
	 */
	private static ObleaServer server;
	private static WSObleaGenerator obleas;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 lets the system choose a free port; getBaseAddress then reports the real one,
		// which the client URL needs.
		server = new ObleaServer(0);
		obleas = new WSObleaGeneratorImplService(new URL(server.getBaseAddress() + "/ObleaGenerator?wsdl"))
				.getWSObleaGeneratorImplPort();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	/**
	 * Sets every checked field to a value the tests treat as accepted (acto ESC, cargo T, a
	 * numeric matricula), so a test that wants one fault breaks just one field. It is generic so
	 * that the plain, rectify and batch requests come back with their own type.
	 */
	private static <T extends GeneraObleaRequest> T fill(T request, String fojNro, String fojSerie) {
		request.setFojNro(fojNro);
		request.setFojSerie(fojSerie);
		request.setCodTacto("ESC");
		request.setCodCargo("T");
		request.setNroMatr("4321");
		return request;
	}

	/**
	 * Issues one oblea with the default fields and keeps only its hash, the key that recupera and
	 * rectifica take.
	 */
	private static String issue(String fojNro, String fojSerie) throws WSObleaException {
		return obleas.generarOblea(fill(new GeneraObleaRequest(), fojNro, fojSerie)).getHashOblea();
	}

	/**
	 * An unknown hash comes back as a WSObleaException, not as null.
	 */
	private static ConsultaObleaResponse recupera(String hash) throws WSObleaException {
		ConsultaObleaRequest request = new ConsultaObleaRequest();
		request.setHashId(hash);
		return obleas.recuperaOblea(request);
	}

	/**
	 * Annulment names the oblea by foja number and serie, not by hash; the legajo fields stay
	 * empty, and an empty filter matches any value.
	 */
	private static AnulaObleaRequest anula(String fojNro, String fojSerie) {
		AnulaObleaRequest request = new AnulaObleaRequest();
		request.setFojNro(fojNro);
		request.setFojSerie(fojSerie);
		return request;
	}

	/**
	 * Carries a full set of data fields plus the hash of the oblea to change; the data fields are
	 * replaced from this request.
	 */
	private static RectificaObleaRequest rectifica(String hash, String fojNro, String fojSerie) {
		RectificaObleaRequest request = fill(new RectificaObleaRequest(), fojNro, fojSerie);
		request.setHashOblea(hash);
		return request;
	}

	/**
	 * A null hash lets the server make one, and a null timeStamp lets it use the current time. The
	 * text is parsed as an XML dateTime, for example 2021-06-30T10:15:00Z.
	 */
	private static GeneraObleaRequestBulk bulk(String fojNro, String fojSerie, String hash, String timeStamp)
			throws Exception {
		GeneraObleaRequestBulk request = fill(new GeneraObleaRequestBulk(), fojNro, fojSerie);
		request.setHashOblea(hash);
		request.setTimeStamp(timeStamp == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(timeStamp));
		return request;
	}

	/**
	 * Reduces a listing to its foja numbers in the order returned, so filter and sort results
	 * compare as plain lists.
	 */
	private static List<String> fojas(ListaObleaRequest request) throws WSObleaException {
		return obleas.listarObleaPorUsuario(request).stream().map(ObleaResponse::getFojNro).collect(Collectors.toList());
	}

	/**
	 * Lists as the user the server is signed in as by default. Filtering by serie keeps other
	 * tests' obleas out.
	 */
	private static ListaObleaRequest lista(String serFoja) {
		ListaObleaRequest request = new ListaObleaRequest();
		request.setUsuario("escribano");
		request.setSerFoja(serFoja);
		return request;
	}

	/**
	 * Keeps the order of the request items, so position i is the result of item i.
	 */
	private static <T> List<String> codes(List<T> responses, Function<T, String> code) {
		return responses.stream().map(code).collect(Collectors.toList());
	}

	@Test
	public void generarObleaGivesAUniqueHashAndItsUrl() throws Exception {
		GeneraObleaResponse first = obleas.generarOblea(fill(new GeneraObleaRequest(), "1", "GEN"));
		// 64 lowercase hex digits, the size of a SHA-256 digest written in hex.
		assertTrue(first.getHashOblea().matches("[0-9a-f]{64}"));
		// The URL is built on the server's base address and ends with the hash as its query value.
		assertTrue(first.getUrl().startsWith(server.getBaseAddress()) && first.getUrl().endsWith(first.getHashOblea()));
		// The same foja and serie again still give a new hash, since the seed also holds a counter
		// and the clock.
		assertNotEquals(first.getHashOblea(), issue("1", "GEN"));
	}

	@Test
	public void recuperaObleaCarriesTheIssuedFields() throws Exception {
		GeneraObleaRequest request = fill(new GeneraObleaRequest(), "77", "REC");
		// These override or add to what fill sets, to show each value is stored rather than
		// defaulted.
		request.setFojNroLeg("12");
		request.setCodTacto("POD");
		request.setCodCargo("S");
		ConsultaObleaResponse oblea = recupera(obleas.generarOblea(request).getHashOblea());
		assertEquals("77", oblea.getFojNro());
		assertEquals("REC", oblea.getFojSerie());
		assertEquals("12", oblea.getFojNroLeg());
		assertEquals("POD", oblea.getCodTacto());
		assertEquals("S", oblea.getCodCargo());
		// Sent as the string 4321, returned as a number because the server parses it.
		assertEquals(4321, oblea.getNroMatr());
		assertEquals("A", oblea.getEstado());
		// Delegacion 1 and provincia B come from the server's signed-in delegacion, not from the
		// request.
		assertEquals(1, oblea.getCodDeleg());
		assertEquals("B", oblea.getCodProv());
		// Without a batch timeStamp the fecha is the server's current date.
		assertEquals(LocalDate.now().getDayOfMonth(), oblea.getFecha().getDay());
	}

	@Test
	public void listarObleaPorUsuarioGivesTheUsersObleasWithHash() throws Exception {
		String hash = issue("5", "LST");
		List<ObleaResponse> listed = obleas.listarObleaPorUsuario(lista("LST"));
		// The serie LST filter leaves only this test's oblea, hence exactly one.
		assertEquals(1, listed.size());
		assertEquals(hash, listed.get(0).getHashId());
		assertEquals("5", listed.get(0).getFojNro());
	}

	@Test
	public void anularObleaMakesItInactiva() throws Exception {
		String hash = issue("3", "ANU");
		// The state changes to I, but the record stays retrievable by hash.
		assertEquals("0", obleas.anularOblea(anula("3", "ANU")).getCode());
		assertEquals("I", recupera(hash).getEstado());
	}

	@Test
	public void anulaObleaPorLoteAnnulsEachItem() throws Exception {
		issue("1", "ANL");
		issue("2", "ANL");
		BnlResponse response = obleas.anulaObleaPorLote(List.of(anula("1", "ANL"), anula("2", "ANL")));
		// The batch code is 0 only when every item's code is 0.
		assertEquals("0", response.getCode());
		assertEquals(List.of("0", "0"), codes(response.getAnulaResponse(), StandardResponse::getCode));
		ListaObleaRequest inactivas = lista("ANL");
		inactivas.setEstado("I");
		assertEquals(List.of("1", "2"), fojas(inactivas));
	}

	@Test
	public void rectificarObleaReplacesTheDataAndKeepsTheRest() throws Exception {
		String hash = issue("8", "RCT");
		ConsultaObleaResponse before = recupera(hash);
		// Foja 8 becomes 9 under the same hash.
		RectificaObleaRequest request = rectifica(hash, "9", "RCT");
		request.setCodTacto("ACT");
		request.setNroMatr("99");
		assertEquals("0", obleas.rectificarOblea(request).getCode());
		ConsultaObleaResponse after = recupera(hash);
		assertEquals("9", after.getFojNro());
		assertEquals("ACT", after.getCodTacto());
		assertEquals(99, after.getNroMatr());
		// Estado and fecha are not data fields, so rectification leaves them as issued.
		assertEquals("A", after.getEstado());
		assertEquals(before.getFecha(), after.getFecha());
	}

	@Test
	public void rectificarObleaPorLoteRectifiesEachItem() throws Exception {
		String first = issue("1", "RCL");
		String second = issue("2", "RCL");
		// Each item names its oblea by hash, so the two rectifications touch different obleas.
		BnlResponse response = obleas.rectificarObleaPorLote(List.of(rectifica(first, "11", "RCL"),
				rectifica(second, "12", "RCL")));
		assertEquals("0", response.getCode());
		assertEquals(List.of("0", "0"), codes(response.getRectificaResponse(), StandardResponse::getCode));
		assertEquals("12", recupera(second).getFojNro());
	}

	@Test
	public void generarObleaPorLoteKeepsGivenHashAndTimeStamp() throws Exception {
		// The first item brings its own hash and a 2021 time stamp; the second brings neither, so
		// the server makes both.
		List<GeneraObleaResponseBulk> responses = obleas.generarObleaPorLote(List.of(
				bulk("1", "GNL", "own-hash-1", "2021-06-30T10:15:00Z"), bulk("2", "GNL", null, null)));
		assertEquals(List.of("0", "0"), codes(responses, GeneraObleaResponseBulk::getCode));
		// A given hash is kept as is, not derived again.
		assertEquals("own-hash-1", responses.get(0).getHashOblea());
		ConsultaObleaResponse kept = recupera("own-hash-1");
		assertEquals("1", kept.getFojNro());
		// The given time stamp becomes the fecha, so the year is 2021 rather than the current one.
		assertEquals(2021, kept.getFecha().getYear());
		assertEquals("2", recupera(responses.get(1).getHashOblea()).getFojNro());
	}

	@Test
	public void informeEstadisticasCountsActivasAndInactivasByProvinciaAndDay() throws Exception {
		// Two obleas on 5 March and one on 7 March, all from the same delegacion and so from the
		// same provincia.
		obleas.generarObleaPorLote(List.of(bulk("1", "INF", null, "2020-03-05T09:00:00Z"),
				bulk("2", "INF", null, "2020-03-05T18:00:00Z"), bulk("3", "INF", null, "2020-03-07T12:00:00Z")));
		// Annulling foja 2 leaves 5 March with one active and one inactive oblea.
		obleas.anularOblea(anula("2", "INF"));
		ConsultaInformeRequest request = new ConsultaInformeRequest();
		request.setFecDesde("2020-03-05");
		// Both bounds are inclusive days ending on 6 March, so the 7 March oblea falls outside and
		// one row remains.
		request.setFecHasta("2020-03-06");
		List<Informe> informes = obleas.informeEstadisticas(request).getInformes();
		assertEquals(1, informes.size());
		Informe informe = informes.get(0);
		assertEquals("2020-03-05", informe.getFecha());
		// The row names the provincia, not its code B.
		assertEquals("Buenos Aires", informe.getProvincia());
		assertEquals(1, informe.getActivas());
		assertEquals(1, informe.getInactivas());
		assertEquals(2, informe.getTotal());
	}

	@Test
	public void listarObleaPorUsuarioFiltersAndSorts() throws Exception {
		// Dates run against foja numbers, so each sort key gives a different order.
		obleas.generarObleaPorLote(List.of(bulk("10", "ORD", null, "2022-01-02T00:00:00Z"),
				bulk("9", "ORD", null, "2022-01-03T00:00:00Z"), bulk("100", "ORD", null, "2022-01-01T00:00:00Z")));
		obleas.anularOblea(anula("10", "ORD"));
		ListaObleaRequest request = lista("ORD");
		request.setOrderBy("fojNro");
		// Foja numbers are strings; sorting by length first gives 9, 10, 100 instead of the text
		// order 10, 100, 9.
		assertEquals(List.of("9", "10", "100"), fojas(request));
		request.setOrderBy("fecha");
		// By fecha: foja 100 on 1 January, 10 on the 2nd, 9 on the 3rd.
		assertEquals(List.of("100", "10", "9"), fojas(request));
		request.setOrderBy("estado");
		// Estado sorts by its code text, A before I, so the annulled foja 10 comes last.
		assertEquals("10", fojas(request).get(2));
		request.setFecDesde("2022-01-02");
		request.setFecHasta("2022-01-02");
		// A one-day range keeps only the oblea dated 2 January.
		assertEquals(List.of("10"), fojas(request));
		request.setFecHasta(null);
		request.setEstado("A");
		request.setDelegacion("1");
		// Without fecHasta, 2 January onward leaves 10 and 9; estado A drops the annulled 10, and
		// delegacion 1 keeps 9.
		assertEquals(List.of("9"), fojas(request));
		request.setDelegacion("2");
		// Delegacion is compared as text with the stored number, so 2 matches nothing here.
		assertTrue(fojas(request).isEmpty());
		ListaObleaRequest otroUsuario = lista("ORD");
		// Another usuario gets an empty list even with the same filters.
		otroUsuario.setUsuario("otro");
		assertTrue(fojas(otroUsuario).isEmpty());
	}

	@Test
	public void badFieldsArriveAsFaultsNamingTheField() {
		// A missing fojNro is refused before any other field is looked at.
		GeneraObleaRequest noFoja = fill(new GeneraObleaRequest(), null, "ERR");
		assertTrue(assertThrows(WSObleaException.class, () -> obleas.generarOblea(noFoja)).getFaultInfo().getMessage()
				.contains("fojNro"));
		GeneraObleaRequest badActo = fill(new GeneraObleaRequest(), "1", "ERR");
		badActo.setCodTacto("ZZZ");
		assertTrue(assertThrows(WSObleaException.class, () -> obleas.generarOblea(badActo)).getFaultInfo().getMessage()
				.contains("codTacto"));
		GeneraObleaRequest badMatricula = fill(new GeneraObleaRequest(), "1", "ERR");
		// x1 fails the integer parse of nroMatr.
		badMatricula.setNroMatr("x1");
		assertTrue(assertThrows(WSObleaException.class, () -> obleas.generarOblea(badMatricula)).getFaultInfo()
				.getMessage().contains("nroMatr"));
		// The field checks run before the hash lookup, so even the unknown hash "any" gives the
		// codCargo fault and not a failed code.
		RectificaObleaRequest badCargo = rectifica("any", "1", "ERR");
		badCargo.setCodCargo("ZZZ");
		assertTrue(assertThrows(WSObleaException.class, () -> obleas.rectificarOblea(badCargo)).getFaultInfo()
				.getMessage().contains("codCargo"));
	}

	@Test
	public void unknownHashOrderByAndDateAreFaults() {
		// An unknown hash is a fault here, while for rectificar it is only a code 1 reply.
		assertTrue(assertThrows(WSObleaException.class, () -> recupera("no-such-hash")).getFaultInfo().getMessage()
				.contains("no-such-hash"));
		ListaObleaRequest badOrder = lista("ERR");
		// color is not one of the sort keys fecha, fojNro or estado.
		badOrder.setOrderBy("color");
		assertTrue(assertThrows(WSObleaException.class, () -> obleas.listarObleaPorUsuario(badOrder)).getFaultInfo()
				.getMessage().contains("orderBy"));
		ConsultaInformeRequest badDate = new ConsultaInformeRequest();
		// Dates must be ISO yyyy-MM-dd; the day/month/year form is refused.
		badDate.setFecDesde("05/03/2020");
		assertTrue(assertThrows(WSObleaException.class, () -> obleas.informeEstadisticas(badDate)).getFaultInfo()
				.getMessage().contains("fecDesde"));
	}

	@Test
	public void aBatchWithABadItemKeepsTheOthersDone() throws Exception {
		GeneraObleaRequestBulk badActo = bulk("2", "BAD", null, null);
		badActo.setCodTacto("ZZZ");
		// Item 2 fails on codTacto and item 3 reuses the hash item 1 just took; each item is
		// judged alone, so items 1 and 4 still go through.
		List<GeneraObleaResponseBulk> issued = obleas.generarObleaPorLote(List.of(bulk("1", "BAD", "bad-1", null),
				badActo, bulk("3", "BAD", "bad-1", null), bulk("4", "BAD", null, null)));
		assertEquals(List.of("0", "1", "1", "0"), codes(issued, GeneraObleaResponseBulk::getCode));
		assertTrue(issued.get(1).getMessage().contains("codTacto"));
		assertTrue(issued.get(2).getMessage().contains("bad-1"));
		// Failed items leave nothing stored, so only fojas 1 and 4 are listed.
		assertEquals(List.of("1", "4"), fojas(lista("BAD")));

		// Foja 2 was never issued, so its annulment fails while foja 1's succeeds.
		BnlResponse anuladas = obleas.anulaObleaPorLote(List.of(anula("1", "BAD"), anula("2", "BAD")));
		assertEquals("1", anuladas.getCode());
		assertEquals(List.of("0", "1"), codes(anuladas.getAnulaResponse(), StandardResponse::getCode));
		// One of the two items had code 0, and the batch code is 1 because not all did.
		assertEquals("1 done, 1 failed", anuladas.getMessage());

		RectificaObleaRequest badMatricula = rectifica(issued.get(3).getHashOblea(), "5", "BAD");
		// An empty nroMatr fails the integer parse; in a batch this becomes a code 1 item instead
		// of a fault.
		badMatricula.setNroMatr("");
		BnlResponse rectificadas = obleas.rectificarObleaPorLote(List.of(badMatricula,
				rectifica(issued.get(3).getHashOblea(), "6", "BAD")));
		assertEquals("1", rectificadas.getCode());
		assertEquals(List.of("1", "0"), codes(rectificadas.getRectificaResponse(), StandardResponse::getCode));
		// The second item still applied, so foja 4 became 6.
		assertEquals("6", recupera(issued.get(3).getHashOblea()).getFojNro());
	}

	@Test
	public void annulledOrUnknownObleasCannotBeAnnulledOrRectified() throws Exception {
		String hash = issue("1", "TWI");
		assertEquals("0", obleas.anularOblea(anula("1", "TWI")).getCode());
		// A second annulment finds no active oblea, since only active ones match.
		assertEquals("1", obleas.anularOblea(anula("1", "TWI")).getCode());
		assertEquals("1", obleas.anularOblea(anula("404", "TWI")).getCode());
		// An annulled oblea cannot be rectified, and the refusal is a code, not a fault.
		assertEquals("1", obleas.rectificarOblea(rectifica(hash, "2", "TWI")).getCode());
		assertEquals("1", obleas.rectificarOblea(rectifica("no-such-hash", "2", "TWI")).getCode());
		// The foja is still 1, so neither refused rectification changed anything.
		assertEquals("1", recupera(hash).getFojNro());
	}

}

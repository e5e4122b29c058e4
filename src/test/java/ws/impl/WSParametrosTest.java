/*
 * Pins the reference tables that the parametros service returns: their sizes, their order and some
 * codes and names. All tests share one server and one client port. The server is started before
 * the first test and stopped after the last.
 */
package ws.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ws.ConsultaDelegRequest;
import ws.Delegacion;
import ws.ParametrosResponse;

/** The six WSParametros jobs, through the client, against the stand-in published on a free port. */
public class WSParametrosTest {

	private static ObleaServer server;
	private static WSParametros parametros;

	@BeforeClass
	public static void publish() throws Exception {
		server = new ObleaServer(0);
		parametros = new WSParametrosImplService(new URL(server.getBaseAddress() + "/Parametros?wsdl"))
				.getWSParametrosImplPort();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	/**
	 * Wraps the delegacion query, whose only filter is the provincia code.
	 */
	private static List<Delegacion> delegaciones(String codProvincia) throws WSObleaException {
		ConsultaDelegRequest request = new ConsultaDelegRequest();
		request.setCodProvincia(codProvincia);
		return parametros.listaDelegaciones(request).getDelegaciones();
	}

	@Test
	public void listaDelegacionesOfOneProvinciaGivesOnlyItsDelegaciones() throws Exception {
		// X is the code the provincia list gives Córdoba; its delegaciones come in table order.
		List<Delegacion> ofCordoba = delegaciones("X");
		assertEquals(List.of("Córdoba", "Río Cuarto"),
				ofCordoba.stream().map(Delegacion::getNomDeleg).collect(Collectors.toList()));
		assertEquals(4, ofCordoba.get(0).getCodDeleg());
		// A code with no provincia gives an empty list, not a fault.
		assertTrue(delegaciones("Z").isEmpty());
	}

	@Test
	public void listaDelegacionesWithEmptyProvinciaGivesAll() throws Exception {
		// An empty code, like the null one below, means no filter: six delegaciones across four
		// provincias.
		List<Delegacion> all = delegaciones("");
		assertEquals(6, all.size());
		assertEquals(List.of("B", "C", "S", "X"),
				all.stream().map(Delegacion::getCodProv).distinct().sorted().collect(Collectors.toList()));
		assertEquals(6, delegaciones(null).size());
	}

	@Test
	public void listaTiposActo() throws Exception {
		ParametrosResponse response = parametros.listaTiposActo();
		assertEquals("ESC", response.getTiposActo().get(0).getCodTacto());
		assertEquals("Escritura pública", response.getTiposActo().get(0).getDesTacto());
		// Each list call fills only its own list, and the other lists in the shared response type
		// stay empty.
		assertTrue(response.getCargos().isEmpty());
	}

	@Test
	public void listaCargos() throws Exception {
		ParametrosResponse response = parametros.listaCargos();
		assertEquals(3, response.getCargos().size());
		assertEquals("Titular", response.getCargos().get(0).getDesCargo());
	}

	@Test
	public void listaProvincias() throws Exception {
		ParametrosResponse response = parametros.listaProvincias();
		assertEquals(4, response.getProvincias().size());
		// Provincias keep table order; index 2 is Córdoba, code X.
		assertEquals("X", response.getProvincias().get(2).getCodProv());
		assertEquals("Córdoba", response.getProvincias().get(2).getNomProv());
	}

	@Test
	public void listaOrderBy() throws Exception {
		ParametrosResponse response = parametros.listaOrderBy();
		assertEquals(List.of("fecha", "fojNro", "estado"),
				response.getTiposOrderBy().stream().map(o -> o.getOrderBy()).collect(Collectors.toList()));
		// Only the order keys are pinned; a description just has to be non-empty.
		assertFalse(response.getTiposOrderBy().get(0).getDesOrderBy().isEmpty());
	}

	@Test
	public void fechaServidorIsNow() throws Exception {
		long before = System.currentTimeMillis();
		ParametrosResponse response = parametros.fechaServidor();
		assertNotNull(response.getFecha());
		long fecha = response.getFecha().toGregorianCalendar().getTimeInMillis();
		// One second of slack either side allows for the round trip and the precision of the
		// returned date.
		assertTrue(fecha >= before - 1000 && fecha <= System.currentTimeMillis() + 1000);
	}

}

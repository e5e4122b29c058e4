/*
 * Stand-in for the remote oblea server, built with the tests only: the WSObleaGenerator service, in
 * memory. Sign-in is not rebuilt: it stands for one signed-in user, the oblea.usuario setting (default
 * "escribano"), working at one delegacion, the oblea.delegacion setting (default 1), and every oblea it
 * issues carries that user, that delegacion and its provincia.
 */
package ws.impl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import ws.AnulaObleaRequest;
import ws.BnlResponse;
import ws.ConsultaInformeRequest;
import ws.ConsultaObleaRequest;
import ws.ConsultaObleaResponse;
import ws.Delegacion;
import ws.GeneraObleaRequest;
import ws.GeneraObleaRequestBulk;
import ws.GeneraObleaResponse;
import ws.GeneraObleaResponseBulk;
import ws.ImplementationFault;
import ws.Informe;
import ws.InformeResponse;
import ws.ListaObleaRequest;
import ws.ObleaResponse;
import ws.Provincia;
import ws.RectificaObleaRequest;
import ws.StandardResponse;

@WebService(endpointInterface = "ws.impl.WSObleaGenerator")
public class WSObleaGeneratorImpl implements WSObleaGenerator {

	static final String DONE = "0";
	static final String FAILED = "1";
	static final String ACTIVA = "A";
	static final String INACTIVA = "I";

	// One per key of listaOrderBy. Foja numbers sort by length first, so that digit strings sort as numbers.
	private static final Map<String, Comparator<ObleaResponse>> SORTS = Map.of(
			"fecha", Comparator.comparing(o -> o.getFecha().toGregorianCalendar().getTimeInMillis()),
			"fojNro", Comparator.<ObleaResponse, Integer>comparing(o -> o.getFojNro().length())
					.thenComparing(ObleaResponse::getFojNro),
			"estado", Comparator.comparing(ObleaResponse::getEstado));

	private final String baseAddress;
	private final String usuario = System.getProperty("oblea.usuario", "escribano");
	private final Delegacion delegacion;
	// Every oblea issued, by hash, in the order issued.
	private final Map<String, ObleaResponse> obleas = new LinkedHashMap<>();
	private long issued;

	public WSObleaGeneratorImpl(String baseAddress) {
		this.baseAddress = baseAddress;
		int codDeleg = Integer.getInteger("oblea.delegacion", 1);
		this.delegacion = WSParametrosImpl.DELEGACIONES.stream().filter(d -> d.getCodDeleg() == codDeleg).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("oblea.delegacion " + codDeleg + " is not a delegacion"));
	}

	@Override
	public synchronized GeneraObleaResponse generarOblea(GeneraObleaRequest request) throws WSObleaException {
		return issue(request, null);
	}

	@Override
	public synchronized List<GeneraObleaResponseBulk> generarObleaPorLote(List<GeneraObleaRequestBulk> request) {
		List<GeneraObleaResponseBulk> responses = new ArrayList<>();
		for (GeneraObleaRequestBulk item : request) {
			GeneraObleaResponseBulk response = new GeneraObleaResponseBulk();
			try {
				GeneraObleaResponse done = issue(item, item);
				response.setHashOblea(done.getHashOblea());
				response.setUrl(done.getUrl());
				response.setCode(DONE);
				response.setMessage("Oblea issued");
			} catch (WSObleaException e) {
				response.setCode(FAILED);
				response.setMessage(e.getFaultInfo().getMessage());
			}
			responses.add(response);
		}
		return responses;
	}

	@Override
	public synchronized ConsultaObleaResponse recuperaOblea(ConsultaObleaRequest request) throws WSObleaException {
		ObleaResponse oblea = obleas.get(request.getHashId());
		if (oblea == null) {
			throw fault("hashId " + request.getHashId() + " is not a known oblea");
		}
		return oblea;
	}

	@Override
	public synchronized List<ObleaResponse> listarObleaPorUsuario(ListaObleaRequest request) throws WSObleaException {
		Comparator<ObleaResponse> order = null;
		if (given(request.getOrderBy())) {
			order = SORTS.get(request.getOrderBy());
			if (order == null) {
				throw fault("orderBy " + request.getOrderBy() + " is not one of " + SORTS.keySet());
			}
		}
		LocalDate desde = date("fecDesde", request.getFecDesde());
		LocalDate hasta = date("fecHasta", request.getFecHasta());
		List<ObleaResponse> found = new ArrayList<>();
		if (!usuario.equals(request.getUsuario())) {
			return found;
		}
		for (ObleaResponse oblea : obleas.values()) {
			if (matches(request.getDelegacion(), String.valueOf(oblea.getCodDeleg()))
					&& matches(request.getEstado(), oblea.getEstado()) && inRange(oblea, desde, hasta)
					&& matches(request.getNroFoja(), oblea.getFojNro()) && matches(request.getSerFoja(), oblea.getFojSerie())
					&& matches(request.getNroFojLeg(), oblea.getFojNroLeg())
					&& matches(request.getSerFojLeg(), oblea.getFojSerLeg())) {
				found.add(oblea);
			}
		}
		if (order != null) {
			found.sort(order);
		}
		return found;
	}

	@Override
	public synchronized StandardResponse anularOblea(AnulaObleaRequest request) {
		for (ObleaResponse oblea : obleas.values()) {
			if (ACTIVA.equals(oblea.getEstado()) && oblea.getFojNro().equals(request.getFojNro())
					&& oblea.getFojSerie().equals(request.getFojSerie())
					&& matches(request.getFojNroLeg(), oblea.getFojNroLeg())
					&& matches(request.getFojSerLeg(), oblea.getFojSerLeg())) {
				oblea.setEstado(INACTIVA);
				return standard(DONE, "Oblea " + oblea.getHashId() + " annulled");
			}
		}
		return standard(FAILED, "No active oblea for foja " + request.getFojNro() + " serie " + request.getFojSerie());
	}

	@Override
	public synchronized BnlResponse anulaObleaPorLote(List<AnulaObleaRequest> request) {
		BnlResponse response = new BnlResponse();
		for (AnulaObleaRequest item : request) {
			response.getAnulaResponse().add(anularOblea(item));
		}
		return summarize(response, response.getAnulaResponse());
	}

	@Override
	public synchronized StandardResponse rectificarOblea(RectificaObleaRequest request) throws WSObleaException {
		check(request);
		ObleaResponse oblea = obleas.get(request.getHashOblea());
		if (oblea == null || !ACTIVA.equals(oblea.getEstado())) {
			return standard(FAILED, "No active oblea has hash " + request.getHashOblea());
		}
		copyData(request, oblea);
		return standard(DONE, "Oblea " + oblea.getHashId() + " rectified");
	}

	@Override
	public synchronized BnlResponse rectificarObleaPorLote(List<RectificaObleaRequest> request) {
		BnlResponse response = new BnlResponse();
		for (RectificaObleaRequest item : request) {
			try {
				response.getRectificaResponse().add(rectificarOblea(item));
			} catch (WSObleaException e) {
				response.getRectificaResponse().add(standard(FAILED, e.getFaultInfo().getMessage()));
			}
		}
		return summarize(response, response.getRectificaResponse());
	}

	@Override
	public synchronized InformeResponse informeEstadisticas(ConsultaInformeRequest request) throws WSObleaException {
		LocalDate desde = date("fecDesde", request.getFecDesde());
		LocalDate hasta = date("fecHasta", request.getFecHasta());
		Map<String, String> nomProv = new LinkedHashMap<>();
		for (Provincia provincia : WSParametrosImpl.PROVINCIAS) {
			nomProv.put(provincia.getCodProv(), provincia.getNomProv());
		}
		// By day, then by provincia.
		Map<String, Informe> informes = new TreeMap<>();
		for (ObleaResponse oblea : obleas.values()) {
			if (!inRange(oblea, desde, hasta)) {
				continue;
			}
			String fecha = day(oblea).toString();
			String provincia = nomProv.get(oblea.getCodProv());
			Informe informe = informes.computeIfAbsent(fecha + " " + provincia, key -> {
				Informe created = new Informe();
				created.setFecha(fecha);
				created.setProvincia(provincia);
				return created;
			});
			if (ACTIVA.equals(oblea.getEstado())) {
				informe.setActivas(informe.getActivas() + 1);
			} else {
				informe.setInactivas(informe.getInactivas() + 1);
			}
			informe.setTotal(informe.getTotal() + 1);
		}
		InformeResponse response = new InformeResponse();
		response.getInformes().addAll(informes.values());
		return response;
	}

	/** Checks and stores one oblea; a batch item may bring its own hash and time stamp. */
	private GeneraObleaResponse issue(GeneraObleaRequest request, GeneraObleaRequestBulk bulk) throws WSObleaException {
		check(request);
		String hash = bulk != null && given(bulk.getHashOblea()) ? bulk.getHashOblea() : newHash(request);
		if (obleas.containsKey(hash)) {
			throw fault("hashOblea " + hash + " is already used");
		}
		ObleaResponse oblea = new ObleaResponse();
		copyData(request, oblea);
		oblea.setHashId(hash);
		oblea.setEstado(ACTIVA);
		oblea.setFecha(bulk != null && bulk.getTimeStamp() != null ? bulk.getTimeStamp() : WSParametrosImpl.now());
		oblea.setCodDeleg(delegacion.getCodDeleg());
		oblea.setCodProv(delegacion.getCodProv());
		obleas.put(hash, oblea);
		GeneraObleaResponse response = new GeneraObleaResponse();
		response.setHashOblea(hash);
		response.setUrl(baseAddress + "/oblea?hash=" + hash);
		return response;
	}

	/** The checks that an oblea's data fields pass before it is issued or rectified. */
	private static void check(GeneraObleaRequest request) throws WSObleaException {
		if (!given(request.getFojNro())) {
			throw fault("fojNro is required");
		}
		if (!given(request.getFojSerie())) {
			throw fault("fojSerie is required");
		}
		if (WSParametrosImpl.TIPOS_ACTO.stream().noneMatch(t -> t.getCodTacto().equals(request.getCodTacto()))) {
			throw fault("codTacto " + request.getCodTacto() + " is not a tipo de acto");
		}
		if (WSParametrosImpl.CARGOS.stream().noneMatch(c -> c.getCodCargo().equals(request.getCodCargo()))) {
			throw fault("codCargo " + request.getCodCargo() + " is not a cargo");
		}
		try {
			Integer.parseInt(request.getNroMatr());
		} catch (NumberFormatException e) {
			throw fault("nroMatr " + request.getNroMatr() + " is not a number");
		}
	}

	private static void copyData(GeneraObleaRequest from, ConsultaObleaResponse to) {
		to.setCodCargo(from.getCodCargo());
		to.setCodTacto(from.getCodTacto());
		to.setFojNro(from.getFojNro());
		to.setFojNro2(from.getFojNro2());
		to.setFojNroLeg(from.getFojNroLeg());
		to.setFojSerLeg(from.getFojSerLeg());
		to.setFojSerie(from.getFojSerie());
		to.setFojSerie2(from.getFojSerie2());
		to.setNroLega(from.getNroLega());
		to.setNroMatr(Integer.parseInt(from.getNroMatr()));
		to.setNroReg(from.getNroReg());
	}

	private String newHash(GeneraObleaRequest request) {
		String seed = usuario + "|" + delegacion.getCodDeleg() + "|" + (++issued) + "|" + System.nanoTime() + "|"
				+ request.getFojNro() + "|" + request.getFojSerie();
		try {
			return HexFormat.of().formatHex(
					MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static BnlResponse summarize(BnlResponse response, List<StandardResponse> items) {
		long done = items.stream().filter(item -> DONE.equals(item.getCode())).count();
		response.setCode(done == items.size() ? DONE : FAILED);
		response.setMessage(done + " done, " + (items.size() - done) + " failed");
		return response;
	}

	private static StandardResponse standard(String code, String message) {
		StandardResponse response = new StandardResponse();
		response.setCode(code);
		response.setMessage(message);
		return response;
	}

	private static WSObleaException fault(String message) {
		ImplementationFault fault = new ImplementationFault();
		fault.setMessage(message);
		return new WSObleaException(message, fault);
	}

	private static boolean given(String value) {
		return value != null && !value.isEmpty();
	}

	/** An empty or missing filter lets every value through. */
	static boolean matches(String filter, String value) {
		return !given(filter) || filter.equals(value);
	}

	private static LocalDate date(String field, String value) throws WSObleaException {
		try {
			return given(value) ? LocalDate.parse(value) : null;
		} catch (DateTimeParseException e) {
			throw fault(field + " " + value + " is not a yyyy-MM-dd date");
		}
	}

	private static LocalDate day(ConsultaObleaResponse oblea) {
		return LocalDate.of(oblea.getFecha().getYear(), oblea.getFecha().getMonth(), oblea.getFecha().getDay());
	}

	private static boolean inRange(ConsultaObleaResponse oblea, LocalDate desde, LocalDate hasta) {
		LocalDate day = day(oblea);
		return (desde == null || !day.isBefore(desde)) && (hasta == null || !day.isAfter(hasta));
	}

}

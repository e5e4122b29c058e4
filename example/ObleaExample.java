/*
 * Builds a client port for each service from the WSDL under one base address, then makes three
 * calls in order. It prints every provincia, issues an oblea from fixed sample data, and fetches
 * that oblea back with the hash the issue call returned. The lookup needs the issue's result, so
 * the two oblea calls cannot be swapped. Any fault or connection failure ends main with the
 * exception.
 */
import java.net.URL;

import ws.ConsultaObleaRequest;
import ws.ConsultaObleaResponse;
import ws.GeneraObleaRequest;
import ws.GeneraObleaResponse;
import ws.Provincia;
import ws.impl.WSObleaGenerator;
import ws.impl.WSObleaGeneratorImplService;
import ws.impl.WSParametros;
import ws.impl.WSParametrosImplService;

/**
 * Connects to both services at a base address (the first argument, default http://localhost:8080/ws),
 * lists the provincias, issues one oblea and retrieves it by its hash.
 */
public class ObleaExample {

	public static void main(String[] args) throws Exception {
		// Any arguments after the first are ignored.
		String base = args.length > 0 ? args[0] : "http://localhost:8080/ws";
		WSParametros parametros = new WSParametrosImplService(new URL(base + "/Parametros?wsdl"))
				.getWSParametrosImplPort();
		WSObleaGenerator obleas = new WSObleaGeneratorImplService(new URL(base + "/ObleaGenerator?wsdl"))
				.getWSObleaGeneratorImplPort();

		for (Provincia provincia : parametros.listaProvincias().getProvincias()) {
			System.out.println("Provincia " + provincia.getCodProv() + ": " + provincia.getNomProv());
		}

		GeneraObleaRequest request = new GeneraObleaRequest();
		request.setFojNro("1234");
		request.setFojSerie("A");
		request.setCodTacto("ESC");
		request.setCodCargo("T");
		// Sent as text here, while the retrieved oblea gives the matricula back as a number.
		request.setNroMatr("5678");
		// A rejected field makes this throw, so nothing is retrieved.
		GeneraObleaResponse issued = obleas.generarOblea(request);
		System.out.println("Issued oblea " + issued.getHashOblea() + " at " + issued.getUrl());

		ConsultaObleaRequest consulta = new ConsultaObleaRequest();
		consulta.setHashId(issued.getHashOblea());
		ConsultaObleaResponse oblea = obleas.recuperaOblea(consulta);
		System.out.println("Retrieved: foja " + oblea.getFojNro() + " serie " + oblea.getFojSerie() + ", acto "
				+ oblea.getCodTacto() + ", cargo " + oblea.getCodCargo() + ", matricula " + oblea.getNroMatr()
				+ ", estado " + oblea.getEstado() + ", fecha " + oblea.getFecha() + ", delegacion "
				+ oblea.getCodDeleg() + " (" + oblea.getCodProv() + ")");
	}

}

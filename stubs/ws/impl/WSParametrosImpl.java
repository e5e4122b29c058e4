/*
 * Stand-in for the remote oblea server, built with the tests only: the WSParametros service, in memory.
 * It answers from the reference data below, which WSObleaGeneratorImpl reads too.
 */
package ws.impl;

import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ws.Cargo;
import ws.ConsultaDelegRequest;
import ws.Delegacion;
import ws.OrderBy;
import ws.ParametrosResponse;
import ws.Provincia;
import ws.TipoActo;

@WebService(endpointInterface = "ws.impl.WSParametros")
public class WSParametrosImpl implements WSParametros {

	static final List<Provincia> PROVINCIAS = List.of(provincia("B", "Buenos Aires"),
			provincia("C", "Ciudad Autónoma de Buenos Aires"), provincia("X", "Córdoba"), provincia("S", "Santa Fe"));
	static final List<Delegacion> DELEGACIONES = List.of(delegacion(1, "B", "La Plata"),
			delegacion(2, "B", "Mar del Plata"), delegacion(3, "C", "Capital Federal"), delegacion(4, "X", "Córdoba"),
			delegacion(5, "X", "Río Cuarto"), delegacion(6, "S", "Rosario"));
	static final List<Cargo> CARGOS = List.of(cargo("T", "Titular"), cargo("A", "Adscripto"), cargo("S", "Suplente"));
	static final List<TipoActo> TIPOS_ACTO = List.of(tipoActo("ESC", "Escritura pública"),
			tipoActo("CER", "Certificación de firmas"), tipoActo("ACT", "Acta notarial"), tipoActo("POD", "Poder"));
	// The keys that listarObleaPorUsuario sorts by.
	static final List<OrderBy> ORDER_BY = List.of(orderBy("fecha", "Fecha de emisión"),
			orderBy("fojNro", "Número de foja"), orderBy("estado", "Estado"));

	@Override
	public ParametrosResponse listaDelegaciones(ConsultaDelegRequest request) {
		String codProvincia = request == null ? null : request.getCodProvincia();
		ParametrosResponse response = new ParametrosResponse();
		for (Delegacion delegacion : DELEGACIONES) {
			if (WSObleaGeneratorImpl.matches(codProvincia, delegacion.getCodProv())) {
				response.getDelegaciones().add(delegacion);
			}
		}
		return response;
	}

	@Override
	public ParametrosResponse listaTiposActo() {
		ParametrosResponse response = new ParametrosResponse();
		response.getTiposActo().addAll(TIPOS_ACTO);
		return response;
	}

	@Override
	public ParametrosResponse listaCargos() {
		ParametrosResponse response = new ParametrosResponse();
		response.getCargos().addAll(CARGOS);
		return response;
	}

	@Override
	public ParametrosResponse listaOrderBy() {
		ParametrosResponse response = new ParametrosResponse();
		response.getTiposOrderBy().addAll(ORDER_BY);
		return response;
	}

	@Override
	public ParametrosResponse listaProvincias() {
		ParametrosResponse response = new ParametrosResponse();
		response.getProvincias().addAll(PROVINCIAS);
		return response;
	}

	@Override
	public ParametrosResponse fechaServidor() {
		ParametrosResponse response = new ParametrosResponse();
		response.setFecha(now());
		return response;
	}

	static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Provincia provincia(String codProv, String nomProv) {
		Provincia provincia = new Provincia();
		provincia.setCodProv(codProv);
		provincia.setNomProv(nomProv);
		return provincia;
	}

	private static Delegacion delegacion(int codDeleg, String codProv, String nomDeleg) {
		Delegacion delegacion = new Delegacion();
		delegacion.setCodDeleg(codDeleg);
		delegacion.setCodProv(codProv);
		delegacion.setNomDeleg(nomDeleg);
		return delegacion;
	}

	private static Cargo cargo(String codCargo, String desCargo) {
		Cargo cargo = new Cargo();
		cargo.setCodCargo(codCargo);
		cargo.setDesCargo(desCargo);
		return cargo;
	}

	private static TipoActo tipoActo(String codTacto, String desTacto) {
		TipoActo tipoActo = new TipoActo();
		tipoActo.setCodTacto(codTacto);
		tipoActo.setDesTacto(desTacto);
		return tipoActo;
	}

	private static OrderBy orderBy(String key, String label) {
		OrderBy orderBy = new OrderBy();
		orderBy.setOrderBy(key);
		orderBy.setDesOrderBy(label);
		return orderBy;
	}

}

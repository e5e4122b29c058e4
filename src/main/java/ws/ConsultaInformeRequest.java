/*
 * JAXB request holding the date range of a statistics report as plain strings, bound by field in
 * the order fecDesde, fecHasta; nothing here checks their format.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaInformeRequest", propOrder = {"fecDesde", "fecHasta"})
public class ConsultaInformeRequest {

	protected String fecDesde;
	protected String fecHasta;

	public String getFecDesde() {
		return fecDesde;
	}

	public void setFecDesde(String value) {
		this.fecDesde = value;
	}

	public String getFecHasta() {
		return fecHasta;
	}

	public void setFecHasta(String value) {
		this.fecHasta = value;
	}

}

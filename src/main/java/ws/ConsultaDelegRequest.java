/*
 * Binds a single codProvincia string through JAXB, and ListaDelegaciones wraps it. A null value is
 * left out, so the request element is sent empty.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDelegRequest", propOrder = {"codProvincia"})
public class ConsultaDelegRequest {

	protected String codProvincia;

	public String getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(String value) {
		this.codProvincia = value;
	}

}

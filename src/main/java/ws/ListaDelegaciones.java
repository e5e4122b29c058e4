/*
 * Wraps one ConsultaDelegRequest, and so one codProvincia value, under a "Request" element through
 * JAXB.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDelegaciones", propOrder = {"request"})
public class ListaDelegaciones {

	// Null when the message has no "Request" element, and left out when marshalled while null.
	@XmlElement(name = "Request")
	protected ConsultaDelegRequest request;

	public ConsultaDelegRequest getRequest() {
		return request;
	}

	public void setRequest(ConsultaDelegRequest value) {
		this.request = value;
	}

}

/*
 * Wraps one ConsultaInformeRequest under a "Request" element through JAXB.
 * InformeEstadisticasResponse carries the matching reply.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informeEstadisticas", propOrder = {"request"})
public class InformeEstadisticas {

	// Null when the incoming message has no "Request" element.
	@XmlElement(name = "Request")
	protected ConsultaInformeRequest request;

	public ConsultaInformeRequest getRequest() {
		return request;
	}

	public void setRequest(ConsultaInformeRequest value) {
		this.request = value;
	}

}

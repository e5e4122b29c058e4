/*
 * Wraps one InformeResponse under "Response" through JAXB. Its list of Informe rows carries the
 * counts.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informeEstadisticasResponse", propOrder = {"response"})
public class InformeEstadisticasResponse {

	// Null when the reply has no "Response" element.
	@XmlElement(name = "Response")
	protected InformeResponse response;

	public InformeResponse getResponse() {
		return response;
	}

	public void setResponse(InformeResponse value) {
		this.response = value;
	}

}

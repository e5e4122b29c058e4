/*
 * Wraps one ParametrosResponse under "Response" through JAXB. ListaCargosResponse uses the same
 * payload type, so both replies have the same shape.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fechaServidorResponse", propOrder = {"response"})
public class FechaServidorResponse {

	// Null if the reply has no "Response" element.
	@XmlElement(name = "Response")
	protected ParametrosResponse response;

	public ParametrosResponse getResponse() {
		return response;
	}

	public void setResponse(ParametrosResponse value) {
		this.response = value;
	}

}

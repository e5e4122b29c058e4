/*
 * Wraps one ParametrosResponse under "Response" through JAXB. FechaServidorResponse uses the same
 * payload type.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCargosResponse", propOrder = {"response"})
public class ListaCargosResponse {

	// Null when no "Response" element was received.
	@XmlElement(name = "Response")
	protected ParametrosResponse response;

	public ParametrosResponse getResponse() {
		return response;
	}

	public void setResponse(ParametrosResponse value) {
		this.response = value;
	}

}

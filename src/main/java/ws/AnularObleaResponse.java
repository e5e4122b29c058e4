/*
 * Wraps one StandardResponse under a "Response" element through JAXB. BnlResponse uses the same
 * type for the entries of its two lists.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularObleaResponse", propOrder = {"response"})
public class AnularObleaResponse {

	// Null when no "Response" element was received.
	@XmlElement(name = "Response")
	protected StandardResponse response;

	public StandardResponse getResponse() {
		return response;
	}

	public void setResponse(StandardResponse value) {
		this.response = value;
	}

}

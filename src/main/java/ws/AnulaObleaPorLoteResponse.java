/*
 * Binds one BnlResponse under a "Response" element through JAXB. Field access means JAXB reads and
 * writes the field directly, without using the accessors.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulaObleaPorLoteResponse", propOrder = {"response"})
public class AnulaObleaPorLoteResponse {

	// Null when an incoming message has no "Response" element, and left out when marshalled while
	// null.
	@XmlElement(name = "Response")
	protected BnlResponse response;

	public BnlResponse getResponse() {
		return response;
	}

	public void setResponse(BnlResponse value) {
		this.response = value;
	}

}

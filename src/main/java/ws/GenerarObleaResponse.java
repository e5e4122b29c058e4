/*
 * Wraps one GeneraObleaResponse under "Response" through JAXB. GenerarObleaPorLoteResponse is the
 * batch form.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarObleaResponse", propOrder = {"response"})
public class GenerarObleaResponse {

	// The field is declared with the base type, so an incoming GeneraObleaResponseBulk with an
	// xsi:type attribute unmarshals as that subclass.
	@XmlElement(name = "Response")
	protected GeneraObleaResponse response;

	public GeneraObleaResponse getResponse() {
		return response;
	}

	public void setResponse(GeneraObleaResponse value) {
		this.response = value;
	}

}

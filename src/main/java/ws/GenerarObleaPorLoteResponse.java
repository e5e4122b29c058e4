/*
 * Binds a batch reply of GeneraObleaResponseBulk results through JAXB, with one repeated
 * "Response" element per entry, kept in the order received.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarObleaPorLoteResponse", propOrder = {"response"})
public class GenerarObleaPorLoteResponse {

	@XmlElement(name = "Response")
	protected List<GeneraObleaResponseBulk> response;

	// Creates the list on the first call, so a reply with no "Response" elements gives an empty
	// list, not null.
	public List<GeneraObleaResponseBulk> getResponse() {
		if (response == null) {
			response = new ArrayList<GeneraObleaResponseBulk>();
		}
		return this.response;
	}

}

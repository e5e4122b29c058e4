/*
 * Binds a batch result to XML through JAXB: a code and a message string, plus two lists of
 * StandardResponse entries named anulaResponse and rectificaResponse. AnulaObleaPorLoteResponse
 * carries it.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bnlResponse", propOrder = {"anulaResponse", "code", "message", "rectificaResponse"})
public class BnlResponse {

	// nillable lets a null list entry travel as an xsi:nil element, so its position is kept
	// instead of being dropped.
	@XmlElement(nillable = true)
	protected List<StandardResponse> anulaResponse;
	protected String code;
	protected String message;
	@XmlElement(nillable = true)
	protected List<StandardResponse> rectificaResponse;

	// Creates the list on the first call, so this getter never returns null. With no setter, the
	// returned live list is the only way to fill it.
	public List<StandardResponse> getAnulaResponse() {
		if (anulaResponse == null) {
			anulaResponse = new ArrayList<StandardResponse>();
		}
		return this.anulaResponse;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	// Creates the second list on the first call, the same way getAnulaResponse does.
	public List<StandardResponse> getRectificaResponse() {
		if (rectificaResponse == null) {
			rectificaResponse = new ArrayList<StandardResponse>();
		}
		return this.rectificaResponse;
	}

}

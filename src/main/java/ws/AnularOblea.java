/*
 * Wraps one AnulaObleaRequest under a "Request" element through JAXB. AnulaObleaPorLote is the
 * batch form.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularOblea", propOrder = {"request"})
public class AnularOblea {

	// Stays null if the message has no "Request" element.
	@XmlElement(name = "Request")
	protected AnulaObleaRequest request;

	public AnulaObleaRequest getRequest() {
		return request;
	}

	public void setRequest(AnulaObleaRequest value) {
		this.request = value;
	}

}

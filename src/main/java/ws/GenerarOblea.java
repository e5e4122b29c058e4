/*
 * Wraps one GeneraObleaRequest under a "Request" element through JAXB.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarOblea", propOrder = {"request"})
public class GenerarOblea {

	// The field is declared with the base type. A subclass instance stored here is marshalled with
	// an xsi:type naming its own schema type, which works because GeneraObleaRequest registers its
	// subclasses.
	@XmlElement(name = "Request")
	protected GeneraObleaRequest request;

	public GeneraObleaRequest getRequest() {
		return request;
	}

	public void setRequest(GeneraObleaRequest value) {
		this.request = value;
	}

}

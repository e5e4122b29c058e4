/*
 * Binds a batch of AnulaObleaRequest items to XML through JAXB, writing each item as a repeated
 * "Request" element in list order.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulaObleaPorLote", propOrder = {"request"})
public class AnulaObleaPorLote {

	@XmlElement(name = "Request")
	protected List<AnulaObleaRequest> request;

	// Creates the list on the first call, so this getter never returns null. There is no setter,
	// so callers add items to the list it returns.
	public List<AnulaObleaRequest> getRequest() {
		if (request == null) {
			request = new ArrayList<AnulaObleaRequest>();
		}
		return this.request;
	}

}

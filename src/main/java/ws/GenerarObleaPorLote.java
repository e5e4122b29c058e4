/*
 * Binds a batch of GeneraObleaRequestBulk items through JAXB, writing each item as a repeated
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
@XmlType(name = "generarObleaPorLote", propOrder = {"request"})
public class GenerarObleaPorLote {

	@XmlElement(name = "Request")
	protected List<GeneraObleaRequestBulk> request;

	// Creates the list on the first call and never returns null. With no setter, items are added
	// through the returned list. An empty list marshals with no "Request" elements.
	public List<GeneraObleaRequestBulk> getRequest() {
		if (request == null) {
			request = new ArrayList<GeneraObleaRequestBulk>();
		}
		return this.request;
	}

}

/*
 * Binds a list of Informe rows through JAXB, writing each row as a repeated informes element.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informeResponse", propOrder = {"informes"})
public class InformeResponse {

	// nillable lets a null entry travel as an xsi:nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<Informe> informes;

	// Creates the list on the first call, so this getter never returns null, and callers add rows
	// to the list it returns.
	public List<Informe> getInformes() {
		if (informes == null) {
			informes = new ArrayList<Informe>();
		}
		return this.informes;
	}

}

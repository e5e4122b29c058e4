/*
 * JAXB data holder for one cargo, a code with its description, bound through its fields rather
 * than the accessors and written in the order codCargo, desCargo.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargo", propOrder = {"codCargo", "desCargo"})
public class Cargo {

	protected String codCargo;
	protected String desCargo;

	public String getCodCargo() {
		return codCargo;
	}

	public void setCodCargo(String value) {
		this.codCargo = value;
	}

	public String getDesCargo() {
		return desCargo;
	}

	public void setDesCargo(String value) {
		this.desCargo = value;
	}

}

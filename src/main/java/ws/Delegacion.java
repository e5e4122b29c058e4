/*
 * Binds a three-value entry through JAXB, written in this order: an int codDeleg, a codProv string
 * and a nomDeleg string.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegacion", propOrder = {"codDeleg", "codProv", "nomDeleg"})
public class Delegacion {

	// As a primitive int, this field reads as 0 when its element is missing and is always written
	// out.
	protected int codDeleg;
	protected String codProv;
	protected String nomDeleg;

	public int getCodDeleg() {
		return codDeleg;
	}

	public void setCodDeleg(int value) {
		this.codDeleg = value;
	}

	public String getCodProv() {
		return codProv;
	}

	public void setCodProv(String value) {
		this.codProv = value;
	}

	public String getNomDeleg() {
		return nomDeleg;
	}

	public void setNomDeleg(String value) {
		this.nomDeleg = value;
	}

}

/*
 * JAXB data holder pairing a provincia code with its name, bound by field in the order codProv,
 * nomProv; the example prints both for every provincia listed.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provincia", propOrder = {"codProv", "nomProv"})
public class Provincia {

	protected String codProv;
	protected String nomProv;

	public String getCodProv() {
		return codProv;
	}

	public void setCodProv(String value) {
		this.codProv = value;
	}

	public String getNomProv() {
		return nomProv;
	}

	public void setNomProv(String value) {
		this.nomProv = value;
	}

}

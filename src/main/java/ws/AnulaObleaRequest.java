/*
 * Binds four string values to XML through JAXB. AnularOblea sends a single one, and
 * AnulaObleaPorLote sends them as list items.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulaObleaRequest", propOrder = {"fojNro", "fojNroLeg", "fojSerLeg", "fojSerie"})
public class AnulaObleaRequest {

	// Each field is optional at the binding level: a missing element leaves it null, and a null
	// field is left out when marshalling.
	protected String fojNro;
	protected String fojNroLeg;
	protected String fojSerLeg;
	protected String fojSerie;

	public String getFojNro() {
		return fojNro;
	}

	public void setFojNro(String value) {
		this.fojNro = value;
	}

	public String getFojNroLeg() {
		return fojNroLeg;
	}

	public void setFojNroLeg(String value) {
		this.fojNroLeg = value;
	}

	public String getFojSerLeg() {
		return fojSerLeg;
	}

	public void setFojSerLeg(String value) {
		this.fojSerLeg = value;
	}

	public String getFojSerie() {
		return fojSerie;
	}

	public void setFojSerie(String value) {
		this.fojSerie = value;
	}

}

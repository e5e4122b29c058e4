/*
 * Binds eleven string fields to XML through JAXB as a base record, written in the propOrder
 * sequence. GenerarOblea sends a single one. @XmlSeeAlso registers GeneraObleaRequestBulk, which
 * extends this class, and also RectificaObleaRequest, so a context built from this class binds
 * them too. Every value is a String, including nroMatr, so this layer applies no numeric check.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order by field name. In the XML, a subclass's own elements come
 * after these eleven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generaObleaRequest", propOrder = {"codCargo", "codTacto", "fojNro", "fojNro2", "fojNroLeg",
		"fojSerLeg", "fojSerie", "fojSerie2", "nroLega", "nroMatr", "nroReg"})
@XmlSeeAlso({GeneraObleaRequestBulk.class, RectificaObleaRequest.class})
public class GeneraObleaRequest {

	// Null fields are left out when marshalling, so a partly filled request sends only the
	// elements that were set.
	protected String codCargo;
	protected String codTacto;
	protected String fojNro;
	protected String fojNro2;
	protected String fojNroLeg;
	protected String fojSerLeg;
	protected String fojSerie;
	protected String fojSerie2;
	protected String nroLega;
	// Held as text here, while ConsultaObleaResponse exposes nroMatr as an int. Leading zeros and
	// non-digit characters pass through this layer unchanged.
	protected String nroMatr;
	protected String nroReg;

	public String getCodCargo() {
		return codCargo;
	}

	public void setCodCargo(String value) {
		this.codCargo = value;
	}

	public String getCodTacto() {
		return codTacto;
	}

	public void setCodTacto(String value) {
		this.codTacto = value;
	}

	public String getFojNro() {
		return fojNro;
	}

	public void setFojNro(String value) {
		this.fojNro = value;
	}

	public String getFojNro2() {
		return fojNro2;
	}

	public void setFojNro2(String value) {
		this.fojNro2 = value;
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

	public String getFojSerie2() {
		return fojSerie2;
	}

	public void setFojSerie2(String value) {
		this.fojSerie2 = value;
	}

	public String getNroLega() {
		return nroLega;
	}

	public void setNroLega(String value) {
		this.nroLega = value;
	}

	public String getNroMatr() {
		return nroMatr;
	}

	public void setNroMatr(String value) {
		this.nroMatr = value;
	}

	public String getNroReg() {
		return nroReg;
	}

	public void setNroReg(String value) {
		this.nroReg = value;
	}

}

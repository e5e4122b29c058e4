/*
 * Binds a record of fifteen fields through JAXB: strings, two ints and an xs:dateTime timestamp.
 * It holds the eleven fields of GeneraObleaRequest plus codDeleg, codProv, estado and fecha, with
 * nroMatr typed as int instead of String. The children are written in the propOrder sequence.
 * @XmlSeeAlso registers ObleaResponse, so a JAXB context built from this class can also bind that
 * type.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObleaResponse", propOrder = {"codCargo", "codDeleg", "codProv", "codTacto", "estado", "fecha",
		"fojNro", "fojNro2", "fojNroLeg", "fojSerLeg", "fojSerie", "fojSerie2", "nroLega", "nroMatr", "nroReg"})
@XmlSeeAlso({ObleaResponse.class})
public class ConsultaObleaResponse {

	protected String codCargo;
	// An int cannot be null. A missing codDeleg element unmarshals as 0, and 0 is always
	// marshalled, so a missing value and zero look the same.
	protected int codDeleg;
	protected String codProv;
	protected String codTacto;
	protected String estado;
	// Bound as xs:dateTime, so the value keeps its date, its time and any zone offset it carries.
	// A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	protected String fojNro;
	protected String fojNro2;
	protected String fojNroLeg;
	protected String fojSerLeg;
	protected String fojSerie;
	protected String fojSerie2;
	protected String nroLega;
	// This is also a primitive int that defaults to 0. GeneraObleaRequest holds nroMatr as a
	// String, so code that copies between the two must convert the value.
	protected int nroMatr;
	protected String nroReg;

	public String getCodCargo() {
		return codCargo;
	}

	public void setCodCargo(String value) {
		this.codCargo = value;
	}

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

	public String getCodTacto() {
		return codTacto;
	}

	public void setCodTacto(String value) {
		this.codTacto = value;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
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

	public int getNroMatr() {
		return nroMatr;
	}

	public void setNroMatr(int value) {
		this.nroMatr = value;
	}

	public String getNroReg() {
		return nroReg;
	}

	public void setNroReg(String value) {
		this.nroReg = value;
	}

}

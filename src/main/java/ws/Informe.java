/*
 * Binds one row of counts through JAXB, labelled by a provincia string and a fecha string.
 * activas, inactivas and total are ints, and InformeResponse lists these rows.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informe", propOrder = {"activas", "fecha", "inactivas", "provincia", "total"})
public class Informe {

	// The three counts are primitive ints, so a missing element reads as 0. Nothing here checks
	// that total equals activas plus inactivas.
	protected int activas;
	// This field is plain text, not an XMLGregorianCalendar as in ConsultaObleaResponse, so
	// binding does not check its format.
	protected String fecha;
	protected int inactivas;
	protected String provincia;
	protected int total;

	public int getActivas() {
		return activas;
	}

	public void setActivas(int value) {
		this.activas = value;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String value) {
		this.fecha = value;
	}

	public int getInactivas() {
		return inactivas;
	}

	public void setInactivas(int value) {
		this.inactivas = value;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String value) {
		this.provincia = value;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int value) {
		this.total = value;
	}

}

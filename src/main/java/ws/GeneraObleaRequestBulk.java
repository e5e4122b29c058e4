/*
 * Extends GeneraObleaRequest with a hashOblea string and an xs:dateTime timeStamp, bound through
 * JAXB. GenerarObleaPorLote carries a list of these.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * In the XML, these two elements follow the eleven inherited ones, with hashOblea first and then
 * timeStamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generaObleaRequestBulk", propOrder = {"hashOblea", "timeStamp"})
public class GeneraObleaRequestBulk extends GeneraObleaRequest {

	protected String hashOblea;
	// Written as xs:dateTime, and left out when null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;

	public String getHashOblea() {
		return hashOblea;
	}

	public void setHashOblea(String value) {
		this.hashOblea = value;
	}

	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

}

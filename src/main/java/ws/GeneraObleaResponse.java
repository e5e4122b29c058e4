/*
 * Binds a result of two strings, hashOblea and url, through JAXB, and GenerarObleaResponse carries
 * it. @XmlSeeAlso registers GeneraObleaResponseBulk, the element type that
 * GenerarObleaPorLoteResponse lists, so it can be bound together with this type.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generaObleaResponse", propOrder = {"hashOblea", "url"})
@XmlSeeAlso({GeneraObleaResponseBulk.class})
public class GeneraObleaResponse {

	protected String hashOblea;
	protected String url;

	public String getHashOblea() {
		return hashOblea;
	}

	public void setHashOblea(String value) {
		this.hashOblea = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}

/*
 * Binds a request whose only content is a hashId string, written as a hashId child element. A null
 * value leaves that child out.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObleaRequest", propOrder = {"hashId"})
public class ConsultaObleaRequest {

	protected String hashId;

	public String getHashId() {
		return hashId;
	}

	public void setHashId(String value) {
		this.hashId = value;
	}

}

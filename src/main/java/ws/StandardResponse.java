/*
 * JAXB reply carrying a result code and a message, bound by field in the order code, message; the
 * tests read code "0" as done and "1" as failed.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardResponse", propOrder = {"code", "message"})
public class StandardResponse {

	protected String code;
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}

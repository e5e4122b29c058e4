package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item's answer in a batch: code 0 when the oblea was issued, else code and message tell why not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generaObleaResponseBulk", propOrder = {"code", "message"})
public class GeneraObleaResponseBulk extends GeneraObleaResponse {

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

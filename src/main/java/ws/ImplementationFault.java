package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the ImplementationFault SOAP fault that WSObleaException carries; message says what was wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implementationFault", propOrder = {"message"})
public class ImplementationFault {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}

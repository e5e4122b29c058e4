/*
 * Checked exception that pairs a message, and optionally a cause, with an ImplementationFault
 * bean, so that a SOAP fault's detail can reach callers as a Java exception.
 */
package ws.impl;

import javax.xml.ws.WebFault;

import ws.ImplementationFault;

@WebFault(name = "ImplementationFault", targetNamespace = "http://ws/")
public class WSObleaException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ImplementationFault faultInfo;

    public WSObleaException(String message, ImplementationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSObleaException(String message, ImplementationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ws.ImplementationFault
     */
    public ImplementationFault getFaultInfo() {
        return faultInfo;
    }

}

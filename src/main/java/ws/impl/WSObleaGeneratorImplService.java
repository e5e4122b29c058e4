/*
 * JAX-WS client service for the oblea service: it loads a service description, either from a fixed
 * default file URL or from a URL the caller passes, and hands out proxies that implement
 * WSObleaGenerator. The default URL is parsed once in a static initializer. A parse failure is
 * stored rather than thrown, and it is re-thrown only when a constructor that depends on the
 * default is used. Construct the service first, then call getWSObleaGeneratorImplPort for a proxy
 * whose method calls become SOAP requests.
 */
package ws.impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSObleaGeneratorImplService", targetNamespace = "http://impl.ws/", wsdlLocation = "file:/C:/Users/usuario/AppData/Local/Temp/tempdir8231885754385658689.tmp/ObleaGenerator_1.wsdl")
public class WSObleaGeneratorImplService
    extends Service
{

    /**
     * Holds null when the default URL failed to parse; in that case the exception field below is
     * set instead.
     */
    private final static URL WSOBLEAGENERATORIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSOBLEAGENERATORIMPLSERVICE_EXCEPTION;
    private final static QName WSOBLEAGENERATORIMPLSERVICE_QNAME = new QName("http://impl.ws/", "WSObleaGeneratorImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/usuario/AppData/Local/Temp/tempdir8231885754385658689.tmp/ObleaGenerator_1.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the failure instead of throwing lets the class load, so constructors given
            // an explicit URL still work.
            e = new WebServiceException(ex);
        }
        WSOBLEAGENERATORIMPLSERVICE_WSDL_LOCATION = url;
        WSOBLEAGENERATORIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the next use the default location, and throw the stored exception if
     * that location failed to parse.
     */
    public WSObleaGeneratorImplService() {
        super(__getWsdlLocation(), WSOBLEAGENERATORIMPLSERVICE_QNAME);
    }

    public WSObleaGeneratorImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSOBLEAGENERATORIMPLSERVICE_QNAME, features);
    }

    public WSObleaGeneratorImplService(URL wsdlLocation) {
        super(wsdlLocation, WSOBLEAGENERATORIMPLSERVICE_QNAME);
    }

    public WSObleaGeneratorImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSOBLEAGENERATORIMPLSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces the default QName and must name a service present in
     * the given description.
     */
    public WSObleaGeneratorImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSObleaGeneratorImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSObleaGenerator
     */
    @WebEndpoint(name = "WSObleaGeneratorImplPort")
    public WSObleaGenerator getWSObleaGeneratorImplPort() {
        // The port QName must match a port in the loaded description, and that port's type must
        // fit WSObleaGenerator.
        return super.getPort(new QName("http://impl.ws/", "WSObleaGeneratorImplPort"), WSObleaGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSObleaGenerator
     */
    @WebEndpoint(name = "WSObleaGeneratorImplPort")
    public WSObleaGenerator getWSObleaGeneratorImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ws/", "WSObleaGeneratorImplPort"), WSObleaGenerator.class, features);
    }

    /**
     * Shared by the default-location constructors: they fail here with the stored
     * WebServiceException before any description is loaded.
     */
    private static URL __getWsdlLocation() {
        if (WSOBLEAGENERATORIMPLSERVICE_EXCEPTION!= null) {
            throw WSOBLEAGENERATORIMPLSERVICE_EXCEPTION;
        }
        return WSOBLEAGENERATORIMPLSERVICE_WSDL_LOCATION;
    }

}

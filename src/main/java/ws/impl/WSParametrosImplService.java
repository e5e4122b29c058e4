/*
 * JAX-WS client service for the parameters service: it loads a service description, either from a
 * fixed default file URL or from one the caller passes, and hands out WSParametros proxies. The
 * default URL is parsed once when the class loads. A parse failure is stored and re-thrown only by
 * the constructors that rely on the default. Construct the service, then call
 * getWSParametrosImplPort for a proxy whose method calls become SOAP requests.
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

@WebServiceClient(name = "WSParametrosImplService", targetNamespace = "http://impl.ws/", wsdlLocation = "file:/C:/Users/usuario/AppData/Local/Temp/tempdir7490601732051983679.tmp/Parametros_1.wsdl")
public class WSParametrosImplService
    extends Service
{

    /**
     * Holds null when the default URL failed to parse; in that case the exception field below is
     * set instead.
     */
    private final static URL WSPARAMETROSIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPARAMETROSIMPLSERVICE_EXCEPTION;
    private final static QName WSPARAMETROSIMPLSERVICE_QNAME = new QName("http://impl.ws/", "WSParametrosImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/usuario/AppData/Local/Temp/tempdir7490601732051983679.tmp/Parametros_1.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing lets the class load, so constructors given
            // an explicit URL still work.
            e = new WebServiceException(ex);
        }
        WSPARAMETROSIMPLSERVICE_WSDL_LOCATION = url;
        WSPARAMETROSIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the next use the default location, and throw the stored exception if
     * that location failed to parse.
     */
    public WSParametrosImplService() {
        super(__getWsdlLocation(), WSPARAMETROSIMPLSERVICE_QNAME);
    }

    public WSParametrosImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPARAMETROSIMPLSERVICE_QNAME, features);
    }

    public WSParametrosImplService(URL wsdlLocation) {
        super(wsdlLocation, WSPARAMETROSIMPLSERVICE_QNAME);
    }

    public WSParametrosImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPARAMETROSIMPLSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces the default QName and must name a service present in
     * the given description.
     */
    public WSParametrosImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSParametrosImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSParametros
     */
    @WebEndpoint(name = "WSParametrosImplPort")
    public WSParametros getWSParametrosImplPort() {
        // The port QName must match a port in the loaded description, and that port's type must
        // fit WSParametros.
        return super.getPort(new QName("http://impl.ws/", "WSParametrosImplPort"), WSParametros.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSParametros
     */
    @WebEndpoint(name = "WSParametrosImplPort")
    public WSParametros getWSParametrosImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ws/", "WSParametrosImplPort"), WSParametros.class, features);
    }

    /**
     * Shared by the default-location constructors, so they fail before any description is loaded.
     */
    private static URL __getWsdlLocation() {
        if (WSPARAMETROSIMPLSERVICE_EXCEPTION!= null) {
            throw WSPARAMETROSIMPLSERVICE_EXCEPTION;
        }
        return WSPARAMETROSIMPLSERVICE_WSDL_LOCATION;
    }

}

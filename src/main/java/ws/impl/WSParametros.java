/*
 * Declares the SOAP operations of the parameters service as a Java interface, and JAX-WS proxies
 * implement it for callers. One operation lists delegations for a ConsultaDelegRequest. The others
 * take no argument and return reference lists such as act types, positions, ordering options and
 * provinces, plus the server's date. All of them return a ParametrosResponse bound to an
 * unqualified Response element inside a wrapper class named after the operation. Each declares
 * WSObleaException, the same fault type the oblea service uses, so callers can handle failures
 * from both services the same way. Proxies come from
 * WSParametrosImplService.getWSParametrosImplPort.
 */
package ws.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ws.ConsultaDelegRequest;
import ws.ObjectFactory;
import ws.ParametrosResponse;

/**
 * The name and namespace here identify the port type this interface stands for, and getPort in
 * WSParametrosImplService binds it to the WSParametrosImplPort port. The operation names and
 * wrapper localName values form the wire contract, so renaming a method changes the messages
 * exchanged.
 */
@WebService(name = "WSParametros", targetNamespace = "http://ws/")
@XmlSeeAlso({
    // ObjectFactory is the same factory the oblea interface registers, so JAXB binds the shared ws
    // types, including ParametrosResponse and the fault bean, for both services.
    ObjectFactory.class
})
public interface WSParametros {


    /**
     * 
     * @param request
     * @return
     *     returns ws.ParametrosResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "listaDelegaciones", targetNamespace = "http://ws/", className = "ws.ListaDelegaciones")
    @ResponseWrapper(localName = "listaDelegacionesResponse", targetNamespace = "http://ws/", className = "ws.ListaDelegacionesResponse")
    public ParametrosResponse listaDelegaciones(
        @WebParam(name = "Request", targetNamespace = "")
        ConsultaDelegRequest request)
        throws WSObleaException
    ;

    /**
     * 
     * @return
     *     returns ws.ParametrosResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "listaTiposActo", targetNamespace = "http://ws/", className = "ws.ListaTiposActo")
    @ResponseWrapper(localName = "listaTiposActoResponse", targetNamespace = "http://ws/", className = "ws.ListaTiposActoResponse")
    public ParametrosResponse listaTiposActo()
        throws WSObleaException
    ;

    /**
     * 
     * @return
     *     returns ws.ParametrosResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "listaCargos", targetNamespace = "http://ws/", className = "ws.ListaCargos")
    @ResponseWrapper(localName = "listaCargosResponse", targetNamespace = "http://ws/", className = "ws.ListaCargosResponse")
    public ParametrosResponse listaCargos()
        throws WSObleaException
    ;

    /**
     * 
     * @return
     *     returns ws.ParametrosResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "listaOrderBy", targetNamespace = "http://ws/", className = "ws.ListaOrderBy")
    @ResponseWrapper(localName = "listaOrderByResponse", targetNamespace = "http://ws/", className = "ws.ListaOrderByResponse")
    public ParametrosResponse listaOrderBy()
        throws WSObleaException
    ;

    /**
     * 
     * @return
     *     returns ws.ParametrosResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "listaProvincias", targetNamespace = "http://ws/", className = "ws.ListaProvincias")
    @ResponseWrapper(localName = "listaProvinciasResponse", targetNamespace = "http://ws/", className = "ws.ListaProvinciasResponse")
    public ParametrosResponse listaProvincias()
        throws WSObleaException
    ;

    /**
     * 
     * @return
     *     returns ws.ParametrosResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "fechaServidor", targetNamespace = "http://ws/", className = "ws.FechaServidor")
    @ResponseWrapper(localName = "fechaServidorResponse", targetNamespace = "http://ws/", className = "ws.FechaServidorResponse")
    public ParametrosResponse fechaServidor()
        throws WSObleaException
    ;

}

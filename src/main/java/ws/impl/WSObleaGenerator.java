/*
 * Declares the SOAP operations of the oblea service as a Java interface, and JAX-WS proxies
 * implement it for callers. The operations cover single and batch generation, retrieval, listing
 * by user, single and batch annulment, single and batch rectification, and a statistics report.
 * Each operation takes one argument bound to an unqualified Request element and returns an
 * unqualified Response element, each inside a wrapper class named after the operation. Every
 * operation declares WSObleaException, so a fault carrying ImplementationFault detail reaches the
 * caller as that checked exception. Callers get an implementation from
 * WSObleaGeneratorImplService.getWSObleaGeneratorImplPort rather than constructing one.
 */
package ws.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ws.AnulaObleaRequest;
import ws.BnlResponse;
import ws.ConsultaInformeRequest;
import ws.ConsultaObleaRequest;
import ws.ConsultaObleaResponse;
import ws.GeneraObleaRequest;
import ws.GeneraObleaRequestBulk;
import ws.GeneraObleaResponse;
import ws.GeneraObleaResponseBulk;
import ws.InformeResponse;
import ws.ListaObleaRequest;
import ws.ObjectFactory;
import ws.ObleaResponse;
import ws.RectificaObleaRequest;
import ws.StandardResponse;

/**
 * The name and namespace here identify the port type that this interface stands for, and getPort
 * in WSObleaGeneratorImplService binds it to the WSObleaGeneratorImplPort port. The operation
 * names and wrapper localName values form the wire contract, so renaming a method or changing a
 * wrapper annotation changes the messages exchanged. The batch operations take or return
 * java.util.List, which is carried as a repeated Request or Response element inside the wrapper. A
 * batch call with an empty list sends a wrapper with no Request elements.
 */
@WebService(name = "WSObleaGenerator", targetNamespace = "http://ws/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. The types it
    // refers to, such as the request, response, wrapper and fault beans, are then bound when
    // messages are marshalled and unmarshalled, including types that no method signature names
    // directly.
    ObjectFactory.class
})
public interface WSObleaGenerator {


    /**
     * 
     * @param request
     * @return
     *     returns java.util.List<ws.GeneraObleaResponseBulk>
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "generarObleaPorLote", targetNamespace = "http://ws/", className = "ws.GenerarObleaPorLote")
    @ResponseWrapper(localName = "generarObleaPorLoteResponse", targetNamespace = "http://ws/", className = "ws.GenerarObleaPorLoteResponse")
    public List<GeneraObleaResponseBulk> generarObleaPorLote(
        @WebParam(name = "Request", targetNamespace = "")
        List<GeneraObleaRequestBulk> request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.ConsultaObleaResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "recuperaOblea", targetNamespace = "http://ws/", className = "ws.RecuperaOblea")
    @ResponseWrapper(localName = "recuperaObleaResponse", targetNamespace = "http://ws/", className = "ws.RecuperaObleaResponse")
    public ConsultaObleaResponse recuperaOblea(
        @WebParam(name = "Request", targetNamespace = "")
        ConsultaObleaRequest request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns java.util.List<ws.ObleaResponse>
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "listarObleaPorUsuario", targetNamespace = "http://ws/", className = "ws.ListarObleaPorUsuario")
    @ResponseWrapper(localName = "listarObleaPorUsuarioResponse", targetNamespace = "http://ws/", className = "ws.ListarObleaPorUsuarioResponse")
    public List<ObleaResponse> listarObleaPorUsuario(
        @WebParam(name = "Request", targetNamespace = "")
        ListaObleaRequest request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.GeneraObleaResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "generarOblea", targetNamespace = "http://ws/", className = "ws.GenerarOblea")
    @ResponseWrapper(localName = "generarObleaResponse", targetNamespace = "http://ws/", className = "ws.GenerarObleaResponse")
    public GeneraObleaResponse generarOblea(
        @WebParam(name = "Request", targetNamespace = "")
        GeneraObleaRequest request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.BnlResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "anulaObleaPorLote", targetNamespace = "http://ws/", className = "ws.AnulaObleaPorLote")
    @ResponseWrapper(localName = "anulaObleaPorLoteResponse", targetNamespace = "http://ws/", className = "ws.AnulaObleaPorLoteResponse")
    public BnlResponse anulaObleaPorLote(
        @WebParam(name = "Request", targetNamespace = "")
        List<AnulaObleaRequest> request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.InformeResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "informeEstadisticas", targetNamespace = "http://ws/", className = "ws.InformeEstadisticas")
    @ResponseWrapper(localName = "informeEstadisticasResponse", targetNamespace = "http://ws/", className = "ws.InformeEstadisticasResponse")
    public InformeResponse informeEstadisticas(
        @WebParam(name = "Request", targetNamespace = "")
        ConsultaInformeRequest request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.StandardResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "anularOblea", targetNamespace = "http://ws/", className = "ws.AnularOblea")
    @ResponseWrapper(localName = "anularObleaResponse", targetNamespace = "http://ws/", className = "ws.AnularObleaResponse")
    public StandardResponse anularOblea(
        @WebParam(name = "Request", targetNamespace = "")
        AnulaObleaRequest request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.BnlResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "rectificarObleaPorLote", targetNamespace = "http://ws/", className = "ws.RectificarObleaPorLote")
    @ResponseWrapper(localName = "rectificarObleaPorLoteResponse", targetNamespace = "http://ws/", className = "ws.RectificarObleaPorLoteResponse")
    public BnlResponse rectificarObleaPorLote(
        @WebParam(name = "Request", targetNamespace = "")
        List<RectificaObleaRequest> request)
        throws WSObleaException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ws.StandardResponse
     * @throws WSObleaException
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "rectificarOblea", targetNamespace = "http://ws/", className = "ws.RectificarOblea")
    @ResponseWrapper(localName = "rectificarObleaResponse", targetNamespace = "http://ws/", className = "ws.RectificarObleaResponse")
    public StandardResponse rectificarOblea(
        @WebParam(name = "Request", targetNamespace = "")
        RectificaObleaRequest request)
        throws WSObleaException
    ;

}

package ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaTiposActo_QNAME = new QName("http://ws/", "listaTiposActo");
    private final static QName _ListaCargosResponse_QNAME = new QName("http://ws/", "listaCargosResponse");
    private final static QName _ListaDelegacionesResponse_QNAME = new QName("http://ws/", "listaDelegacionesResponse");
    private final static QName _ListaCargos_QNAME = new QName("http://ws/", "listaCargos");
    private final static QName _ListaTiposActoResponse_QNAME = new QName("http://ws/", "listaTiposActoResponse");
    /**
     * ImplementationFault is the only local name here that starts with a capital letter. XML names
     * are case-sensitive, so it must be kept exactly as written.
     */
    private final static QName _ImplementationFault_QNAME = new QName("http://ws/", "ImplementationFault");
    private final static QName _ListaProvincias_QNAME = new QName("http://ws/", "listaProvincias");
    private final static QName _ListaProvinciasResponse_QNAME = new QName("http://ws/", "listaProvinciasResponse");
    private final static QName _ListaDelegaciones_QNAME = new QName("http://ws/", "listaDelegaciones");
    private final static QName _ListaOrderBy_QNAME = new QName("http://ws/", "listaOrderBy");
    private final static QName _FechaServidorResponse_QNAME = new QName("http://ws/", "fechaServidorResponse");
    private final static QName _FechaServidor_QNAME = new QName("http://ws/", "fechaServidor");
    /**
     * Each QName is built once and shared by every JAXBElement created for that element. QName is
     * immutable, so sharing it is harmless.
     */
    private final static QName _ListaOrderByResponse_QNAME = new QName("http://ws/", "listaOrderByResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaTiposActo }
     * 
     */
    public ListaTiposActo createListaTiposActo() {
        // The no-argument factories only call the constructor. JAXB reads this class through
        // @XmlRegistry to discover the package's types. A type listed here becomes known to a
        // context built from this package.
        return new ListaTiposActo();
    }

    /**
     * Create an instance of {@link ListaCargosResponse }
     * 
     */
    public ListaCargosResponse createListaCargosResponse() {
        return new ListaCargosResponse();
    }

    /**
     * Create an instance of {@link ListaDelegacionesResponse }
     * 
     */
    public ListaDelegacionesResponse createListaDelegacionesResponse() {
        return new ListaDelegacionesResponse();
    }

    /**
     * Create an instance of {@link ListaCargos }
     * 
     */
    public ListaCargos createListaCargos() {
        return new ListaCargos();
    }

    /**
     * Create an instance of {@link ListaTiposActoResponse }
     * 
     */
    public ListaTiposActoResponse createListaTiposActoResponse() {
        return new ListaTiposActoResponse();
    }

    /**
     * Create an instance of {@link ImplementationFault }
     * 
     */
    public ImplementationFault createImplementationFault() {
        return new ImplementationFault();
    }

    /**
     * Create an instance of {@link ListaProvincias }
     * 
     */
    public ListaProvincias createListaProvincias() {
        return new ListaProvincias();
    }

    /**
     * Create an instance of {@link ListaProvinciasResponse }
     * 
     */
    public ListaProvinciasResponse createListaProvinciasResponse() {
        return new ListaProvinciasResponse();
    }

    /**
     * Create an instance of {@link ListaDelegaciones }
     * 
     */
    public ListaDelegaciones createListaDelegaciones() {
        return new ListaDelegaciones();
    }

    /**
     * Create an instance of {@link ListaOrderBy }
     * 
     */
    public ListaOrderBy createListaOrderBy() {
        return new ListaOrderBy();
    }

    /**
     * Create an instance of {@link FechaServidorResponse }
     * 
     */
    public FechaServidorResponse createFechaServidorResponse() {
        return new FechaServidorResponse();
    }

    /**
     * Create an instance of {@link FechaServidor }
     * 
     */
    public FechaServidor createFechaServidor() {
        return new FechaServidor();
    }

    /**
     * Create an instance of {@link ListaOrderByResponse }
     * 
     */
    public ListaOrderByResponse createListaOrderByResponse() {
        return new ListaOrderByResponse();
    }

    /**
     * Create an instance of {@link TipoActo }
     * 
     */
    public TipoActo createTipoActo() {
        return new TipoActo();
    }

    /**
     * Create an instance of {@link OrderBy }
     * 
     */
    public OrderBy createOrderBy() {
        return new OrderBy();
    }

    /**
     * Create an instance of {@link Provincia }
     * 
     */
    public Provincia createProvincia() {
        return new Provincia();
    }

    /**
     * Create an instance of {@link ConsultaDelegRequest }
     * 
     */
    public ConsultaDelegRequest createConsultaDelegRequest() {
        return new ConsultaDelegRequest();
    }

    /**
     * Create an instance of {@link Delegacion }
     * 
     */
    public Delegacion createDelegacion() {
        return new Delegacion();
    }

    /**
     * Create an instance of {@link Cargo }
     * 
     */
    public Cargo createCargo() {
        return new Cargo();
    }

    /**
     * Create an instance of {@link ParametrosResponse }
     * 
     */
    public ParametrosResponse createParametrosResponse() {
        // ParametrosResponse has a plain factory only and no @XmlElementDecl. It is never a root
        // element, only the content of the lista responses.
        return new ParametrosResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaTiposActo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaTiposActo")
    public JAXBElement<ListaTiposActo> createListaTiposActo(ListaTiposActo value) {
        // These classes have no @XmlRootElement, so they must be wrapped in a JAXBElement carrying
        // this QName to marshal them as a document root. The null scope marks a global element
        // declaration. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<ListaTiposActo>(_ListaTiposActo_QNAME, ListaTiposActo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaCargosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaCargosResponse")
    public JAXBElement<ListaCargosResponse> createListaCargosResponse(ListaCargosResponse value) {
        return new JAXBElement<ListaCargosResponse>(_ListaCargosResponse_QNAME, ListaCargosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaDelegacionesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaDelegacionesResponse")
    public JAXBElement<ListaDelegacionesResponse> createListaDelegacionesResponse(ListaDelegacionesResponse value) {
        return new JAXBElement<ListaDelegacionesResponse>(_ListaDelegacionesResponse_QNAME, ListaDelegacionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaCargos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaCargos")
    public JAXBElement<ListaCargos> createListaCargos(ListaCargos value) {
        return new JAXBElement<ListaCargos>(_ListaCargos_QNAME, ListaCargos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaTiposActoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaTiposActoResponse")
    public JAXBElement<ListaTiposActoResponse> createListaTiposActoResponse(ListaTiposActoResponse value) {
        return new JAXBElement<ListaTiposActoResponse>(_ListaTiposActoResponse_QNAME, ListaTiposActoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImplementationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "ImplementationFault")
    public JAXBElement<ImplementationFault> createImplementationFault(ImplementationFault value) {
        // This wraps the fault element under its capitalised QName. The @XmlElementDecl name must
        // match the QName constant exactly, or marshalled and declared names diverge.
        return new JAXBElement<ImplementationFault>(_ImplementationFault_QNAME, ImplementationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaProvincias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaProvincias")
    public JAXBElement<ListaProvincias> createListaProvincias(ListaProvincias value) {
        return new JAXBElement<ListaProvincias>(_ListaProvincias_QNAME, ListaProvincias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaProvinciasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaProvinciasResponse")
    public JAXBElement<ListaProvinciasResponse> createListaProvinciasResponse(ListaProvinciasResponse value) {
        return new JAXBElement<ListaProvinciasResponse>(_ListaProvinciasResponse_QNAME, ListaProvinciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaDelegaciones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaDelegaciones")
    public JAXBElement<ListaDelegaciones> createListaDelegaciones(ListaDelegaciones value) {
        return new JAXBElement<ListaDelegaciones>(_ListaDelegaciones_QNAME, ListaDelegaciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaOrderBy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaOrderBy")
    public JAXBElement<ListaOrderBy> createListaOrderBy(ListaOrderBy value) {
        return new JAXBElement<ListaOrderBy>(_ListaOrderBy_QNAME, ListaOrderBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FechaServidorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "fechaServidorResponse")
    public JAXBElement<FechaServidorResponse> createFechaServidorResponse(FechaServidorResponse value) {
        return new JAXBElement<FechaServidorResponse>(_FechaServidorResponse_QNAME, FechaServidorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FechaServidor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "fechaServidor")
    public JAXBElement<FechaServidor> createFechaServidor(FechaServidor value) {
        return new JAXBElement<FechaServidor>(_FechaServidor_QNAME, FechaServidor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaOrderByResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws/", name = "listaOrderByResponse")
    public JAXBElement<ListaOrderByResponse> createListaOrderByResponse(ListaOrderByResponse value) {
        // Every @XmlElementDecl pairs a local name with the class passed as declaredType. Changing
        // one side without the other makes unmarshalling yield a different type, or fail, for that
        // element.
        return new JAXBElement<ListaOrderByResponse>(_ListaOrderByResponse_QNAME, ListaOrderByResponse.class, null, value);
    }

}

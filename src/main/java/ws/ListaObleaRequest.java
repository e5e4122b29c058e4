package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaObleaRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaObleaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delegacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroFojLeg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroFoja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serFojLeg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serFoja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaObleaRequest", propOrder = {
    "delegacion",
    "estado",
    "fecDesde",
    "fecHasta",
    "nroFojLeg",
    "nroFoja",
    "orderBy",
    "serFojLeg",
    "serFoja",
    "usuario"
})
public class ListaObleaRequest {

    // Field access with no @XmlElement means each element is named exactly after its field.
    // Renaming a field renames the XML element and breaks the match with the peer.
    protected String delegacion;
    protected String estado;
    // The dates are plain strings: no parsing or format check happens here, and values go on the
    // wire exactly as set. Whatever format the service expects must already be in the string.
    protected String fecDesde;
    protected String fecHasta;
    protected String nroFojLeg;
    protected String nroFoja;
    // This is a plain String, not the OrderBy type. Any string is accepted and sent as given.
    protected String orderBy;
    protected String serFojLeg;
    protected String serFoja;
    // Every name in propOrder must match a field in this class. Adding, removing or renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built. The
    // propOrder order is the element order in the XML.
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad delegacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegacion() {
        // Each getter returns null for any element absent from the received message. Callers must
        // check each field on its own, since all ten are optional.
        return delegacion;
    }

    /**
     * Define el valor de la propiedad delegacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegacion(String value) {
        // Setting a field to null omits its element entirely on output, because none of these
        // elements is nillable. Setting it to an empty string still writes an empty element.
        this.delegacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fecDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecDesde() {
        return fecDesde;
    }

    /**
     * Define el valor de la propiedad fecDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecDesde(String value) {
        this.fecDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fecHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecHasta() {
        return fecHasta;
    }

    /**
     * Define el valor de la propiedad fecHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecHasta(String value) {
        this.fecHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad nroFojLeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroFojLeg() {
        return nroFojLeg;
    }

    /**
     * Define el valor de la propiedad nroFojLeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroFojLeg(String value) {
        this.nroFojLeg = value;
    }

    /**
     * Obtiene el valor de la propiedad nroFoja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroFoja() {
        return nroFoja;
    }

    /**
     * Define el valor de la propiedad nroFoja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroFoja(String value) {
        this.nroFoja = value;
    }

    /**
     * Obtiene el valor de la propiedad orderBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Define el valor de la propiedad orderBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Obtiene el valor de la propiedad serFojLeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerFojLeg() {
        return serFojLeg;
    }

    /**
     * Define el valor de la propiedad serFojLeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerFojLeg(String value) {
        this.serFojLeg = value;
    }

    /**
     * Obtiene el valor de la propiedad serFoja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerFoja() {
        return serFoja;
    }

    /**
     * Define el valor de la propiedad serFoja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerFoja(String value) {
        this.serFoja = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}

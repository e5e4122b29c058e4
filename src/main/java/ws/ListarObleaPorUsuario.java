package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listarObleaPorUsuario complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listarObleaPorUsuario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://ws/}listaObleaRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarObleaPorUsuario", propOrder = {
    "request"
})
public class ListarObleaPorUsuario {

    // The wire name is "Request" with a capital R, fixed by the annotation. The filter fields live
    // in ListaObleaRequest, and this class only wraps them.
    @XmlElement(name = "Request")
    protected ListaObleaRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link ListaObleaRequest }
     *     
     */
    public ListaObleaRequest getRequest() {
        // Returns null when the Request element was absent, which the schema allows. Passing null
        // to the setter omits the element on output.
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaObleaRequest }
     *     
     */
    public void setRequest(ListaObleaRequest value) {
        this.request = value;
    }

}

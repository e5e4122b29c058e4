package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaTiposActoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaTiposActoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://ws/}parametrosResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaTiposActoResponse", propOrder = {
    "response"
})
public class ListaTiposActoResponse {

    // "Response" with a capital R is the element name on the wire, taken from the annotation. The
    // field holds the shared ParametrosResponse, the same type the other lista responses carry.
    @XmlElement(name = "Response")
    protected ParametrosResponse response;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosResponse }
     *     
     */
    public ParametrosResponse getResponse() {
        // Null when the message had no Response element. Callers must check before reading
        // tiposActo.
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosResponse }
     *     
     */
    public void setResponse(ParametrosResponse value) {
        this.response = value;
    }

}

package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaOrderByResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaOrderByResponse">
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
@XmlType(name = "listaOrderByResponse", propOrder = {
    "response"
})
public class ListaOrderByResponse {

    // The wire name is "Response" with a capital R, fixed by @XmlElement and not by the field
    // name. This response wraps the same ParametrosResponse type as the delegaciones, provincias
    // and tiposActo responses.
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
        // Returns null when the Response element was absent (minOccurs 0). No empty
        // ParametrosResponse is created as a default.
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

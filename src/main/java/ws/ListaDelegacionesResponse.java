package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaDelegacionesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaDelegacionesResponse">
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
@XmlType(name = "listaDelegacionesResponse", propOrder = {
    "response"
})
public class ListaDelegacionesResponse {

    // The wire name is "Response" with a capital R, set here rather than taken from the field, so
    // renaming the field leaves the XML unchanged. The element is optional (minOccurs 0), so an
    // absent element leaves this field null.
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
        // Returns null when the message carried no Response element. Nothing here creates a
        // default.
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

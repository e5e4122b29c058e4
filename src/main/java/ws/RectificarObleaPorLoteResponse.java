package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rectificarObleaPorLoteResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rectificarObleaPorLoteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://ws/}bnlResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectificarObleaPorLoteResponse", propOrder = {
    "response"
})
public class RectificarObleaPorLoteResponse {

    // A single BnlResponse answers the whole batch, even though the request carries a list. The
    // wire name "Response" comes from the annotation.
    @XmlElement(name = "Response")
    protected BnlResponse response;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return
     *     possible object is
     *     {@link BnlResponse }
     *     
     */
    public BnlResponse getResponse() {
        // Returns null when the Response element was absent (minOccurs 0).
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value
     *     allowed object is
     *     {@link BnlResponse }
     *     
     */
    public void setResponse(BnlResponse value) {
        this.response = value;
    }

}

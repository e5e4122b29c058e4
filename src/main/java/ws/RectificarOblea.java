package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rectificarOblea complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rectificarOblea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://ws/}rectificaObleaRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectificarOblea", propOrder = {
    "request"
})
public class RectificarOblea {

    // The wire name is "Request" with a capital R, taken from the annotation. This wraps a single
    // RectificaObleaRequest, while RectificarObleaPorLote takes a list of the same type.
    @XmlElement(name = "Request")
    protected RectificaObleaRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link RectificaObleaRequest }
     *     
     */
    public RectificaObleaRequest getRequest() {
        // Returns null when the Request element was absent, which minOccurs 0 allows.
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link RectificaObleaRequest }
     *     
     */
    public void setRequest(RectificaObleaRequest value) {
        this.request = value;
    }

}

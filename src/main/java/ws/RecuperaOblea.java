package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recuperaOblea complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="recuperaOblea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://ws/}consultaObleaRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaOblea", propOrder = {
    "request"
})
public class RecuperaOblea {

    // The wire name is "Request" with a capital R, fixed by the annotation. It wraps a
    // ConsultaObleaRequest and not one of the oblea list or rectification request types.
    @XmlElement(name = "Request")
    protected ConsultaObleaRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaObleaRequest }
     *     
     */
    public ConsultaObleaRequest getRequest() {
        // Returns null when the Request element was absent. Passing null to the setter omits it on
        // output.
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaObleaRequest }
     *     
     */
    public void setRequest(ConsultaObleaRequest value) {
        this.request = value;
    }

}

package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recuperaObleaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="recuperaObleaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://ws/}consultaObleaResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaObleaResponse", propOrder = {
    "response"
})
public class RecuperaObleaResponse {

    // Declared as ConsultaObleaResponse, the base type of ObleaResponse. The field therefore holds
    // the base content, without hashId, unless a subclass instance is set.
    @XmlElement(name = "Response")
    protected ConsultaObleaResponse response;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaObleaResponse }
     *     
     */
    public ConsultaObleaResponse getResponse() {
        // Returns null when the Response element was absent, as allowed by minOccurs 0.
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaObleaResponse }
     *     
     */
    public void setResponse(ConsultaObleaResponse value) {
        this.response = value;
    }

}

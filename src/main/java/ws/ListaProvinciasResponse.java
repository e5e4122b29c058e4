package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaProvinciasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaProvinciasResponse">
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
@XmlType(name = "listaProvinciasResponse", propOrder = {
    "response"
})
public class ListaProvinciasResponse {

    // The wire name "Response", capital R, comes from @XmlElement, so it does not follow the field
    // name. The payload type is the shared ParametrosResponse, which holds every list kind and not
    // only provincias.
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
        // Returns null when the element was missing. The type allows it to be absent.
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

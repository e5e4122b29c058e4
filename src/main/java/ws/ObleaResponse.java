package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obleaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obleaResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws/}consultaObleaResponse">
 *       &lt;sequence>
 *         &lt;element name="hashId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obleaResponse", propOrder = {
    "hashId"
})
public class ObleaResponse
    extends ConsultaObleaResponse
{

    // Only hashId is declared here, and the remaining elements come from ConsultaObleaResponse.
    // JAXB writes the base-class elements first and hashId after them. propOrder lists only this
    // class's own fields.
    protected String hashId;

    /**
     * Obtiene el valor de la propiedad hashId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashId() {
        return hashId;
    }

    /**
     * Define el valor de la propiedad hashId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashId(String value) {
        this.hashId = value;
    }

}

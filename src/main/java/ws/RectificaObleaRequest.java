package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rectificaObleaRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rectificaObleaRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws/}generaObleaRequest">
 *       &lt;sequence>
 *         &lt;element name="hashOblea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectificaObleaRequest", propOrder = {
    "hashOblea"
})
public class RectificaObleaRequest
    extends GeneraObleaRequest
{

    // Only hashOblea is declared here, and the other elements come from GeneraObleaRequest. On the
    // wire the base-class elements come first and hashOblea follows them.
    protected String hashOblea;

    /**
     * Obtiene el valor de la propiedad hashOblea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashOblea() {
        // Returns null when hashOblea was absent. The schema marks it optional.
        return hashOblea;
    }

    /**
     * Define el valor de la propiedad hashOblea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashOblea(String value) {
        this.hashOblea = value;
    }

}

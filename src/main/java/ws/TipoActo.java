package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoActo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoActo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desTacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoActo", propOrder = {
    "codTacto",
    "desTacto"
})
public class TipoActo {

    // Both elements are optional strings named exactly after the fields. The wire order is
    // codTacto then desTacto, as set by propOrder.
    protected String codTacto;
    // Renaming either field renames its XML element and must be matched in propOrder. Otherwise
    // JAXB rejects the class when the context is built.
    protected String desTacto;

    /**
     * Obtiene el valor de la propiedad codTacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTacto() {
        return codTacto;
    }

    /**
     * Define el valor de la propiedad codTacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTacto(String value) {
        this.codTacto = value;
    }

    /**
     * Obtiene el valor de la propiedad desTacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesTacto() {
        return desTacto;
    }

    /**
     * Define el valor de la propiedad desTacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesTacto(String value) {
        this.desTacto = value;
    }

}

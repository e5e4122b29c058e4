package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para orderBy complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="orderBy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desOrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBy", propOrder = {
    "desOrderBy",
    "orderBy"
})
public class OrderBy {

    // The element order on the wire is desOrderBy then orderBy, as fixed by propOrder. Both are
    // optional strings and are null when absent.
    protected String desOrderBy;
    // The field shares its name with the type's XML name "orderBy". There is no clash, because one
    // is a complex type name and the other an element name inside it.
    protected String orderBy;

    /**
     * Obtiene el valor de la propiedad desOrderBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesOrderBy() {
        return desOrderBy;
    }

    /**
     * Define el valor de la propiedad desOrderBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesOrderBy(String value) {
        this.desOrderBy = value;
    }

    /**
     * Obtiene el valor de la propiedad orderBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Define el valor de la propiedad orderBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}

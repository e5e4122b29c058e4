package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para parametrosResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="parametrosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cargos" type="{http://ws/}cargo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="delegaciones" type="{http://ws/}delegacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="provincias" type="{http://ws/}provincia" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tiposActo" type="{http://ws/}tipoActo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tiposOrderBy" type="{http://ws/}orderBy" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrosResponse", propOrder = {
    "cargos",
    "delegaciones",
    "fecha",
    "provincias",
    "tiposActo",
    "tiposOrderBy"
})
public class ParametrosResponse {

    // nillable lets a list entry be null: it is written as an element with xsi:nil="true", and
    // such an element is read back as a null entry. Code iterating these lists must handle null
    // items.
    @XmlElement(nillable = true)
    protected List<Cargo> cargos;
    @XmlElement(nillable = true)
    protected List<Delegacion> delegaciones;
    // Maps xs:dateTime to an XMLGregorianCalendar. The received timezone, or its absence, is kept
    // as is and not normalised. Null means the element was absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(nillable = true)
    protected List<Provincia> provincias;
    @XmlElement(nillable = true)
    protected List<TipoActo> tiposActo;
    // There is no setter for any of the lists: JAXB fills them through the fields. propOrder fixes
    // the element order as cargos, delegaciones, fecha, provincias, tiposActo, tiposOrderBy.
    @XmlElement(nillable = true)
    protected List<OrderBy> tiposOrderBy;

    /**
     * Gets the value of the cargos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cargo }
     * 
     * 
     */
    public List<Cargo> getCargos() {
        // Each list getter creates its list on first call and never returns null. A missing
        // element and an empty list therefore look the same to callers and marshal to nothing.
        if (cargos == null) {
            cargos = new ArrayList<Cargo>();
        }
        // Returns the live list, not a copy. Items added or removed here are the ones that get
        // marshalled.
        return this.cargos;
    }

    /**
     * Gets the value of the delegaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Delegacion }
     * 
     * 
     */
    public List<Delegacion> getDelegaciones() {
        if (delegaciones == null) {
            delegaciones = new ArrayList<Delegacion>();
        }
        return this.delegaciones;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // Unlike the lists, this returns null when fecha was absent. There is no lazy default for
        // it.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the provincias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provincias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvincias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provincia }
     * 
     * 
     */
    public List<Provincia> getProvincias() {
        if (provincias == null) {
            provincias = new ArrayList<Provincia>();
        }
        return this.provincias;
    }

    /**
     * Gets the value of the tiposActo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiposActo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiposActo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoActo }
     * 
     * 
     */
    public List<TipoActo> getTiposActo() {
        if (tiposActo == null) {
            tiposActo = new ArrayList<TipoActo>();
        }
        return this.tiposActo;
    }

    /**
     * Gets the value of the tiposOrderBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiposOrderBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiposOrderBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderBy }
     * 
     * 
     */
    public List<OrderBy> getTiposOrderBy() {
        // The element name is tiposOrderBy, while the item type is OrderBy, whose own element
        // names are desOrderBy and orderBy.
        if (tiposOrderBy == null) {
            tiposOrderBy = new ArrayList<OrderBy>();
        }
        return this.tiposOrderBy;
    }

}

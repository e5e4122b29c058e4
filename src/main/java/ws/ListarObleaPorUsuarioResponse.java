package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listarObleaPorUsuarioResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listarObleaPorUsuarioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://ws/}obleaResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarObleaPorUsuarioResponse", propOrder = {
    "response"
})
public class ListarObleaPorUsuarioResponse {

    // There is no setter. JAXB fills the list through the field, and callers add items through
    // getResponse().
    @XmlElement(name = "Response")
    protected List<ObleaResponse> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObleaResponse }
     * 
     * 
     */
    public List<ObleaResponse> getResponse() {
        // The list is created on first access, so callers never see null. As a result, an absent
        // element and an empty list cannot be told apart, and both marshal to no Response
        // elements.
        if (response == null) {
            response = new ArrayList<ObleaResponse>();
        }
        // Returns the live list, not a copy. Changes made by the caller are what gets marshalled.
        return this.response;
    }

}

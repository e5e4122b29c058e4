package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rectificarObleaPorLote complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rectificarObleaPorLote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://ws/}rectificaObleaRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectificarObleaPorLote", propOrder = {
    "request"
})
public class RectificarObleaPorLote {

    // Multiple Request elements, one per item, all of type RectificaObleaRequest. There is no
    // setter, so items are added through getRequest().
    @XmlElement(name = "Request")
    protected List<RectificaObleaRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RectificaObleaRequest }
     * 
     * 
     */
    public List<RectificaObleaRequest> getRequest() {
        // The list is created lazily, so it is never null. An empty list sends no Request elements
        // at all, which the schema allows (minOccurs 0).
        if (request == null) {
            request = new ArrayList<RectificaObleaRequest>();
        }
        // Returns the live list: additions and removals go straight into the marshalled message.
        return this.request;
    }

}

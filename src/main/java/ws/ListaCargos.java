/*
 * Binds an empty request type through JAXB: the message is only the wrapper element and has no
 * fields.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCargos")
public class ListaCargos {

}

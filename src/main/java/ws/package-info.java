@XmlSchema(namespace = "http://ws/")
package ws;

import javax.xml.bind.annotation.XmlSchema;

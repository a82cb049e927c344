/**
 * Qualifies every element of this package's JAXB classes with the service namespace.
 */
@XmlSchema(namespace = "http://clientes.tcc.com.co/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Defaults this package's JAXB types to the service namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://clientes.tcc.com.co/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

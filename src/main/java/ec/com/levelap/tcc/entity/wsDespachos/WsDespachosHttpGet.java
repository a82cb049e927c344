/*
 * Binds the service's HTTP GET port name and namespace, pulling in JAXB classes listed by
 * ObjectFactory.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://clientes.tcc.com.co/", name = "wsDespachosHttpGet")
@XmlSeeAlso({ObjectFactory.class})
public interface WsDespachosHttpGet {
}

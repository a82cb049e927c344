/*
 * Declares the HTTP GET endpoint interface with no operations; XmlSeeAlso registers the types
 * ObjectFactory creates with JAXB.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://clientes.tcc.com.co/", name = "wsRecogidasHttpGet")
@XmlSeeAlso({ObjectFactory.class})
public interface WsRecogidasHttpGet {

}

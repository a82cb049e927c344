/*
 * Same elements as ClsDespachoPaqueteria, published under the type name clsDespachoPaqueteria2.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clsDespachoPaqueteria2")
public class ClsDespachoPaqueteria2 extends ClsDespachoPaqueteria {

}

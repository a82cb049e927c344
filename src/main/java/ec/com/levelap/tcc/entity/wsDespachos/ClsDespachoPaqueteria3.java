/*
 * Same elements as ClsDespachoPaqueteria, published under the type name clsDespachoPaqueteria3.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clsDespachoPaqueteria3")
public class ClsDespachoPaqueteria3 extends ClsDespachoPaqueteria {

}

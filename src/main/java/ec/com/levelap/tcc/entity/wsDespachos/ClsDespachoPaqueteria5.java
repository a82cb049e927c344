/*
 * Same elements as ClsDespachoPaqueteria, published under the type name clsDespachoPaqueteria5.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clsDespachoPaqueteria5")
public class ClsDespachoPaqueteria5 extends ClsDespachoPaqueteria {

}

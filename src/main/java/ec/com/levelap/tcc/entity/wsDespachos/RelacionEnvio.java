/*
 * Same five elements as TpGrabarRemesaCompleta under the type name RelacionEnvio; the test passes
 * it to grabarDespacho6.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelacionEnvio")
public class RelacionEnvio extends TpGrabarRemesaCompleta {

}

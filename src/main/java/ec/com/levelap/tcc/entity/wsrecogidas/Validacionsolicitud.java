/*
 * Same Solicitante, Remitente and Servicio elements as ClsSolicitudRecogida, under the type name
 * validacionsolicitud.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validacionsolicitud")
public class Validacionsolicitud extends ClsSolicitudRecogida {

}

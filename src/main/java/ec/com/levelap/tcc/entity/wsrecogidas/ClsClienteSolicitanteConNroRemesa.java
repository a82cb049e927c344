/*
 * Same NombreCliente and PersonaSolicita elements, under the type name
 * clsClienteSolicitanteConNroRemesa.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clsClienteSolicitanteConNroRemesa")
public class ClsClienteSolicitanteConNroRemesa extends ClsClienteSolicitante {

}

/*
 * Same Direccion and Ciudad elements, under the type name clsClienteRemitenteConNroRemesa.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clsClienteRemitenteConNroRemesa")
public class ClsClienteRemitenteConNroRemesa extends ClsClienteRemitente {

}

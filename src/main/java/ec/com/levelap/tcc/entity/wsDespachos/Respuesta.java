/*
 * Pairs a numeric result code with a message under the lower-case elements codigo and mensaje,
 * unlike the capitalised Codigo and Mensaje of the wsrecogidas Respuesta.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta", propOrder = {
    "codigo",
    "mensaje"
})
public class Respuesta {

    // Primitive, so a missing codigo reads back as 0, the value the tests expect on success.
    protected int codigo;
    protected String mensaje;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}

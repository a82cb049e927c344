/*
 * Pairs a result code with a message for the pickup service, written as Codigo then Mensaje. The
 * validarRecogidaOSB result exposes one through getRespuesta, where the test expects 0 for a valid
 * request and -1 for an invalid one.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuesta", propOrder = {
    "codigo",
    "mensaje"
})
public class Respuesta {

    @XmlElement(name = "Codigo")
    protected int codigo;
    @XmlElement(name = "Mensaje")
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

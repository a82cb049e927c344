/*
 * Root element EstadoRecogidaResponse with an anonymous type. It repeats the last three fields of
 * EstadoRecogida, the state string, a numeric respuesta and a mensaje, each under its lower-case
 * field name.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estRecogida",
    "respuesta",
    "mensaje"
})
@XmlRootElement(name = "EstadoRecogidaResponse")
public class EstadoRecogidaResponse {

    protected String estRecogida;
    // Primitive, so an absent respuesta reads as 0.
    protected int respuesta;
    protected String mensaje;

    public String getEstRecogida() {
        return estRecogida;
    }

    public void setEstRecogida(String value) {
        this.estRecogida = value;
    }

    public int getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(int value) {
        this.respuesta = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}

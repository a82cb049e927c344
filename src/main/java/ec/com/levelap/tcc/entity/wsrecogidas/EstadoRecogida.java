/*
 * Root element EstadoRecogida with an anonymous type: an access key, a list of pickup ids, and the
 * three status values estRecogida, respuesta and mensaje in that order. EstadoRecogidaResponse
 * holds only the last three.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clave",
    "recogidas",
    "estRecogida",
    "respuesta",
    "mensaje"
})
@XmlRootElement(name = "EstadoRecogida")
public class EstadoRecogida {

    protected String clave;
    protected ArrayOfClsRecogida recogidas;
    // One string covers all the listed pickups; the test expects id:STATE pairs joined by
    // semicolons, such as n:PROGRAMADA;99999:NO EXISTE.
    protected String estRecogida;
    protected int respuesta;
    protected String mensaje;

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public ArrayOfClsRecogida getRecogidas() {
        return recogidas;
    }

    public void setRecogidas(ArrayOfClsRecogida value) {
        this.recogidas = value;
    }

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

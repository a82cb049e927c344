/*
 * Root element SolicitarRecogida with an anonymous type: the access key, the ClsSolicitudRecogida
 * under the element SolicitudRecogida, then recogida, respuesta and mensaje. Only
 * SolicitudRecogida is renamed; the other four keep their lower-case field names.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clave",
    "solicitudRecogida",
    "recogida",
    "respuesta",
    "mensaje"
})
@XmlRootElement(name = "SolicitarRecogida")
public class SolicitarRecogida {

    protected String clave;
    @XmlElement(name = "SolicitudRecogida")
    protected ClsSolicitudRecogida solicitudRecogida;
    // recogida and respuesta are primitive ints, so both are always written, as 0 when unset, and
    // read back as 0 when absent.
    protected int recogida;
    protected int respuesta;
    protected String mensaje;

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public ClsSolicitudRecogida getSolicitudRecogida() {
        return solicitudRecogida;
    }

    public void setSolicitudRecogida(ClsSolicitudRecogida value) {
        this.solicitudRecogida = value;
    }

    public int getRecogida() {
        return recogida;
    }

    public void setRecogida(int value) {
        this.recogida = value;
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

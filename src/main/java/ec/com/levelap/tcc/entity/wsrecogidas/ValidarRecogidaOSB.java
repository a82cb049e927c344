/*
 * Root element validarRecogidaOSB, with a lower-case first letter, whose anonymous type holds the
 * access key and the request to check. The request field has the type Validacionsolicitud, so a
 * plain ClsSolicitudRecogida cannot be set. The test fills it with the same helper it uses for a
 * real pickup request.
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
    "solicitudRecogida"
})
@XmlRootElement(name = "validarRecogidaOSB")
public class ValidarRecogidaOSB {

    protected String clave;
    @XmlElement(name = "SolicitudRecogida")
    protected Validacionsolicitud solicitudRecogida;

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public Validacionsolicitud getSolicitudRecogida() {
        return solicitudRecogida;
    }

    public void setSolicitudRecogida(Validacionsolicitud value) {
        this.solicitudRecogida = value;
    }

}

/*
 * Has the same three parts and element names as ClsSolicitudRecogida but is not its subclass,
 * because each field has a ConNroRemesa type. Only the servicio type adds data, the NumeroRemesa
 * that ties the pickup to a recorded dispatch.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsSolicitudRecogidaConNroRemesa", propOrder = {
    "solicitante",
    "remitente",
    "servicio"
})
public class ClsSolicitudRecogidaConNroRemesa {

    @XmlElement(name = "Solicitante")
    protected ClsClienteSolicitanteConNroRemesa solicitante;
    @XmlElement(name = "Remitente")
    protected ClsClienteRemitenteConNroRemesa remitente;
    // Its NumeroRemesa must name a recorded remesa that has not been annulled; otherwise the test
    // expects code -1 and "no existe o esta anulada".
    @XmlElement(name = "Servicio")
    protected ClsServicioConNroRemesa servicio;

    public ClsClienteSolicitanteConNroRemesa getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(ClsClienteSolicitanteConNroRemesa value) {
        this.solicitante = value;
    }

    public ClsClienteRemitenteConNroRemesa getRemitente() {
        return remitente;
    }

    public void setRemitente(ClsClienteRemitenteConNroRemesa value) {
        this.remitente = value;
    }

    public ClsServicioConNroRemesa getServicio() {
        return servicio;
    }

    public void setServicio(ClsServicioConNroRemesa value) {
        this.servicio = value;
    }

}

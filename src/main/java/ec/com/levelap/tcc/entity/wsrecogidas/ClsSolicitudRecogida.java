/*
 * Groups one pickup request into solicitante, remitente and servicio, written as Solicitante,
 * Remitente and Servicio. It travels inside SolicitarRecogida, and its subclass
 * Validacionsolicitud is what ValidarRecogidaOSB carries for checking.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsSolicitudRecogida", propOrder = {
    "solicitante",
    "remitente",
    "servicio"
})
public class ClsSolicitudRecogida {

    @XmlElement(name = "Solicitante")
    protected ClsClienteSolicitante solicitante;
    // When this is null the Remitente element is omitted; the test then expects code -1 and "Falta
    // la direccion del remitente".
    @XmlElement(name = "Remitente")
    protected ClsClienteRemitente remitente;
    @XmlElement(name = "Servicio")
    protected ClsServicio servicio;

    public ClsClienteSolicitante getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(ClsClienteSolicitante value) {
        this.solicitante = value;
    }

    public ClsClienteRemitente getRemitente() {
        return remitente;
    }

    public void setRemitente(ClsClienteRemitente value) {
        this.remitente = value;
    }

    public ClsServicio getServicio() {
        return servicio;
    }

    public void setServicio(ClsServicio value) {
        this.servicio = value;
    }

}

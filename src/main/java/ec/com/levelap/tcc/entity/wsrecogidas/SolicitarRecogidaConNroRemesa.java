package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order of the fields in the source, fixes the element order on the wire.
 * Adding or renaming a field means updating this list, since an unmatched name stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clave",
    "solicitudRecogida",
    "respuesta",
    "mensaje"
})
@XmlRootElement(name = "SolicitarRecogidaConNroRemesa")
public class SolicitarRecogidaConNroRemesa {

    protected String clave;
    // The element is named "SolicitudRecogida". Without this annotation JAXB would use the
    // lowercase field name.
    @XmlElement(name = "SolicitudRecogida")
    protected ClsSolicitudRecogidaConNroRemesa solicitudRecogida;
    // Primitive int, so it is always present in the output and is 0 when unset.
    protected int respuesta;
    protected String mensaje;

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the solicitudRecogida property.
     * 
     * @return
     *     possible object is
     *     {@link ClsSolicitudRecogidaConNroRemesa }
     *     
     */
    public ClsSolicitudRecogidaConNroRemesa getSolicitudRecogida() {
        return solicitudRecogida;
    }

    /**
     * Sets the value of the solicitudRecogida property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClsSolicitudRecogidaConNroRemesa }
     *     
     */
    public void setSolicitudRecogida(ClsSolicitudRecogidaConNroRemesa value) {
        this.solicitudRecogida = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     */
    public int getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     */
    public void setRespuesta(int value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}

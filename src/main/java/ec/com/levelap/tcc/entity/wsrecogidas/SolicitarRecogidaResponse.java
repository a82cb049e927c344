package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds recogida, respuesta and mensaje, in that order, under the SolicitarRecogidaResponse root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recogida",
    "respuesta",
    "mensaje"
})
@XmlRootElement(name = "SolicitarRecogidaResponse")
public class SolicitarRecogidaResponse {

    // Here recogida is a plain int, not a ClsRecogida as in AnularRecogida. Like respuesta, it
    // reads as 0 when absent, so an absent value and 0 look the same.
    protected int recogida;
    protected int respuesta;
    protected String mensaje;

    /**
     * Gets the value of the recogida property.
     * 
     */
    public int getRecogida() {
        return recogida;
    }

    /**
     * Sets the value of the recogida property.
     * 
     */
    public void setRecogida(int value) {
        this.recogida = value;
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

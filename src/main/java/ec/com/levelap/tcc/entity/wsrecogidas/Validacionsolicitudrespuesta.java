package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element. It is reached only when nested, as the result inside
 * ValidarRecogidaOSBResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validacionsolicitudrespuesta", propOrder = {
    "respuesta"
})
public class Validacionsolicitudrespuesta {

    // Stays null when the reply has no respuesta element.
    protected Respuesta respuesta;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}

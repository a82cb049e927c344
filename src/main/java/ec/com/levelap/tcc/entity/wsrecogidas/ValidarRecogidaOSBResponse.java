package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element name starts in lowercase, unlike the other roots in this package. Matching is
 * case-sensitive, so it must stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validarRecogidaOSBResult"
})
@XmlRootElement(name = "validarRecogidaOSBResponse")
public class ValidarRecogidaOSBResponse {

    // Null when the reply carries no result element, so check it before reading the nested
    // respuesta.
    protected Validacionsolicitudrespuesta validarRecogidaOSBResult;

    /**
     * Gets the value of the validarRecogidaOSBResult property.
     * 
     * @return
     *     possible object is
     *     {@link Validacionsolicitudrespuesta }
     *     
     */
    public Validacionsolicitudrespuesta getValidarRecogidaOSBResult() {
        return validarRecogidaOSBResult;
    }

    /**
     * Sets the value of the validarRecogidaOSBResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validacionsolicitudrespuesta }
     *     
     */
    public void setValidarRecogidaOSBResult(Validacionsolicitudrespuesta value) {
        this.validarRecogidaOSBResult = value;
    }

}

/*
 * Result of a relacion-de-envio call: a dispatch number, a URL to the relacion document and a
 * nested Respuesta with code and message. None of the fields has @XmlElement, so each element
 * keeps its lower-case field name, in propOrder sequence.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionEnvioRespuesta", propOrder = {
    "numerodespacho",
    "urlrelacionenvio",
    "respuesta"
})
public class RelacionEnvioRespuesta {

    // BigDecimal, so a dispatch number of any length or scale round-trips without rounding.
    protected BigDecimal numerodespacho;
    protected String urlrelacionenvio;
    protected Respuesta respuesta;

    public BigDecimal getNumerodespacho() {
        return numerodespacho;
    }

    public void setNumerodespacho(BigDecimal value) {
        this.numerodespacho = value;
    }

    public String getUrlrelacionenvio() {
        return urlrelacionenvio;
    }

    public void setUrlrelacionenvio(String value) {
        this.urlrelacionenvio = value;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}

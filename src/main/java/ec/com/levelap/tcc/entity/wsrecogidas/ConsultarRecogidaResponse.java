/*
 * Root element ConsultarRecogidaResponse with an anonymous type: the matching pickups under
 * ConsultarRecogidaResult, then a numeric respuesta and a mensaje. The two status fields have no
 * @XmlElement, so their elements keep the lower-case field names.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarRecogidaResult",
    "respuesta",
    "mensaje"
})
@XmlRootElement(name = "ConsultarRecogidaResponse")
public class ConsultarRecogidaResponse {

    @XmlElement(name = "ConsultarRecogidaResult")
    protected ArrayOfClsServicioRecogidaOut consultarRecogidaResult;
    // Primitive int: a response without this element reads as 0, the value the tests treat as
    // success.
    protected int respuesta;
    protected String mensaje;

    public ArrayOfClsServicioRecogidaOut getConsultarRecogidaResult() {
        return consultarRecogidaResult;
    }

    public void setConsultarRecogidaResult(ArrayOfClsServicioRecogidaOut value) {
        this.consultarRecogidaResult = value;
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

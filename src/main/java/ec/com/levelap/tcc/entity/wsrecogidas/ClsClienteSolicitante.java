/*
 * Holds who requests a pickup: the client name and the person asking, written as NombreCliente
 * then PersonaSolicita.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsClienteSolicitante", propOrder = {
    "nombreCliente",
    "personaSolicita"
})
public class ClsClienteSolicitante {

    // Both fields are nullable Strings; JAXB omits the element of a null field.
    @XmlElement(name = "NombreCliente")
    protected String nombreCliente;
    // The consultarRecogida test expects this same text back as PersonaSolicita in
    // ClsServicioRecogidaOut.
    @XmlElement(name = "PersonaSolicita")
    protected String personaSolicita;

    public String getNombreCliente() {
        return nombreCliente;
    }

    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

    public String getPersonaSolicita() {
        return personaSolicita;
    }

    public void setPersonaSolicita(String value) {
        this.personaSolicita = value;
    }

}

/*
 * One consulted pickup: its number, its scheduled date-time, a state text and the person who asked
 * for it. It arrives inside ConsultarRecogidaResponse, and Example and the test only read it.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsServicioRecogidaOut", propOrder = {
    "numero",
    "fecha",
    "estado",
    "personaSolicita"
})
public class ClsServicioRecogidaOut {

    @XmlElement(name = "Numero")
    protected int numero;
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Free text set by the service; the tests expect PROGRAMADA for a pickup just requested, the
    // same word that appears in the id:state string of EstadoRecogida.
    @XmlElement(name = "Estado")
    protected String estado;
    // Carries back the PersonaSolicita sent in ClsClienteSolicitante.
    @XmlElement(name = "PersonaSolicita")
    protected String personaSolicita;

    public int getNumero() {
        return numero;
    }

    public void setNumero(int value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getPersonaSolicita() {
        return personaSolicita;
    }

    public void setPersonaSolicita(String value) {
        this.personaSolicita = value;
    }

}

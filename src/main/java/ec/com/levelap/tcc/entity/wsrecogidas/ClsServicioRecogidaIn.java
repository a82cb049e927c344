/*
 * Selects pickups to consult, either by number or by a date-time range written as Fecha_Inicial
 * and Fecha_Final. The test expects Numero 0 plus a range to return the pickups inside the range.
 * A set Numero returns that pickup even when its date lies outside the range.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsServicioRecogidaIn", propOrder = {
    "numero",
    "fechaInicial",
    "fechaFinal"
})
public class ClsServicioRecogidaIn {

    // Primitive int: an unset number is sent as 0, which the range query in the test depends on.
    @XmlElement(name = "Numero")
    protected int numero;
    @XmlElement(name = "Fecha_Inicial")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(name = "Fecha_Final")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;

    public int getNumero() {
        return numero;
    }

    public void setNumero(int value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

}

/*
 * Describes the service part of a pickup: date-time, number of units and weight, in that element
 * order. ClsServicioConNroRemesa appends NumeroRemesa after these three.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsServicio", propOrder = {
    "fecha",
    "unidades",
    "peso"
})
public class ClsServicio {

    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // A request with 0 units is expected to fail with "Las unidades deben ser al menos 1", so at
    // least 1 is needed.
    @XmlElement(name = "Unidades")
    protected int unidades;
    // BigDecimal keeps the value as given: new BigDecimal("3.5") is exactly 3.5, whereas the
    // dispatch weight is a double.
    @XmlElement(name = "Peso")
    protected BigDecimal peso;

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public int getUnidades() {
        return unidades;
    }

    public void setUnidades(int value) {
        this.unidades = value;
    }

    public BigDecimal getPeso() {
        return peso;
    }

    public void setPeso(BigDecimal value) {
        this.peso = value;
    }

}

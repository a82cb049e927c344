/*
 * Holds one parcel dispatch for the dispatch service: remesa number, dispatch date-time, recipient
 * name and address, unit count and total weight. JAXB binds the fields directly and writes them in
 * propOrder sequence under capitalised element names. The field-less subclasses
 * ClsDespachoPaqueteria2, 3 and 5 reuse exactly this content under other type names.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes the fields themselves, so any logic added to the setters
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsDespachoPaqueteria", propOrder = {
    "numeroRemesa",
    "fechaDespacho",
    "nombreDestinatario",
    "direccionDrio",
    "totalUnidades",
    "totalPeso"
})
public class ClsDespachoPaqueteria {

    @XmlElement(name = "NumeroRemesa")
    protected String numeroRemesa;
    // Marshalled as xs:dateTime; a calendar with no timezone is written with no offset.
    @XmlElement(name = "FechaDespacho")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDespacho;
    @XmlElement(name = "NombreDestinatario")
    protected String nombreDestinatario;
    @XmlElement(name = "DireccionDrio")
    protected String direccionDrio;
    // Primitive int and double fields are always written, and an absent element reads back as 0.
    @XmlElement(name = "TotalUnidades")
    protected int totalUnidades;
    @XmlElement(name = "TotalPeso")
    protected double totalPeso;

    public String getNumeroRemesa() {
        return numeroRemesa;
    }

    public void setNumeroRemesa(String value) {
        this.numeroRemesa = value;
    }

    public XMLGregorianCalendar getFechaDespacho() {
        return fechaDespacho;
    }

    public void setFechaDespacho(XMLGregorianCalendar value) {
        this.fechaDespacho = value;
    }

    public String getNombreDestinatario() {
        return nombreDestinatario;
    }

    public void setNombreDestinatario(String value) {
        this.nombreDestinatario = value;
    }

    public String getDireccionDrio() {
        return direccionDrio;
    }

    public void setDireccionDrio(String value) {
        this.direccionDrio = value;
    }

    public int getTotalUnidades() {
        return totalUnidades;
    }

    public void setTotalUnidades(int value) {
        this.totalUnidades = value;
    }

    public double getTotalPeso() {
        return totalPeso;
    }

    public void setTotalPeso(double value) {
        this.totalPeso = value;
    }

}

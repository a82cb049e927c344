/*
 * Holds a complete remesa request in one object: the access key, the dispatch date, and the
 * recipient's business name, address and city, all as plain strings. Unlike ClsDespachoPaqueteria,
 * the key travels inside the object rather than as a separate argument. RelacionEnvio extends this
 * type without adding elements.
 */
package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGrabarRemesaCompleta", propOrder = {
    "clave",
    "fechadespacho",
    "razonsocialdestinatario",
    "direcciondestinatario",
    "ciudaddestinatario"
})
public class TpGrabarRemesaCompleta {

    protected String clave;
    // A String, not a calendar, so no date format is enforced here; the test passes ISO date-time
    // text with an offset.
    protected String fechadespacho;
    protected String razonsocialdestinatario;
    protected String direcciondestinatario;
    // Also a String here, while ClsClienteRemitente keeps its city as an int.
    protected String ciudaddestinatario;

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public String getFechadespacho() {
        return fechadespacho;
    }

    public void setFechadespacho(String value) {
        this.fechadespacho = value;
    }

    public String getRazonsocialdestinatario() {
        return razonsocialdestinatario;
    }

    public void setRazonsocialdestinatario(String value) {
        this.razonsocialdestinatario = value;
    }

    public String getDirecciondestinatario() {
        return direcciondestinatario;
    }

    public void setDirecciondestinatario(String value) {
        this.direcciondestinatario = value;
    }

    public String getCiudaddestinatario() {
        return ciudaddestinatario;
    }

    public void setCiudaddestinatario(String value) {
        this.ciudaddestinatario = value;
    }

}

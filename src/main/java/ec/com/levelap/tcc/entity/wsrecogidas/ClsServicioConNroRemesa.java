/*
 * Extends ClsServicio with the remesa number. JAXB writes the inherited Fecha, Unidades and Peso
 * first and NumeroRemesa last, because this propOrder lists only the new field.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsServicioConNroRemesa", propOrder = {
    "numeroRemesa"
})
public class ClsServicioConNroRemesa extends ClsServicio {

    @XmlElement(name = "NumeroRemesa")
    protected String numeroRemesa;

    public String getNumeroRemesa() {
        return numeroRemesa;
    }

    public void setNumeroRemesa(String value) {
        this.numeroRemesa = value;
    }

}

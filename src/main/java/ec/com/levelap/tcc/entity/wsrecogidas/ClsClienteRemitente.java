/*
 * Holds the sender of a pickup, written as Direccion then Ciudad: a street address and a numeric
 * city. ClsClienteRemitenteConNroRemesa reuses it unchanged.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsClienteRemitente", propOrder = {
    "direccion",
    "ciudad"
})
public class ClsClienteRemitente {

    @XmlElement(name = "Direccion")
    protected String direccion;
    // Primitive int, so Ciudad is always written and an unset city goes out as 0.
    @XmlElement(name = "Ciudad")
    protected int ciudad;

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public int getCiudad() {
        return ciudad;
    }

    public void setCiudad(int value) {
        this.ciudad = value;
    }

}

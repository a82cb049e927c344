/*
 * Identifies one pickup by its integer id, written as IdRecogida. The tests use it alone to annul
 * a pickup and in a list to ask for pickup states.
 */
package ec.com.levelap.tcc.entity.wsrecogidas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsRecogida", propOrder = {
    "idRecogida"
})
public class ClsRecogida {

    @XmlElement(name = "IdRecogida")
    protected int idRecogida;

    public int getIdRecogida() {
        return idRecogida;
    }

    public void setIdRecogida(int value) {
        this.idRecogida = value;
    }

}

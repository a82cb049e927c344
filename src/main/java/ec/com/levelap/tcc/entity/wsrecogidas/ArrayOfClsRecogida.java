package ec.com.levelap.tcc.entity.wsrecogidas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClsRecogida", propOrder = {
    "clsRecogida"
})
public class ArrayOfClsRecogida {

    // With nillable, a null entry in the list is kept and written as an element marked nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<ClsRecogida> clsRecogida;

    /**
     * Gets the value of the clsRecogida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsRecogida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsRecogida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClsRecogida }
     * 
     * 
     */
    public List<ClsRecogida> getClsRecogida() {
        // Created on first access, so callers never get null and add items through this live list
        // instead of a setter.
        if (clsRecogida == null) {
            clsRecogida = new ArrayList<ClsRecogida>();
        }
        return this.clsRecogida;
    }

}

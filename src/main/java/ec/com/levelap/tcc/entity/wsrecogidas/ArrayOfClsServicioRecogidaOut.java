package ec.com.levelap.tcc.entity.wsrecogidas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type holding a repeated ClsServicioRecogidaOut element. It has no root element, so it only
 * appears nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClsServicioRecogidaOut", propOrder = {
    "clsServicioRecogidaOut"
})
public class ArrayOfClsServicioRecogidaOut {

    // nillable lets a null entry be written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ClsServicioRecogidaOut> clsServicioRecogidaOut;

    /**
     * Gets the value of the clsServicioRecogidaOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsServicioRecogidaOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsServicioRecogidaOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClsServicioRecogidaOut }
     * 
     * 
     */
    public List<ClsServicioRecogidaOut> getClsServicioRecogidaOut() {
        // Lazily created, so the getter never returns null. An empty list marshals with no items.
        if (clsServicioRecogidaOut == null) {
            clsServicioRecogidaOut = new ArrayList<ClsServicioRecogidaOut>();
        }
        return this.clsServicioRecogidaOut;
    }

}

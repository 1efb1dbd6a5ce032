package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for One-Time_Payment_PlanObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "One-Time_Payment_PlanObjectType", propOrder = {
    "id"
})
public class OneTimePaymentPlanObjectType {

    // Element order on the wire follows propOrder in the type annotation, not field order; rename
    // the field there too or binding fails.
    @XmlElement(name = "ID")
    protected List<OneTimePaymentPlanObjectIDType> id;
    // Descriptor is written as a namespaced XML attribute, not a child element, so it travels
    // beside the ID list on the same tag.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneTimePaymentPlanObjectIDType }
     * 
     * 
     */
    public List<OneTimePaymentPlanObjectIDType> getID() {
        // The list is created lazily so callers never see null; an untouched list stays empty and
        // marshals as no ID elements at all.
        if (id == null) {
            id = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding to it changes what gets marshalled.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}

package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Allowance_Plan_Non-Unit_BasedObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Plan_Non-Unit_BasedObjectType", propOrder = {
    "id"
})
public class AllowancePlanNonUnitBasedObjectType {

    // One ID element per entry; an empty list writes nothing.
    @XmlElement(name = "ID")
    protected List<AllowancePlanNonUnitBasedObjectIDType> id;
    // A namespaced attribute on this element, left off when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link AllowancePlanNonUnitBasedObjectIDType }
     * 
     * 
     */
    public List<AllowancePlanNonUnitBasedObjectIDType> getID() {
        // Lazily created so the result is never null; reading it alone turns a null field into an
        // empty list.
        if (id == null) {
            id = new ArrayList<AllowancePlanNonUnitBasedObjectIDType>();
        }
        // Live list: changes made by the caller are what get marshalled.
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

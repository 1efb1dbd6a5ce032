package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Additional_Benefits_Coverage_TargetObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_Benefits_Coverage_TargetObjectType", propOrder = {
    "id"
})
public class AdditionalBenefitsCoverageTargetObjectType {

    // One element per list entry; an empty or null list writes no ID elements at all.
    @XmlElement(name = "ID")
    protected List<AdditionalBenefitsCoverageTargetObjectIDType> id;
    // Written as a namespaced attribute on this element, not as a child element.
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
     * {@link AdditionalBenefitsCoverageTargetObjectIDType }
     * 
     * 
     */
    public List<AdditionalBenefitsCoverageTargetObjectIDType> getID() {
        // Created on first access so callers can always add to the list; this means a read alone
        // can turn null into an empty list.
        if (id == null) {
            id = new ArrayList<AdditionalBenefitsCoverageTargetObjectIDType>();
        }
        // Returns the live list, not a copy; there is no setter, so all edits go through this
        // reference.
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
        // A null value leaves the attribute off when marshalling.
        this.descriptor = value;
    }

}

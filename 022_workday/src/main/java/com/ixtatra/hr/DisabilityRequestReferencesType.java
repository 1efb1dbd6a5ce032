package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disability Request Reference(s).
 * 
 * <p>Java class for Disability_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Request_ReferencesType", propOrder = {
    "disabilityReference"
})
public class DisabilityRequestReferencesType
    implements Serializable
{

    // Altering this value makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, but an empty or null list is not rejected here;
    // it marshals to no elements.
    @XmlElement(name = "Disability_Reference", required = true)
    protected List<DisabilityObjectType> disabilityReference;

    /**
     * Gets the value of the disabilityReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisabilityObjectType }
     * 
     * 
     */
    public List<DisabilityObjectType> getDisabilityReference() {
        // The created list is stored, so changes through the returned reference stay in the
        // object.
        if (disabilityReference == null) {
            disabilityReference = new ArrayList<DisabilityObjectType>();
        }
        return this.disabilityReference;
    }

    /**
     * Sets the value of the disabilityReference property.
     * 
     * @param disabilityReference
     *     allowed object is
     *     {@link DisabilityObjectType }
     *     
     */
    public void setDisabilityReference(List<DisabilityObjectType> disabilityReference) {
        // Shares the caller's list, not a copy; null is allowed and reset to empty by the getter.
        this.disabilityReference = disabilityReference;
    }

}

package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of references to the requested headcounts.
 * 
 * <p>Java class for Headcount_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcounts_Reference" type="{urn:com.ixtatra/bsvc}Headcount_RestrictionsObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Request_ReferencesType", propOrder = {
    "headcountsReference"
})
public class HeadcountRequestReferencesType implements Serializable
{

	// Serialized form is tied to this fixed version; changing the field type without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// required marks at least one reference as expected by the schema, but an empty or null list
	// is not rejected here; it simply marshals with no Headcounts_Reference elements.
	@XmlElement(name = "Headcounts_Reference", required = true)
    protected List<HeadcountRestrictionsObjectType> headcountsReference;

    /**
     * Gets the value of the headcountsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountRestrictionsObjectType }
     * 
     * 
     */
    public List<HeadcountRestrictionsObjectType> getHeadcountsReference() {
        // Lazy creation means an unset list reads as empty, never null, which hides whether the
        // required element was ever supplied.
        if (headcountsReference == null) {
            headcountsReference = new ArrayList<HeadcountRestrictionsObjectType>();
        }
        return this.headcountsReference;
    }
    
    /**
     * Sets the value of the headcount references property.
     * 
     * @param headcountsReference
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setHeadcountsReference(List<HeadcountRestrictionsObjectType> headcountsReference) {
        // Stores the caller's list by reference, so external edits to it change this request.
        this.headcountsReference = headcountsReference;
    }

}

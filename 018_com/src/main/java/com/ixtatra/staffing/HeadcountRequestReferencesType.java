package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents the Headcount Request references data
 *             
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
public class HeadcountRequestReferencesType implements Serializable {

    // Fixed at 1L, so serialized forms from before and after a field change are treated as
    // compatible unless this value is raised by hand.
    private final static long serialVersionUID = 1L;
    // required = true and the schema has no minOccurs, so at least one reference is expected; an
    // empty list still marshals without error and yields no elements.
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
        // The list is created on first read, so callers never see null here.
        if (headcountsReference == null) {
            headcountsReference = new ArrayList<HeadcountRestrictionsObjectType>();
        }
        // This is the live field, so an add on the returned list changes the request that is sent.
        return this.headcountsReference;
    }

    // Stores the given list itself without copying; null is accepted and later read back as a new
    // empty list.
    public void setHeadcountsReference(List<HeadcountRestrictionsObjectType> headcountsReference) {
        this.headcountsReference = headcountsReference;
    }

}

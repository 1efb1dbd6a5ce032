package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * A collection of External Pay Group References.
 * 
 * <p>Java class for External_Pay_Group_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_Group_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_Group_Request_ReferencesType", propOrder = {
    "externalPayGroupReference"
})
public class ExternalPayGroupRequestReferencesType implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;

    // Required, one or more per the schema; an empty list yields a request with no group
    // references.
    @XmlElement(name = "External_Pay_Group_Reference", required = true)
    protected List<PayGroupObjectType> externalPayGroupReference;

    /**
     * Gets the value of the externalPayGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayGroupObjectType }
     * 
     * <br /><i>**This is a mandatory field and should not be null or Empty list.</i>
     */
    public List<PayGroupObjectType> getExternalPayGroupReference() {
        // Never returns null; an empty result still needs at least one entry added before sending.
        if (externalPayGroupReference == null) {
            externalPayGroupReference = new ArrayList<PayGroupObjectType>();
        }
        return this.externalPayGroupReference;
    }

    // Stores the caller's list unchecked; null or empty is accepted here.
    public void setExternalPayGroupReference(List<PayGroupObjectType> externalPayGroupReference) {
        this.externalPayGroupReference = externalPayGroupReference;
    }

}

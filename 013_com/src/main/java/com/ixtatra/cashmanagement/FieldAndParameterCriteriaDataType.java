package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to list the field and parameter initialization providers of a Payroll Result Rule Definition.
 * 			
 * 
 * <p>Java class for Field_And_Parameter_Criteria_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field_And_Parameter_Criteria_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider_Reference" type="{urn:com.ixtatra/bsvc}External_Field_And_Parameter_Initialization_ProviderObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_And_Parameter_Criteria_DataType", propOrder = {
    "providerReference"
})
public class FieldAndParameterCriteriaDataType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one Provider_Reference. An empty list still marshals, and it
    // fails only under schema validation.
    @XmlElement(name = "Provider_Reference", required = true)
    protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;

    /**
     * Gets the value of the providerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFieldAndParameterInitializationProviderObjectType }
     * 
     * 
     */
    public List<ExternalFieldAndParameterInitializationProviderObjectType> getProviderReference() {
        // The list is created on demand so the getter never returns null. Callers are expected to
        // add at least one entry before sending.
        if (providerReference == null) {
            // The new list is stored in the field, so later calls return this same instance.
            // Entries added through it are kept and marshalled in insertion order.
            providerReference = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectType>();
        }
        // The caller gets the live list, not a copy. A list passed to setProviderReference comes
        // back here as that same instance, so the caller and this object share it.
        return this.providerReference;
    }

	// Stores the reference directly, so caller-side mutations are reflected here. Null is
	// tolerated, and the getter later supplies an empty list.
	public void setProviderReference(
			List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference) {
		// Passing a list here replaces any list the getter handed out earlier. References still
		// held to the old list no longer affect what is marshalled.
		this.providerReference = providerReference;
	}

}

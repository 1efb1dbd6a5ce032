package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section captures the Workday Provider that this data will be used for.
 * 
 * <p>Java class for Field_And_Parameter_Criteria_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field_And_Parameter_Criteria_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Provider_Reference" type="{urn:com.ixtatra/bsvc}External_Field_and_Parameter_Initialization_ProviderObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Serialized form is fixed at version 1; change it on incompatible field edits.
    private final static long serialVersionUID = 1L;
    // Required with at least one occurrence, so an empty list marshals to XML that breaks the
    // schema's minimum of one.
    @XmlElement(name = "Provider_Reference", required = true)
    protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;

    /**
     * Gets the value of the providerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation; an empty list here still means the required element is missing.
        if (providerReference == null) {
            providerReference = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectType>();
        }
        // Live list; additions by callers are marshalled directly.
        return this.providerReference;
    }

	// Shares the caller's list; null is reset to empty by the next getter call.
	public void setProviderReference(
			List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference) {
		this.providerReference = providerReference;
	}

}

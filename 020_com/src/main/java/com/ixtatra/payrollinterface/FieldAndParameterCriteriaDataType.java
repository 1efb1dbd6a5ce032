package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field provider being called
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
 *         &lt;element name="Provider_Reference" type="{urn:com.ixtatra/bsvc}External_Field_And_Parameter_Initialization_Provider_ObjectType" maxOccurs="unbounded"/>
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

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one provider reference, but nothing here enforces it; an empty
    // list marshals to no elements.
    @XmlElement(name = "Provider_Reference", required = true)
    protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;

    /**
     * Gets the value of the providerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Creates the list on first access so callers can add to it directly; the getter therefore
        // never returns null.
        if (providerReference == null) {
            providerReference = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectType>();
        }
        return this.providerReference;
    }

	// Stores the given list itself, not a copy, so later changes by the caller show up here;
	// passing null resets it until the next get creates a new empty list.
	public void setProviderReference(List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference) {
		this.providerReference = providerReference;
	}

}

/*
 * Carries a requisition submit request: an optional requisition reference, a list of
 * business-process parameter blocks, the requisition data, and Add_Only and version attributes.
 * The list is created lazily by its getter and can be swapped whole by its setter; all other
 * accessors store and return values unchanged. JAXB binds by field, in the element order given
 * below.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Requisition_RequestType", propOrder = {
        "requisitionReference",
        "businessProcessParameters",
        "requisitionData"
})
public class SubmitRequisitionRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Requisition_Reference")
    protected RequisitionObjectType requisitionReference;
    // Null until first touched; each entry becomes one Business_Process_Parameters element between
    // the reference and the data.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    @XmlElement(name = "Requisition_Data")
    protected RequisitionDataType requisitionData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public RequisitionObjectType getRequisitionReference() {
        return requisitionReference;
    }

    
    public void setRequisitionReference(RequisitionObjectType value) {
        this.requisitionReference = value;
    }

    
    
    // On first call stores a new empty ArrayList, then always returns that same list, so additions
    // made through the result are what gets marshalled.
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        return this.businessProcessParameters;
    }

    
    public RequisitionDataType getRequisitionData() {
        return requisitionData;
    }

    
    public void setRequisitionData(RequisitionDataType value) {
        this.requisitionData = value;
    }

    
    public Boolean getAddOnly() {
        return addOnly;
    }

    
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

	
	// Stores the given list as is, without copying it; null resets the field so the getter creates
	// a new empty list next time.
	public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
		this.businessProcessParameters = businessProcessParameters;
	}

}

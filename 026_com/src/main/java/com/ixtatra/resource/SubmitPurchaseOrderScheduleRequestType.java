/*
 * Carries a purchase-order schedule submit request: an optional schedule reference, any number of
 * business-process parameter blocks, the schedule data, and two attributes. The parameters are a
 * list, exposed through a lazily created live list plus a setter that replaces it. None of the
 * three elements is marked required, so an empty request still marshals. JAXB binds by field and
 * fills the list itself when unmarshalling.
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
@XmlType(name = "Submit_Purchase_Order_Schedule_RequestType", propOrder = {
    "purchaseOrderScheduleReference",
    "businessProcessParameters",
    "purchaseOrderScheduleData"
})
public class SubmitPurchaseOrderScheduleRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Order_Schedule_Reference")
    protected PurchaseOrderScheduleObjectType purchaseOrderScheduleReference;
    // Stays null until the getter or setter touches it; JAXB writes one
    // Business_Process_Parameters element per entry in list order.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    @XmlElement(name = "Purchase_Order_Schedule_Data")
    protected PurchaseOrderScheduleDataType purchaseOrderScheduleData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public PurchaseOrderScheduleObjectType getPurchaseOrderScheduleReference() {
        return purchaseOrderScheduleReference;
    }

    
    public void setPurchaseOrderScheduleReference(PurchaseOrderScheduleObjectType value) {
        this.purchaseOrderScheduleReference = value;
    }

    
    
    // Creates an empty ArrayList on first call and returns the same live list afterwards, so
    // callers add entries with getBusinessProcessParameters().add(x) rather than through a setter;
    // the result is never null.
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        return this.businessProcessParameters;
    }

    
    public PurchaseOrderScheduleDataType getPurchaseOrderScheduleData() {
        return purchaseOrderScheduleData;
    }

    
    public void setPurchaseOrderScheduleData(PurchaseOrderScheduleDataType value) {
        this.purchaseOrderScheduleData = value;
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

	
	// Replaces the whole list and keeps the caller's list itself, so later changes to it show up
	// here; passing null makes the next getter call start a fresh empty list.
	public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
		this.businessProcessParameters = businessProcessParameters;
	}

}

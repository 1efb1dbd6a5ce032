/*
 * Carries the reply to a requisition submit: the requisition reference, zero or more
 * exception-data blocks, and a version attribute. The exception list is created lazily, so callers
 * reading a reply with no exceptions get an empty list rather than null. JAXB fills the fields
 * directly when unmarshalling.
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
@XmlType(name = "Submit_Requisition_ResponseType", propOrder = {
        "requisitionReference",
        "exceptionsResponseData"
})
public class SubmitRequisitionResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Requisition_Reference")
    protected RequisitionObjectType requisitionReference;
    // A list here, so a reply may carry several Exceptions_Response_Data elements, kept in
    // document order.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public RequisitionObjectType getRequisitionReference() {
        return requisitionReference;
    }

    
    public void setRequisitionReference(RequisitionObjectType value) {
        this.requisitionReference = value;
    }

    
    
    // Returns an empty list, never null, when the reply carried no exception data; checking
    // isEmpty() is enough.
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

	
	// Replaces the list with the caller's instance; a null argument is turned back into an empty
	// list by the next getter call.
	public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
		this.exceptionsResponseData = exceptionsResponseData;
	}

}

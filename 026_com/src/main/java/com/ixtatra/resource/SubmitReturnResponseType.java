package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same field-access rules apply here. In the output, the reference element always comes before
 * any exception elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Return_ResponseType", propOrder = {
    "returnReference",
    "exceptionsResponseData"
})
public class SubmitReturnResponseType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Return_Reference")
    protected ReturnToSupplierObjectType returnReference;
    // Each list entry becomes one repeated Exceptions_Response_Data element. An empty or null list
    // writes none.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnToSupplierObjectType }
     *     
     */
    public ReturnToSupplierObjectType getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnToSupplierObjectType }
     *     
     */
    public void setReturnReference(ReturnToSupplierObjectType value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // Because the list is created on first access, callers never get null and can add to it
        // directly. Reading a response with no exceptions leaves an empty list behind.
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType> ();
        }
        return this.exceptionsResponseData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// The given list is stored as is, so later changes by the caller show up in this object. After
	// passing null, the next getter call starts a fresh empty list.
	public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
		this.exceptionsResponseData = exceptionsResponseData;
	}
}

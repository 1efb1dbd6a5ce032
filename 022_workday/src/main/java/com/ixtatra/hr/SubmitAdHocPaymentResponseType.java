package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the Submit Ad hoc Payment web service call.
 * 
 * <p>Java class for Submit_Ad_hoc_Payment_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Ad_hoc_Payment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Payment_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_ObjectType" minOccurs="0"/>
 *         &lt;element name="Exceptions_Response_Data" type="{urn:com.ixtatra/bsvc}Application_Instance_Related_Exceptions_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Ad_hoc_Payment_ResponseType", propOrder = {
    "adHocPaymentReference",
    "exceptionsResponseData"
})
public class SubmitAdHocPaymentResponseType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of earlier
    // serialized responses.
    private final static long serialVersionUID = 1L;
    // Optional reference to the payment; null when it is not returned.
    @XmlElement(name = "Ad_hoc_Payment_Reference")
    protected AdHocPaymentObjectType adHocPaymentReference;
    // Zero or more exception entries; null and empty both mean none.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    // The optional version attribute, qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public AdHocPaymentObjectType getAdHocPaymentReference() {
        // Can be null.
        return adHocPaymentReference;
    }

    /**
     * Sets the value of the adHocPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public void setAdHocPaymentReference(AdHocPaymentObjectType value) {
        this.adHocPaymentReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // Created on first access so getExceptionsResponseData never returns null.
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        // Returns the live list; edits are reflected in the object.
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

    /**
     * Sets the value of the exceptionsResponseData property.
     * 
     * @param exceptionsResponseData
     *     allowed object is
     *     {@link List<ApplicationInstanceRelatedExceptionsDataType> }
     *     
     */
    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
        // Stores the list by reference with no copy; null resets it to be recreated lazily.
        this.exceptionsResponseData = exceptionsResponseData;
    }

}

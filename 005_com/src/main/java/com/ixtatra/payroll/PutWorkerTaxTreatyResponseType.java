package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Worker_Tax_Treaty_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Worker_Tax_Treaty_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty_Reference" type="{urn:com.ixtatra/bsvc}PayrollPayeeTaxTreatyObjectType" minOccurs="0"/>
 *         &lt;element name="Worker_Tax_Treaty_Response_Data" type="{urn:com.ixtatra/bsvc}Put_Worker_Tax_Treaty_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Worker_Tax_Treaty_ResponseType", propOrder = {
    "workerTaxTreatyReference",
    "workerTaxTreatyResponseData"
})
public class PutWorkerTaxTreatyResponseType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Tax_Treaty_Reference")
    protected PayrollPayeeTaxTreatyObjectType workerTaxTreatyReference;
    // Optional and repeatable; it may hold zero or more response entries.
    @XmlElement(name = "Worker_Tax_Treaty_Response_Data")
    protected List<PutWorkerTaxTreatyResponseDataType> workerTaxTreatyResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxTreatyObjectType }
     *     
     */
    public PayrollPayeeTaxTreatyObjectType getWorkerTaxTreatyReference() {
        return workerTaxTreatyReference;
    }

    /**
     * Sets the value of the workerTaxTreatyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxTreatyObjectType }
     *     
     */
    public void setWorkerTaxTreatyReference(PayrollPayeeTaxTreatyObjectType value) {
        this.workerTaxTreatyReference = value;
    }

    /**
     * Gets the value of the workerTaxTreatyResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PutWorkerTaxTreatyResponseDataType }
     * 
     * 
     */
    public List<PutWorkerTaxTreatyResponseDataType> getWorkerTaxTreatyResponseData() {
        // Created lazily, so the getter never returns null; an absent element reads as an empty
        // list.
        if (workerTaxTreatyResponseData == null) {
            workerTaxTreatyResponseData = new ArrayList<PutWorkerTaxTreatyResponseDataType>();
        }
        // Returns the live list, so changes made by the caller affect this object directly.
        return this.workerTaxTreatyResponseData;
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

	// Stores the caller's list by reference; null is allowed, and the getter turns it into a new
	// empty list.
	public void setWorkerTaxTreatyResponseData(List<PutWorkerTaxTreatyResponseDataType> workerTaxTreatyResponseData) {
		this.workerTaxTreatyResponseData = workerTaxTreatyResponseData;
	}

}

package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Payroll_Worker_Tax_Treaty_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Payroll_Worker_Tax_Treaty_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty_Data" type="{urn:com.ixtatra/bsvc}WorkerTaxTreatyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Worker_Tax_Treaty_RequestType", propOrder = {
    "workerTaxTreatyData"
})
public class PutPayrollWorkerTaxTreatyRequestType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Optional element; it is null when the request carries no treaty data.
    @XmlElement(name = "Worker_Tax_Treaty_Data")
    protected WorkerTaxTreatyDataType workerTaxTreatyData;
    // Bound only when the attribute is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerTaxTreatyData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTaxTreatyDataType }
     *     
     */
    public WorkerTaxTreatyDataType getWorkerTaxTreatyData() {
        return workerTaxTreatyData;
    }

    /**
     * Sets the value of the workerTaxTreatyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTaxTreatyDataType }
     *     
     */
    public void setWorkerTaxTreatyData(WorkerTaxTreatyDataType value) {
        // Stores the reference as given; null removes the element from the marshalled request.
        this.workerTaxTreatyData = value;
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

}

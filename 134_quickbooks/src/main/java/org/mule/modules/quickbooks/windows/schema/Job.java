package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Job complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "customerId",
    "customerName",
    "jobParentId",
    "jobParentName"
})
public class Job
    extends Customer
{

    // These four elements are written after all the fields inherited from Customer.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    // The name is held as a separate string; nothing here keeps it in step with customerId.
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // Parent reference for this job; null omits JobParentId.
    @XmlElement(name = "JobParentId")
    protected IdType jobParentId;
    // Stored separately from jobParentId, and nothing here checks that the two match.
    @XmlElement(name = "JobParentName")
    protected String jobParentName;

    /**
     * Obtiene el valor de la propiedad customerId.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCustomerId() {
        // Null when the CustomerId element is absent.
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCustomerId(IdType value) {
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad customerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Define el valor de la propiedad customerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Obtiene el valor de la propiedad jobParentId.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getJobParentId() {
        // Null when no JobParentId was present.
        return jobParentId;
    }

    /**
     * Define el valor de la propiedad jobParentId.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setJobParentId(IdType value) {
        this.jobParentId = value;
    }

    /**
     * Obtiene el valor de la propiedad jobParentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobParentName() {
        return jobParentName;
    }

    /**
     * Define el valor de la propiedad jobParentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobParentName(String value) {
        this.jobParentName = value;
    }

}

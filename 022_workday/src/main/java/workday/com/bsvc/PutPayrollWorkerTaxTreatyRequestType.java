package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Worker_Tax_Treaty_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Worker_Tax_Treaty_RequestType", propOrder = {
    "workerTaxTreatyData"
})
public class PutPayrollWorkerTaxTreatyRequestType {

    // Optional element; leaving it null omits Worker_Tax_Treaty_Data from the request.
    @XmlElement(name = "Worker_Tax_Treaty_Data")
    protected WorkerTaxTreatyDataType workerTaxTreatyData;
    // Qualified attribute in urn:com.ixtatra/bsvc.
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
        // Null when unset or absent.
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

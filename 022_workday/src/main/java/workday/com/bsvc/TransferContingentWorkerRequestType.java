package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the Transfer Contingent Worker business process.
 * 
 * <p>Java class for Transfer_Contingent_Worker_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Contingent_Worker_RequestType", propOrder = {
    "businessProcessParameters",
    "transferContingentWorkerData"
})
public class TransferContingentWorkerRequestType {

    // Optional; when absent, the transfer data element is the first child of the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required payload; the setter accepts null, so the caller must set it before the request is
    // sent.
    @XmlElement(name = "Transfer_Contingent_Worker_Data", required = true)
    protected TransferContingentWorkerDataType transferContingentWorkerData;
    // Namespaced attribute on the request element; a null version leaves the attribute out, and
    // the text is not checked here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when no parameters were set or none came in with the request; marshalling
        // then leaves the Business_Process_Parameters element out.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        // Passing null removes the parameters, so the request is written with the transfer data
        // element as its first child.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the transferContingentWorkerData property.
     * 
     * @return
     *     possible object is
     *     {@link TransferContingentWorkerDataType }
     *     
     */
    public TransferContingentWorkerDataType getTransferContingentWorkerData() {
        // Can return null on a request built by hand, even though the element is marked required.
        return transferContingentWorkerData;
    }

    /**
     * Sets the value of the transferContingentWorkerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferContingentWorkerDataType }
     *     
     */
    public void setTransferContingentWorkerData(TransferContingentWorkerDataType value) {
        // Nothing here rejects null; the required flag on the field is not enforced by this
        // setter.
        this.transferContingentWorkerData = value;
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
        // Null means the version attribute was never set or was absent on input.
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
        // Stored as given, with no validation or trimming.
        this.version = value;
    }

}

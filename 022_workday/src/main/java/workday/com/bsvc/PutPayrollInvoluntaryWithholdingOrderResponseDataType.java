package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The response type for a put payroll Involuntary deduction. This is here so it see the new reference ID's
 *          
 * 
 * <p>Java class for Put_Payroll_Involuntary_Withholding_Order_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Involuntary_Withholding_Order_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Type" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Withholding_Order_Case_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_Response_DataType", propOrder = {
    "withholdingOrderReference",
    "workerReference",
    "withholdingOrderType",
    "withholdingOrderCaseReference"
})
public class PutPayrollInvoluntaryWithholdingOrderResponseDataType {

    // Every element here is optional, so any getter may return null even in a successful response.
    @XmlElement(name = "Withholding_Order_Reference")
    protected UniqueIdentifierObjectType withholdingOrderReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // A plain String with no enumeration in this class, so any text value is accepted when setting
    // it.
    @XmlElement(name = "Withholding_Order_Type")
    protected String withholdingOrderType;
    // Last in propOrder, after the order type.
    @XmlElement(name = "Withholding_Order_Case_Reference")
    protected WithholdingOrderCaseObjectType withholdingOrderCaseReference;

    /**
     * Gets the value of the withholdingOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWithholdingOrderReference() {
        return withholdingOrderReference;
    }

    /**
     * Sets the value of the withholdingOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWithholdingOrderReference(UniqueIdentifierObjectType value) {
        this.withholdingOrderReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the withholdingOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingOrderType() {
        return withholdingOrderType;
    }

    /**
     * Sets the value of the withholdingOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingOrderType(String value) {
        this.withholdingOrderType = value;
    }

    /**
     * Gets the value of the withholdingOrderCaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderCaseObjectType }
     *     
     */
    public WithholdingOrderCaseObjectType getWithholdingOrderCaseReference() {
        return withholdingOrderCaseReference;
    }

    /**
     * Sets the value of the withholdingOrderCaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderCaseObjectType }
     *     
     */
    public void setWithholdingOrderCaseReference(WithholdingOrderCaseObjectType value) {
        this.withholdingOrderCaseReference = value;
    }

}

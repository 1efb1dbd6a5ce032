package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Involuntary_Withholding_OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Involuntary_Withholding_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Involuntary_Withholding_OrderType", propOrder = {
    "payrollInvoluntaryWithholdingOrderReference",
    "payrollInvoluntaryWithholdingOrderData"
})
public class PayrollInvoluntaryWithholdingOrderType {

    // Reference and data are both optional, so an entry may have either without the other.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Reference")
    protected UniqueIdentifierObjectType payrollInvoluntaryWithholdingOrderReference;
    // Unbounded, so one order reference can carry several data blocks.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Data")
    protected List<PayrollInvoluntaryWithholdingOrderDataType> payrollInvoluntaryWithholdingOrderData;

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollInvoluntaryWithholdingOrderReference() {
        return payrollInvoluntaryWithholdingOrderReference;
    }

    /**
     * Sets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollInvoluntaryWithholdingOrderReference(UniqueIdentifierObjectType value) {
        this.payrollInvoluntaryWithholdingOrderReference = value;
    }

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInvoluntaryWithholdingOrderData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInvoluntaryWithholdingOrderData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInvoluntaryWithholdingOrderDataType }
     * 
     * 
     */
    public List<PayrollInvoluntaryWithholdingOrderDataType> getPayrollInvoluntaryWithholdingOrderData() {
        // Lazily created; never null after this call, and changes to it go straight into this
        // object.
        if (payrollInvoluntaryWithholdingOrderData == null) {
            payrollInvoluntaryWithholdingOrderData = new ArrayList<PayrollInvoluntaryWithholdingOrderDataType>();
        }
        return this.payrollInvoluntaryWithholdingOrderData;
    }

}

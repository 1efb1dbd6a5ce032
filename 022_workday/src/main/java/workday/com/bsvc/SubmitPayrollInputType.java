package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payroll_InputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Payroll_InputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input_Reference" type="{urn:com.ixtatra/bsvc}Payroll_InputObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Input_Data" type="{urn:com.ixtatra/bsvc}Submit_Payroll_InputDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_InputType", propOrder = {
    "payrollInputReference",
    "payrollInputData"
})
public class SubmitPayrollInputType {

    // The single optional reference precedes the data list, as fixed by propOrder. Null omits the
    // element.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // This holds zero or more data entries, written after the reference.
    @XmlElement(name = "Payroll_Input_Data")
    protected List<SubmitPayrollInputDataType> payrollInputData;

    /**
     * Gets the value of the payrollInputReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public PayrollInputObjectType getPayrollInputReference() {
        return payrollInputReference;
    }

    /**
     * Sets the value of the payrollInputReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    /**
     * Gets the value of the payrollInputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitPayrollInputDataType }
     * 
     * 
     */
    public List<SubmitPayrollInputDataType> getPayrollInputData() {
        // Lazy creation means an entry that carries only a reference still returns an empty data
        // list rather than null.
        if (payrollInputData == null) {
            payrollInputData = new ArrayList<SubmitPayrollInputDataType>();
        }
        // The returned list is the object's own, so changes through it persist.
        return this.payrollInputData;
    }

}

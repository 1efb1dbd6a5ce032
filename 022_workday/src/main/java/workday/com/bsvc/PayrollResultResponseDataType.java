package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payroll Result Response Data type.
 * 
 * <p>Java class for Payroll_Result_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Result_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Response_DataType", propOrder = {
    "payrollResult"
})
public class PayrollResultResponseDataType {

    // Optional and repeatable. A response with no Payroll_Result elements leaves this null until
    // the getter is called.
    @XmlElement(name = "Payroll_Result")
    protected List<PayrollResultType> payrollResult;

    /**
     * Gets the value of the payrollResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollResultType }
     * 
     * 
     */
    public List<PayrollResultType> getPayrollResult() {
        // Lazy creation lets callers iterate the results without a null check, even when the
        // response held none.
        if (payrollResult == null) {
            payrollResult = new ArrayList<PayrollResultType>();
        }
        return this.payrollResult;
    }

}

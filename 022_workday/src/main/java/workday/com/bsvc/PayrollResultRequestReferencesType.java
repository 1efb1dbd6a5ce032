package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payroll Result Request References Data Type.
 * 
 * <p>Java class for Payroll_Result_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Result_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Result_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Request_ReferencesType", propOrder = {
    "payrollResultReference"
})
public class PayrollResultRequestReferencesType {

    // Marked required with unbounded occurrences, so the schema expects at least one reference.
    // Neither JAXB nor this class enforces that.
    @XmlElement(name = "Payroll_Result_Reference", required = true)
    protected List<UniqueIdentifierObjectType> payrollResultReference;

    /**
     * Gets the value of the payrollResultReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollResultReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollResultReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getPayrollResultReference() {
        // Never returns null. The list starts empty, and at least one entry must be added before
        // the request meets the schema.
        if (payrollResultReference == null) {
            payrollResultReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.payrollResultReference;
    }

}

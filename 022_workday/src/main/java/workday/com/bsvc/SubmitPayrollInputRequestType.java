package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payroll_Input_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Payroll_Input_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input_Data" type="{urn:com.ixtatra/bsvc}Submit_Payroll_InputDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Input_RequestType", propOrder = {
    "payrollInputData"
})
public class SubmitPayrollInputRequestType {

    // This is marked required because the schema sets minOccurs to 1. However, the getter starts
    // from an empty list and nothing here enforces a minimum. At least one entry must be added for
    // the output to match the schema.
    @XmlElement(name = "Payroll_Input_Data", required = true)
    protected List<SubmitPayrollInputDataType> payrollInputData;
    // The version attribute is in urn:com.ixtatra/bsvc, and null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
        // The list is created on first access. Until entries are added it stays empty, which
        // leaves the required element missing.
        if (payrollInputData == null) {
            payrollInputData = new ArrayList<SubmitPayrollInputDataType>();
        }
        // This is the live list. Entries are written in the order they are added.
        return this.payrollInputData;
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

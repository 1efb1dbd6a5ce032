package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Payee_FICA_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FICA_ResponseType", propOrder = {
    "payrollPayeeFICAReference"
})
public class PutPayrollPayeeFICAResponseType {

    // A repeating element is bound as a list with no setter; JAXB fills it by calling the getter
    // and adding to the returned list.
    @XmlElement(name = "Payroll_Payee_FICA_Reference")
    protected List<PayrollPayeeTaxDataObjectType> payrollPayeeFICAReference;
    // Namespace-qualified like the other version attributes in this package.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeFICAReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeFICAReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeFICAReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeTaxDataObjectType }
     * 
     * 
     */
    public List<PayrollPayeeTaxDataObjectType> getPayrollPayeeFICAReference() {
        // Lazy creation means the getter never returns null: an absent element yields an empty
        // list, and callers can add to it directly.
        if (payrollPayeeFICAReference == null) {
            payrollPayeeFICAReference = new ArrayList<PayrollPayeeTaxDataObjectType>();
        }
        // The live field is returned, not a copy, so changes by the caller are marshalled with
        // this object.
        return this.payrollPayeeFICAReference;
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

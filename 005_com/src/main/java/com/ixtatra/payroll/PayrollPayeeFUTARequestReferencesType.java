package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_FUTA_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FUTA_Request_ReferencesType", propOrder = {
    "payrollPayeeFUTAReference"
})
public class PayrollPayeeFUTARequestReferencesType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet an empty list marshals to zero elements. At least one reference
    // must be added for a document the schema accepts.
    @XmlElement(name = "Payroll_Payee_FUTA_Reference", required = true)
    protected List<PayrollPayeeFUTAObjectType> payrollPayeeFUTAReference;

    /**
     * Gets the value of the payrollPayeeFUTAReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeFUTAReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFUTAObjectType }
     * 
     * @return
     *     The value of the payrollPayeeFUTAReference property.
     */
    public List<PayrollPayeeFUTAObjectType> getPayrollPayeeFUTAReference() {
        // Lazily created, so the getter never returns null. The returned list is live.
        if (payrollPayeeFUTAReference == null) {
            payrollPayeeFUTAReference = new ArrayList<PayrollPayeeFUTAObjectType>();
        }
        return payrollPayeeFUTAReference;
    }
    /**
     * Sets the value of the payrollPayeeFUTAReference property.
     *
     * @param payrollPayeeFUTAReference
     *     allowed object is
     *     List<PayrollPayeeFUTAObjectType>
     *
     */
    public void setPayrollPayeeFUTAReference(List<PayrollPayeeFUTAObjectType> payrollPayeeFUTAReference) {
        // Keeps the caller's list itself. A null is replaced by an empty list on the next get.
        this.payrollPayeeFUTAReference = payrollPayeeFUTAReference;
    }

}

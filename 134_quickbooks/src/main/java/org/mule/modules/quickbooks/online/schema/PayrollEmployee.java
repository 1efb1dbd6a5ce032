package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmployee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmployee", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1", propOrder = {
    "showInNonPayrollLists"
})
public class PayrollEmployee
    extends Employee
{

    // Boolean wrapper, so a missing ShowInNonPayrollLists stays null and is omitted on output
    // rather than sent as false.
    @XmlElement(name = "ShowInNonPayrollLists")
    protected Boolean showInNonPayrollLists;

    /**
     * Gets the value of the showInNonPayrollLists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInNonPayrollLists() {
        // May be null; check before unboxing into a boolean.
        return showInNonPayrollLists;
    }

    /**
     * Sets the value of the showInNonPayrollLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInNonPayrollLists(Boolean value) {
        this.showInNonPayrollLists = value;
    }

}

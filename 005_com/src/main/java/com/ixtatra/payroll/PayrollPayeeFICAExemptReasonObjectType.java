package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_FICA_Exempt_ReasonObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FICA_Exempt_ReasonObjectType", propOrder = {
    "id"
})
public class PayrollPayeeFICAExemptReasonObjectType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load.
    private final static long serialVersionUID = 1L;
    // Several ID entries may be held; the list stays null until first accessed.
    @XmlElement(name = "ID")
    protected List<PayrollPayeeFICAExemptReasonObjectIDType> id;
    // Written as an XML attribute in the urn:com.ixtatra/bsvc namespace, not as a child element. A
    // null leaves the attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFICAExemptReasonObjectIDType }
     * 
     * @return
     *     The value of the id property.
     */
    public List<PayrollPayeeFICAExemptReasonObjectIDType> getID() {
        // Created empty on first call, so callers never see null. The returned list is live.
        if (id == null) {
            id = new ArrayList<PayrollPayeeFICAExemptReasonObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }
    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     List<PayrollPayeeFICAExemptReasonObjectIDType>
     *
     */
    public void setID(List<PayrollPayeeFICAExemptReasonObjectIDType> id) {
        // Stores the caller's list reference; a null is replaced by an empty list on the next
        // getID call.
        this.id = id;
    }

}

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
 * <p>Java class for Payroll_Payee_FUTAObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FUTAObjectType", propOrder = {
    "id"
})
public class PayrollPayeeFUTAObjectType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollPayeeFUTAObjectIDType> id;
    // Marshalled as an attribute in the urn:com.ixtatra/bsvc namespace. A null omits it.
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
     * {@link PayrollPayeeFUTAObjectIDType }
     * 
     * @return
     *     The value of the id property.
     */
    public List<PayrollPayeeFUTAObjectIDType> getID() {
        // Lazily created, so getID never returns null. An empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<PayrollPayeeFUTAObjectIDType>();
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
     *     List<PayrollPayeeFUTAObjectIDType>
     *
     */
    public void setID(List<PayrollPayeeFUTAObjectIDType> id) {
        // Keeps the given list reference, not a copy. A null is replaced by an empty list on the
        // next get.
        this.id = id;
    }

}

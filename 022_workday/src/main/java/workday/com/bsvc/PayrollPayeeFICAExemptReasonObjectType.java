package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the fields directly and the getters below are not
 * consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FICA_Exempt_ReasonObjectType", propOrder = {
    "id"
})
public class PayrollPayeeFICAExemptReasonObjectType {

    // Each entry is emitted as a repeated ID element; a null or empty list produces no ID elements
    // at all.
    @XmlElement(name = "ID")
    protected List<PayrollPayeeFICAExemptReasonObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, not a child element; null leaves the
    // attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * 
     */
    public List<PayrollPayeeFICAExemptReasonObjectIDType> getID() {
        // Created on first access, so callers never see null and an unmarshalled object with no ID
        // elements still returns an empty list.
        if (id == null) {
            id = new ArrayList<PayrollPayeeFICAExemptReasonObjectIDType>();
        }
        // The live field is returned, so additions by the caller are marshalled with this object.
        return this.id;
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

}

package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, and propOrder fixes "id" as the only element. The descriptor
 * is an attribute and so sits outside the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_TypeObjectType", propOrder = {
    "id"
})
public class CommunicationUsageTypeObjectType {

    @XmlElement(name = "ID")
    protected List<CommunicationUsageTypeObjectIDType> id;
    // The descriptor is an attribute in the bsvc namespace. It is null when absent, because
    // nothing defaults it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageTypeObjectIDType }
     * 
     * 
     */
    public List<CommunicationUsageTypeObjectIDType> getID() {
        // The list is created on first access, so callers can always add to it. With no ID
        // elements, an empty list comes back rather than null.
        if (id == null) {
            id = new ArrayList<CommunicationUsageTypeObjectIDType>();
        }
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

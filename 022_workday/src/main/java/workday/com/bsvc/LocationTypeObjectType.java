package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the fields directly and never calls these accessors.
 * The ID elements are written in propOrder, and the Descriptor travels as an attribute rather than
 * as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_TypeObjectType", propOrder = {
    "id"
})
public class LocationTypeObjectType {

    // Any number of ID elements may appear, including none. A null list and an empty list both
    // marshal to no ID element.
    @XmlElement(name = "ID")
    protected List<LocationTypeObjectIDType> id;
    // This is namespace-qualified with the bsvc namespace, so it is written as a prefixed
    // attribute, not as an unqualified one.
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
     * {@link LocationTypeObjectIDType }
     * 
     * 
     */
    public List<LocationTypeObjectIDType> getID() {
        // Creates the list on first access, so callers can always add to it. Reading alone can
        // turn null into an empty list.
        if (id == null) {
            id = new ArrayList<LocationTypeObjectIDType>();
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

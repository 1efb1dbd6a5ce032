package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReligionObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReligionObjectType", propOrder = {
    "id"
})
public class ReligionObjectType {

    // The list stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "ID")
    protected List<ReligionObjectIDType> id;
    // The attribute is namespace-qualified, so an unqualified Descriptor attribute does not bind.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReligionObjectIDType }
     * 
     * 
     */
    public List<ReligionObjectIDType> getID() {
        // The list is created on first access, so the getter never returns null, even when no ID
        // elements were present.
        if (id == null) {
            id = new ArrayList<ReligionObjectIDType>();
        }
        // This is the live list, so adding to it changes the marshalled XML.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}

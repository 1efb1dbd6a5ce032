package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same pattern applies: a repeatable ID list plus a qualified Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Management_LevelObjectType", propOrder = {
    "id"
})
public class ManagementLevelObjectType {

    // Zero or more IDs are allowed, and null and empty marshal the same way.
    @XmlElement(name = "ID")
    protected List<ManagementLevelObjectIDType> id;
    // A namespace-qualified attribute, not a child element.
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
     * {@link ManagementLevelObjectIDType }
     * 
     * 
     */
    public List<ManagementLevelObjectIDType> getID() {
        // Creates the list on first access, so the getter never returns null.
        if (id == null) {
            id = new ArrayList<ManagementLevelObjectIDType>();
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

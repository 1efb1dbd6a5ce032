package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Additional_Name_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_Name_TypeObjectType", propOrder = {
    "id"
})
public class AdditionalNameTypeObjectType {

    // Each entry becomes one ID element; an empty list writes none.
    @XmlElement(name = "ID")
    protected List<AdditionalNameTypeObjectIDType> id;
    // A namespaced attribute, so it is written on this element rather than as a child.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalNameTypeObjectIDType }
     * 
     * 
     */
    public List<AdditionalNameTypeObjectIDType> getID() {
        // Lazy creation means this getter never returns null, but calling it turns a null field
        // into an empty list.
        if (id == null) {
            id = new ArrayList<AdditionalNameTypeObjectIDType>();
        }
        // Hands back the live list; there is no setter, so callers change contents through it.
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

package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relocation_AreaObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relocation_AreaObjectType", propOrder = {
    "id"
})
public class RelocationAreaObjectType {

    // Repeated ID elements bind here in document order.
    @XmlElement(name = "ID")
    protected List<RelocationAreaObjectIDType> id;
    // The attribute is namespace-qualified. When null, it is left out on marshal.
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
     * {@link RelocationAreaObjectIDType }
     * 
     * 
     */
    public List<RelocationAreaObjectIDType> getID() {
        // The list is created on first access, so callers always get a list. An empty one writes
        // no ID elements.
        if (id == null) {
            id = new ArrayList<RelocationAreaObjectIDType>();
        }
        // The caller shares this list with the object.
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

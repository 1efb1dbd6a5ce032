package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Person_RelationshipObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Person_RelationshipObjectType", propOrder = {
    "id"
})
public class RelatedPersonRelationshipObjectType {

    // Repeated ID elements map to this list in document order.
    @XmlElement(name = "ID")
    protected List<RelatedPersonRelationshipObjectIDType> id;
    // The attribute must be qualified with the bsvc namespace to bind. A null value is left out on
    // marshal.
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
     * {@link RelatedPersonRelationshipObjectIDType }
     * 
     * 
     */
    public List<RelatedPersonRelationshipObjectIDType> getID() {
        // The list is created on first access, so an object with no IDs still returns a usable
        // empty list, never null.
        if (id == null) {
            id = new ArrayList<RelatedPersonRelationshipObjectIDType>();
        }
        // The caller receives the live list, not a copy.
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

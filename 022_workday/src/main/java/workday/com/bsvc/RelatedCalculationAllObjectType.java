package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Calculation__All_ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Related_Calculation__All_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Calculation__All_ObjectType", propOrder = {
    "id"
})
public class RelatedCalculationAllObjectType
    implements Serializable
{

    // Fixed at 1 for compatibility with data serialized earlier. Changing it makes those objects
    // unreadable.
    private final static long serialVersionUID = 1L;
    // One ID element per list entry, written in list order. Reading XML fills the list in document
    // order.
    @XmlElement(name = "ID")
    protected List<RelatedCalculationAllObjectIDType> id;
    // Namespace-qualified attribute. An absent attribute leaves this field null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedCalculationAllObjectIDType }
     * 
     * 
     */
    public List<RelatedCalculationAllObjectIDType> getID() {
        // Never returns null. The list is live, and an empty list writes no ID elements.
        if (id == null) {
            // The field stays null until first read, so other code in the class must not assume it
            // is set.
            id = new ArrayList<RelatedCalculationAllObjectIDType>();
        }
        // Hands back the same list until setID replaces it. A reference taken earlier is then no
        // longer part of this object.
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
        // Null when no Descriptor attribute was present or none was set.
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
        // No validation is done. An empty string is still written as an attribute, and only null
        // drops it.
        this.descriptor = value;
    }

    // Keeps the passed reference, so the caller and this object share one list. Null is allowed,
    // and getID then recreates an empty list.
    public void setID(List<RelatedCalculationAllObjectIDType> id) {
        this.id = id;
    }

}

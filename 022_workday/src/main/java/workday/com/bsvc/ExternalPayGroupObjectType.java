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
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Specifies the External Pay Group with id.
 * 
 * <p>Java class for External_Pay_GroupObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_GroupObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Pay_GroupObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_GroupObjectType", propOrder = {
    "id"
})
public class ExternalPayGroupObjectType implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;

    // Optional and repeatable ID list; null and empty mean the same on output.
    @XmlElement(name = "ID")
    protected List<ExternalPayGroupObjectIDType> id;

    // Attribute bound in the urn:com.ixtatra/bsvc namespace; moving it to no namespace would
    // change the wire form.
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
     * {@link ExternalPayGroupObjectIDType }
     */
    public List<ExternalPayGroupObjectIDType> getID() {
        // Lazy creation so the getter never returns null; changes to the result change this
        // object.
        if (id == null) {
            // ArrayList keeps the order IDs are added in, and that is the order they are written.
            // Duplicates are kept.
            id = new ArrayList<ExternalPayGroupObjectIDType>();
        }
        // Two objects given the same list through setID share it, so an add through one also
        // appears in the other.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        // Null when the attribute was absent on input or never set.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        // Stored without trimming or checks. Null drops the attribute, while an empty string still
        // writes it with no value.
        this.descriptor = value;
    }

    // Keeps the passed list as is; null resets to a lazily built empty list on the next getID
    // call.
    public void setID(List<ExternalPayGroupObjectIDType> id) {
        // Field access means unmarshalling fills the field directly and never calls this setter.
        this.id = id;
    }

}

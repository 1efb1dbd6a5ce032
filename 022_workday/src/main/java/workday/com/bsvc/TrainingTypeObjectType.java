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
 * <p>Java class for Training_TypeObjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Training_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_TypeObjectType", propOrder = {
    "id"
})
public class TrainingTypeObjectType implements Serializable {

    // A fixed version id; bump it when fields change so that old serialized data is rejected.
    private static final long serialVersionUID = 1L;
    // Held as a list. Each entry becomes one ID element in list order, and a null or empty list
    // writes none.
    @XmlElement(name = "ID")
    protected List<TrainingTypeObjectIDType> id;
    // Qualified in the bsvc namespace; attributes are not covered by the package's element
    // qualification.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link TrainingTypeObjectIDType }
     * 
     * 
     */
    public List<TrainingTypeObjectIDType> getID() {
        // Lazy creation means an unmarshalled object with no ID elements still returns an empty
        // list.
        if (id == null) {
            id = new ArrayList<TrainingTypeObjectIDType>();
        }
        // Returns the live list, and later calls share it until setID replaces it.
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
        // Returns null when the Descriptor attribute was absent or never set.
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
        // A null value removes the Descriptor attribute from the output.
        this.descriptor = value;
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    public void setID(List<TrainingTypeObjectIDType> id) {
        // Passing null makes the next getID call create a fresh empty list.
        this.id = id;
    }

}

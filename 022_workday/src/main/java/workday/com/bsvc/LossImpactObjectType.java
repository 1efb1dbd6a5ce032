package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the other object types: a repeatable ID list plus a namespaced
 * Descriptor attribute, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loss_ImpactObjectType", propOrder = {
    "id"
})
public class LossImpactObjectType {

    // Zero or more ID elements are allowed, and a null list and an empty list both produce no
    // output.
    @XmlElement(name = "ID")
    protected List<LossImpactObjectIDType> id;
    // The namespace-qualified Descriptor attribute is kept separate from the ID elements.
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
     * {@link LossImpactObjectIDType }
     * 
     * 
     */
    public List<LossImpactObjectIDType> getID() {
        // Lazy creation means the getter never returns null. Calling it alone does not add any
        // element to the XML.
        if (id == null) {
            id = new ArrayList<LossImpactObjectIDType>();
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

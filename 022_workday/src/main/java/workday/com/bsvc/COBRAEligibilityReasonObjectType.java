package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * COBRA Eligibility Reason ID reference.
 * 
 * <p>Java class for COBRA_Eligibility_ReasonObjectType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COBRA_Eligibility_ReasonObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}COBRA_Eligibility_ReasonObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "COBRA_Eligibility_ReasonObjectType", propOrder = {
    "id"
})
public class COBRAEligibilityReasonObjectType {

    // Each list entry is written as one ID element, in order. Duplicate entries are not removed.
    @XmlElement(name = "ID")
    protected List<COBRAEligibilityReasonObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace. It is left out when null.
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
     * {@link COBRAEligibilityReasonObjectIDType }
     * 
     * 
     */
    public List<COBRAEligibilityReasonObjectIDType> getID() {
        // The list is created lazily on first access, so this getter never returns null.
        if (id == null) {
            id = new ArrayList<COBRAEligibilityReasonObjectIDType>();
        }
        // This returns the field itself, not a copy. Edits to the result change what gets
        // serialized.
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
        // The value is stored exactly as given. Null leaves the attribute out of the output.
        this.descriptor = value;
    }

}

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
 * <p>Java class for Recruiting_InstructionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_InstructionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecruitingInstructionObjectType", propOrder = {
    "id"
})
public class RecruitingInstructionObjectType implements Serializable
{

    // Kept at 1L, so older serialized copies still load after a field change.
    private static final long serialVersionUID = 1L;
    // Zero or more ID elements identify the instruction; an empty list writes none.
    @XmlElement(name = "ID")
    protected List<RecruitingInstructionObjectIDType> id;
    // A single optional attribute in the bsvc namespace. Null leaves it out of the output, and XML
    // without the attribute leaves this field null.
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
     * {@link RecruitingInstructionObjectIDType }
     * 
     * 
     */
    public List<RecruitingInstructionObjectIDType> getID() {
        // Lazy creation means getID never returns null.
        if (id == null) {
            id = new ArrayList<RecruitingInstructionObjectIDType>();
        }
        // Returns the same list object until setID replaces it, so a list obtained earlier stops
        // being part of this object after that call.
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
        // Null when the attribute was absent or never set.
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
        // Stored without checks. An empty string still writes the attribute, and only null omits
        // it.
        this.descriptor = value;
    }

    // Keeps the caller's list by reference; null makes the next getID create an empty list.
    public void setID(List<RecruitingInstructionObjectIDType> id) {
        this.id = id;
    }

}

package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visa_ID_TypeObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Visa_ID_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Visa_ID_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_ID_TypeObjectType", propOrder = {
        "id"
})
public class VisaIDTypeObjectType {

    // Bound by field; a null or empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<VisaIDTypeObjectIDType> id;
    // Qualified with the bsvc namespace; an unqualified attribute is not bound.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisaIDTypeObjectIDType }
     */
    public List<VisaIDTypeObjectIDType> getID() {
        // Created on first access so the getter never returns null.
        if (id == null) {
            id = new ArrayList<VisaIDTypeObjectIDType>();
        }
        // Returns the live list, not a copy.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}

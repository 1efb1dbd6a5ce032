package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Organization_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferencesType", propOrder = {
    "organizationReference"
})
@XmlSeeAlso({
    // Registers the root subtype so JAXB can marshal and unmarshal it wherever this type is
    // expected.
    OrganizationReferencesRootType.class
})
public class OrganizationReferencesType {

    // Optional and repeating; an empty list produces no Organization_Reference elements.
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationReferenceWWSType> organizationReference;
    // Bound as a namespaced xsd:date attribute; only the date parts and optional timezone belong
    // here, not a time of day.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationReferenceWWSType }
     * 
     * 
     */
    public List<OrganizationReferenceWWSType> getOrganizationReference() {
        // Lazy creation means the getter never returns null.
        if (organizationReference == null) {
            organizationReference = new ArrayList<>();
        }
        // The live list is returned, so adding to it changes the marshalled references.
        return this.organizationReference;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

}

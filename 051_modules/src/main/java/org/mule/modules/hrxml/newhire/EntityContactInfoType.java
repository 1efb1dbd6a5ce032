package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This type defines the Contact Information of an organization.
 * 				
 *             
 * <p>Java class for EntityContactInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityContactInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonName" type="{http://www.hr-xml.org/3}PersonNameType" minOccurs="0"/>
 *         &lt;element name="ContactMethod" type="{http://www.hr-xml.org/3}ContactMethodType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityContactInfoType", propOrder = {
    "entityName",
    "personName",
    "contactMethod"
})
public class EntityContactInfoType {

    // EntityName and ContactMethod are required by the schema, but the setters and the list accept
    // null or empty values. Nothing here checks them before output.
    @XmlElement(name = "EntityName", required = true)
    protected String entityName;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Unlike the ContactMethod list in EmpContactInfoType, this one is required, so valid output
    // carries at least one ContactMethod.
    @XmlElement(name = "ContactMethod", required = true)
    protected List<ContactMethodType> contactMethod;

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the contactMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMethodType }
     * 
     * 
     */
    public List<ContactMethodType> getContactMethod() {
        // Created on first access so callers can add without a null check. The list is live.
        if (contactMethod == null) {
            contactMethod = new ArrayList<ContactMethodType>();
        }
        return this.contactMethod;
    }

	// Stores the given list itself, not a copy. Null is replaced by a new empty list on the next
	// getContactMethod call.
	public void setContactMethod(List<ContactMethodType> contactMethod) {
		this.contactMethod = contactMethod;
	}

}

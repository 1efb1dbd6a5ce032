package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContactData complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfContactData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ContactData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactData", propOrder = { "contactData" })
public class ArrayOfContactData {

    // Each entry becomes a repeated ContactData element. Because nillable is true, a null entry is
    // written as xsi:nil instead of being dropped.
    @XmlElement(name = "ContactData", nillable = true)
    protected List<ContactData> contactData;

    /**
     * Gets the value of the contactData property.<p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. </p> <p> For example, to add a new item, do as follows: <pre> getContactData().add(newItem); </pre> </p> <p> Objects of the following type(s)
     * are allowed in the list {@link ContactData }
     * 
     */
    public List<ContactData> getContactData() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly.
        if (contactData == null) {
            contactData = new ArrayList<ContactData>();
        }
        // This is the live list, so changes to it change what is marshalled.
        return this.contactData;
    }

    // Accepts null. The next get then replaces it with a new empty list.
    public void setContactData(List<ContactData> contactData) {
        this.contactData = contactData;
    }

}

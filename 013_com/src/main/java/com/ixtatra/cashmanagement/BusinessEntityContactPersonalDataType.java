package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact personal details: the name entries come first, then the optional contact data, in that
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Personal_DataType", propOrder = { "nameData", "contactData" })
public class BusinessEntityContactPersonalDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Marked required in the schema. An empty list marshals to no Name_Data elements at all, so at
    // least one entry is needed for a schema-valid document.
    @XmlElement(name = "Name_Data", required = true)
    protected List<LegalNameDataType> nameData;
    // Optional single element written after all Name_Data elements. Null omits it.
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;

    /**
     * Gets the value of the nameData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalNameDataType }
     * 
     * 
     */
    public List<LegalNameDataType> getNameData() {
        // Created lazily, so callers can add name entries directly to the returned list.
        if (nameData == null) {
            // An ArrayList keeps insertion order, and that becomes the order of the Name_Data
            // elements.
            nameData = new ArrayList<LegalNameDataType>();
        }
        // Returns the live list. After setNameData it is the caller's own list, so changes on
        // either side are shared.
        return this.nameData;
    }

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationDataType }
     *     
     */
    public ContactInformationDataType getContactData() {
        // Null when no Contact_Data was present or set.
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationDataType }
     *     
     */
    public void setContactData(ContactInformationDataType value) {
        // Stored as given, not copied. Null removes Contact_Data from the output.
        this.contactData = value;
    }

    /**
     * Sets the given List "nameData"
     * to the property nameData.
     */
    public void setNameData(List<LegalNameDataType> nameData) {
        // The caller's list becomes the live list. It is not copied.
        this.nameData = nameData;
    }
}

package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visa_IDType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Visa_IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Visa_ID_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Visa_ID_Data" type="{urn:com.ixtatra/bsvc}Visa_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_IDType", propOrder = {
        "visaIDReference",
        "visaIDData"
})
public class VisaIDType {

    // Optional single reference, written before the data list in propOrder.
    @XmlElement(name = "Visa_ID_Reference")
    protected UniqueIdentifierObjectType visaIDReference;
    // Repeating Visa_ID_Data elements; null and empty both write nothing.
    @XmlElement(name = "Visa_ID_Data")
    protected List<VisaIDDataType> visaIDData;

    /**
     * Gets the value of the visaIDReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getVisaIDReference() {
        // Null when Visa_ID_Reference was absent.
        return visaIDReference;
    }

    /**
     * Sets the value of the visaIDReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setVisaIDReference(UniqueIdentifierObjectType value) {
        // Stored by reference, so later changes to the argument also show here.
        this.visaIDReference = value;
    }

    /**
     * Gets the value of the visaIDData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visaIDData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisaIDData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisaIDDataType }
     */
    public List<VisaIDDataType> getVisaIDData() {
        // Lazily created so callers never receive null.
        if (visaIDData == null) {
            // ArrayList keeps insertion order, so Visa_ID_Data elements are written in the order
            // they were added. There is no setter, so callers fill the list only through this
            // getter, while unmarshalling sets the field directly.
            visaIDData = new ArrayList<VisaIDDataType>();
        }
        // Live list; caller additions become Visa_ID_Data elements.
        return this.visaIDData;
    }

}

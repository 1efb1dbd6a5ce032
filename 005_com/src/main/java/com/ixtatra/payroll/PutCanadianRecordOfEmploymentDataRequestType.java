package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Canadian_Record_of_Employment_Data_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Canadian_Record_of_Employment_Data_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Canadian_Record_of_Employment_Data_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Canadian_Record_of_Employment_Data_RequestType", propOrder = {
        "canadianRecordOfEmploymentDataData"
})
public class PutCanadianRecordOfEmploymentDataRequestType {

    // Repeating element (0 to unbounded), so it maps to a List; it stays null until the getter is
    // first called or until unmarshalling adds items.
    @XmlElement(name = "Canadian_Record_of_Employment_Data_Data")
    protected List<CanadianRecordOfEmploymentDataDataType> canadianRecordOfEmploymentDataData;
    // Namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the canadianRecordOfEmploymentDataData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canadianRecordOfEmploymentDataData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanadianRecordOfEmploymentDataData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentDataDataType }
     */
    public List<CanadianRecordOfEmploymentDataDataType> getCanadianRecordOfEmploymentDataData() {
        // Creates the list lazily, so callers never receive null. An absent or empty element
        // sequence gives an empty list, and an empty list marshals to no elements at all.
        if (canadianRecordOfEmploymentDataData == null) {
            // ArrayList keeps insertion order. Marshalling writes the items in that order as
            // repeated Canadian_Record_of_Employment_Data_Data elements, one element per item.
            canadianRecordOfEmploymentDataData = new ArrayList<CanadianRecordOfEmploymentDataDataType>();
        }
        // Returns the live list rather than a copy; adding to or removing from it changes this
        // object directly, which is why there is no setter.
        return this.canadianRecordOfEmploymentDataData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the request carries no bsvc-qualified version attribute. An unqualified
        // version attribute does not bind here, because the field names the urn:com.ixtatra/bsvc
        // namespace.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Setting null drops the attribute from the marshalled request. No format check is
        // applied, so any string is written exactly as given.
        this.version = value;
    }

}

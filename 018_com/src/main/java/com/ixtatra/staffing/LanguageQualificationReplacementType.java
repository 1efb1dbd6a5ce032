package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Replacement type for Language_Qualification entry.
 * 
 * 
 * 
 * 
 * <p>
 * Java class for Language_Qualification_ReplacementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Language_Qualification_Replacement_Data" maxOccurs="999999"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Qualification_ReplacementType", propOrder = {
    "languageQualificationReplacementData"
})
public class LanguageQualificationReplacementType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after a rebuild as long as the fields keep
    // their names and types.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes this list directly and the lazy creation in the
    // getter does not run while marshalling. A null list produces no elements.
    @XmlElement(name = "Language_Qualification_Replacement_Data")
    protected List<LanguageQualificationProfileReplacementDataType> languageQualificationReplacementData;
    // The attribute is qualified with the service namespace, so a Delete attribute without that
    // namespace is not bound here. Boolean rather than boolean lets null mean the attribute was
    // absent.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the languageQualificationReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<LanguageQualificationProfileReplacementDataType> getLanguageQualificationReplacementData() {
        // Creates the list on first access, so callers can add to it without checking for null.
        if (languageQualificationReplacementData == null) {
            languageQualificationReplacementData = new ArrayList<LanguageQualificationProfileReplacementDataType>();
        }
        return this.languageQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Keeps the given list itself, not a copy, so later changes by the caller show through.
    // Passing null makes the next getter call start a new empty list.
    public void setLanguageQualificationReplacementData(List<LanguageQualificationProfileReplacementDataType> languageQualificationReplacementData) {
        this.languageQualificationReplacementData = languageQualificationReplacementData;
    }

}

package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Translatable_Class_Attribute_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Translatable_Class_Attribute_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="User_Language_Reference" type="{urn:com.ixtatra/bsvc}User_LanguageObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Class_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Attribute_Reference" type="{urn:com.ixtatra/bsvc}Attribute_ReferenceType"/&gt;
 *         &lt;element name="Translated_Value_for_Instance_Data" type="{urn:com.ixtatra/bsvc}Translated_Value_for_Instance_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translatable_Class_Attribute_DataType", propOrder = {
    "userLanguageReference",
    "className",
    "attributeReference",
    "translatedValueForInstanceData"
})
public class TranslatableClassAttributeDataType
    implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling and unmarshalling. Renaming a field also requires updating
    // propOrder, which fixes the element order to the schema sequence.
    @XmlElement(name = "User_Language_Reference")
    protected UserLanguageObjectType userLanguageReference;
    // The schema requires Class_Name and Attribute_Reference, but nothing in this class rejects
    // null for them, so callers must set both before sending.
    @XmlElement(name = "Class_Name", required = true)
    protected String className;
    @XmlElement(name = "Attribute_Reference", required = true)
    protected AttributeReferenceType attributeReference;
    @XmlElement(name = "Translated_Value_for_Instance_Data")
    protected List<TranslatedValueForInstanceDataType> translatedValueForInstanceData;

    /**
     * Gets the value of the userLanguageReference property.
     *
     * @return possible object is
     * {@link UserLanguageObjectType }
     */
    public UserLanguageObjectType getUserLanguageReference() {
        return userLanguageReference;
    }

    /**
     * Sets the value of the userLanguageReference property.
     *
     * @param value allowed object is
     *              {@link UserLanguageObjectType }
     */
    public void setUserLanguageReference(UserLanguageObjectType value) {
        this.userLanguageReference = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the attributeReference property.
     *
     * @return possible object is
     * {@link AttributeReferenceType }
     */
    public AttributeReferenceType getAttributeReference() {
        return attributeReference;
    }

    /**
     * Sets the value of the attributeReference property.
     *
     * @param value allowed object is
     *              {@link AttributeReferenceType }
     */
    public void setAttributeReference(AttributeReferenceType value) {
        this.attributeReference = value;
    }

    /**
     * Gets the value of the translatedValueForInstanceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatedValueForInstanceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatedValueForInstanceDataType }
     *
     *
     */
    public List<TranslatedValueForInstanceDataType> getTranslatedValueForInstanceData() {
        // Lazily creates the list so the getter never returns null and callers can add without a
        // check; the field stays null until this call when no Translated_Value_for_Instance_Data
        // element was present.
        if (translatedValueForInstanceData == null) {
            translatedValueForInstanceData = new ArrayList<TranslatedValueForInstanceDataType>();
        }
        return this.translatedValueForInstanceData;
    }

    /**
     * Sets the value of the translatedValueForInstanceData property.
     *
     */
    public void setTranslatedValueForInstanceData(List<TranslatedValueForInstanceDataType> translatedValueForInstanceData) {
        // Keeps the caller's list itself, so later changes to that list show up here; null is
        // accepted and the getter then substitutes an empty list.
        this.translatedValueForInstanceData = translatedValueForInstanceData;
    }

}

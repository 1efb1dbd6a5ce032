package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Translated_Value_for_Instance_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Translated_Value_for_Instance_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Instance_Reference" type="{urn:com.ixtatra/bsvc}Instance_ObjectType"/&gt;
 *         &lt;element name="Base_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Translated_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rich_Base_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Translated_Rich_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translated_Value_for_Instance_DataType", propOrder = {
    "instanceReference",
    "baseValue",
    "translatedValue",
    "richBaseValue",
    "translatedRichValue"
})
public class TranslatedValueForInstanceDataType
    implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Only Instance_Reference is mandatory in this type; the four string values below are optional
    // and stay null when absent from the document.
    @XmlElement(name = "Instance_Reference", required = true)
    protected InstanceObjectType instanceReference;
    // The order of these fields is set by propOrder, not by declaration, and must match the schema
    // sequence Instance_Reference, Base_Value, Translated_Value, Rich_Base_Value,
    // Translated_Rich_Value; reordering propOrder changes the marshalled element order.
    @XmlElement(name = "Base_Value")
    protected String baseValue;
    @XmlElement(name = "Translated_Value")
    protected String translatedValue;
    @XmlElement(name = "Rich_Base_Value")
    protected String richBaseValue;
    @XmlElement(name = "Translated_Rich_Value")
    protected String translatedRichValue;

    /**
     * Gets the value of the instanceReference property.
     *
     * @return possible object is
     * {@link InstanceObjectType }
     */
    public InstanceObjectType getInstanceReference() {
        return instanceReference;
    }

    /**
     * Sets the value of the instanceReference property.
     *
     * @param value allowed object is
     *              {@link InstanceObjectType }
     */
    public void setInstanceReference(InstanceObjectType value) {
        // Accepts null even though the schema requires Instance_Reference; nothing here checks it.
        this.instanceReference = value;
    }

    /**
     * Gets the value of the baseValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseValue() {
        return baseValue;
    }

    /**
     * Sets the value of the baseValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseValue(String value) {
        this.baseValue = value;
    }

    /**
     * Gets the value of the translatedValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranslatedValue() {
        return translatedValue;
    }

    /**
     * Sets the value of the translatedValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslatedValue(String value) {
        this.translatedValue = value;
    }

    /**
     * Gets the value of the richBaseValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRichBaseValue() {
        return richBaseValue;
    }

    /**
     * Sets the value of the richBaseValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRichBaseValue(String value) {
        this.richBaseValue = value;
    }

    /**
     * Gets the value of the translatedRichValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranslatedRichValue() {
        return translatedRichValue;
    }

    /**
     * Sets the value of the translatedRichValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslatedRichValue(String value) {
        this.translatedRichValue = value;
    }

}

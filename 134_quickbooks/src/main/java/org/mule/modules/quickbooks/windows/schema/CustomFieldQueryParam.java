package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFieldQueryParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldQueryParam", propOrder = {
    "customFieldDefinitionId",
    "customFieldValue",
    "operator"
})
public class CustomFieldQueryParam {

    // All three elements are marked required, but only the schema records this. The setters accept
    // null, and a null field is dropped from marshalled output.
    @XmlElement(name = "CustomFieldDefinitionId", required = true)
    protected IdType customFieldDefinitionId;
    // Kept as a plain string whatever the definition's data type, so callers format numbers, dates
    // and booleans themselves.
    @XmlElement(name = "CustomFieldValue", required = true)
    protected String customFieldValue;
    // Written last, after the definition id and the value, because propOrder fixes the element
    // sequence. Reordering these fields does not change the output.
    @XmlElement(name = "Operator", required = true)
    protected OperatorEnumType operator;

    /**
     * Gets the value of the customFieldDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCustomFieldDefinitionId() {
        return customFieldDefinitionId;
    }

    /**
     * Sets the value of the customFieldDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCustomFieldDefinitionId(IdType value) {
        this.customFieldDefinitionId = value;
    }

    /**
     * Gets the value of the customFieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomFieldValue() {
        return customFieldValue;
    }

    /**
     * Sets the value of the customFieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomFieldValue(String value) {
        this.customFieldValue = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorEnumType }
     *     
     */
    public OperatorEnumType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorEnumType }
     *     
     */
    public void setOperator(OperatorEnumType value) {
        this.operator = value;
    }

}

package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Integration_Attribute_DataType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Attribute_DataType", propOrder = {"order", "name", "description", "dataTypeExternalFieldReference", "dataTypeEnumerationDefinitionReference", "multiSelect", "displayOptionReference"})
public class IntegrationAttributeDataType {

    // Order is held as a String, so sorting by it compares text: "10" sorts before "9" unless
    // callers parse it. The required flag on Order and Name only affects the schema, so JAXB does
    // not reject null values on its own.
    @XmlElement(name = "Order", required = true)
    protected String order;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The data type can come from an external field reference or from an enumeration definition
    // reference. Both are optional, and nothing here enforces that exactly one is set.
    @XmlElement(name = "Data_Type_External_Field_Reference")
    protected ExternalFieldObjectType dataTypeExternalFieldReference;
    @XmlElement(name = "Data_Type_Enumeration_Definition_Reference")
    protected IntegrationEnumerationDefinitionObjectType dataTypeEnumerationDefinitionReference;
    // The element name contains a hyphen, which is valid in XML but not in a Java identifier, so
    // the field is named multiSelect. A null value omits the element rather than writing false.
    @XmlElement(name = "Multi-Select")
    protected Boolean multiSelect;
    // Display option references are repeatable. An empty or null list writes no
    // Display_Option_Reference element.
    @XmlElement(name = "Display_Option_Reference")
    protected List<DisplayOptionObjectType> displayOptionReference;

    /**
     * Gets the value of the order property.
     * &lt;p&gt;
     * possible object is
     * {@link String }
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * &lt;p&gt;
     * allowed object is
     * {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the name property.
     * &lt;p&gt;
     * possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * &lt;p&gt;
     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * &lt;p&gt;
     * possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * &lt;p&gt;
     * allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataTypeExternalFieldReference property.
     * &lt;p&gt;
     * possible object is
     * {@link ExternalFieldObjectType }
     */
    public ExternalFieldObjectType getDataTypeExternalFieldReference() {
        return dataTypeExternalFieldReference;
    }

    /**
     * Sets the value of the dataTypeExternalFieldReference property.
     * &lt;p&gt;
     * allowed object is
     * {@link ExternalFieldObjectType }
     */
    public void setDataTypeExternalFieldReference(ExternalFieldObjectType value) {
        this.dataTypeExternalFieldReference = value;
    }

    /**
     * Gets the value of the dataTypeEnumerationDefinitionReference property.
     * &lt;p&gt;
     * possible object is
     * {@link IntegrationEnumerationDefinitionObjectType }
     */
    public IntegrationEnumerationDefinitionObjectType getDataTypeEnumerationDefinitionReference() {
        return dataTypeEnumerationDefinitionReference;
    }

    /**
     * Sets the value of the dataTypeEnumerationDefinitionReference property.
     * &lt;p&gt;
     * allowed object is
     * {@link IntegrationEnumerationDefinitionObjectType }
     */
    public void setDataTypeEnumerationDefinitionReference(IntegrationEnumerationDefinitionObjectType value) {
        this.dataTypeEnumerationDefinitionReference = value;
    }

    /**
     * Gets the value of the multiSelect property.
     * &lt;p&gt;
     * possible object is
     * {@link Boolean }
     */
    public Boolean getMultiSelect() {
        return multiSelect;
    }

    /**
     * Sets the value of the multiSelect property.
     * &lt;p&gt;
     * allowed object is
     * {@link Boolean }
     */
    public void setMultiSelect(Boolean value) {
        this.multiSelect = value;
    }

    /**
     * Gets the value of the displayOptionReference property.
     * &lt;p&gt;
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * &lt;p&gt;
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDisplayOptionReference().add(newItem);
     * &lt;/pre&gt;
     * &lt;p&gt;
     * &lt;p&gt;
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayOptionObjectType }
     */
    public List<DisplayOptionObjectType> getDisplayOptionReference() {
        // The list is created on first access, so the getter never returns null.
        if (displayOptionReference == null) {
            displayOptionReference = new ArrayList<>();
        }
        return this.displayOptionReference;
    }

    // This stores the caller's list by reference. Passing null resets the property, so the next
    // getter call creates an empty list.
    public void setDisplayOptionReference(List<DisplayOptionObjectType> displayOptionReference) {
        this.displayOptionReference = displayOptionReference;
    }
}

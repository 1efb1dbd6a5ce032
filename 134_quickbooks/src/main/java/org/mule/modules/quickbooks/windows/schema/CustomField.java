package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "definitionId",
    "name"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in the same JAXB context. Because this class is
    // abstract, incoming data must name one of them through xsi:type to be unmarshalled.
    NumberTypeCustomField.class,
    StringTypeCustomField.class,
    DateTypeCustomField.class,
    BooleanTypeCustomField.class,
    InternalCustomField.class
})
public abstract class CustomField {

    // required only shapes the schema. The setter accepts null, and a null id is left out of the
    // output when marshalling.
    @XmlElement(name = "DefinitionId", required = true)
    protected IdType definitionId;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the definitionId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setDefinitionId(IdType value) {
        this.definitionId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

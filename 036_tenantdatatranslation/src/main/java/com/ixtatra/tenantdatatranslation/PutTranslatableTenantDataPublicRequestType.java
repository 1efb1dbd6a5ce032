package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Translatable_Tenant_Data_Public_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Translatable_Tenant_Data_Public_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Translatable_Tenant_Data_Public_Data" type="{urn:com.ixtatra/bsvc}Translatable_Class_Attribute_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Translatable_Tenant_Data_Public_RequestType", propOrder = {
    "translatableTenantDataPublicData"
})
public class PutTranslatableTenantDataPublicRequestType
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one Translatable_Tenant_Data_Public_Data element, in list order.
    @XmlElement(name = "Translatable_Tenant_Data_Public_Data")
    protected List<TranslatableClassAttributeDataType> translatableTenantDataPublicData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the translatableTenantDataPublicData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatableTenantDataPublicData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslatableClassAttributeDataType }
     * 
     * 
     */
    public List<TranslatableClassAttributeDataType> getTranslatableTenantDataPublicData() {
        // Created lazily, so an empty request marshals with no data elements.
        if (translatableTenantDataPublicData == null) {
            translatableTenantDataPublicData = new ArrayList<TranslatableClassAttributeDataType>();
        }
        return this.translatableTenantDataPublicData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Stores the list by reference; passing null resets it to empty on the next get.
	public void setTranslatableTenantDataPublicData(
			List<TranslatableClassAttributeDataType> translatableTenantDataPublicData) {
		this.translatableTenantDataPublicData = translatableTenantDataPublicData;
	}

}

package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Translatable_User_Language_PublicType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Translatable_User_Language_PublicType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Translatable_Tenant_Data_Public_Data" type="{urn:com.ixtatra/bsvc}Translatable_Class_Attribute_DataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translatable_User_Language_PublicType", propOrder = {
    "translatableTenantDataPublicData"
})
public class TranslatableUserLanguagePublicType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the other lists, the schema requires at least one
    // Translatable_Tenant_Data_Public_Data element here. An empty list marshals to none, so
    // callers must add an entry before sending.
    @XmlElement(name = "Translatable_Tenant_Data_Public_Data", required = true)
    protected List<TranslatableClassAttributeDataType> translatableTenantDataPublicData;

    /**
     * Gets the value of the translatableTenantDataPublicData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatableTenantDataPublicData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatableClassAttributeDataType }
     *
     *
     */
    public List<TranslatableClassAttributeDataType> getTranslatableTenantDataPublicData() {
        // Lazy creation means the getter never returns null and callers can add straight to the
        // returned list.
        if (translatableTenantDataPublicData == null) {
            translatableTenantDataPublicData = new ArrayList<TranslatableClassAttributeDataType>();
        }
        return this.translatableTenantDataPublicData;
    }

    /**
     * Sets the value of the translatableTenantDataPublicData property.
     *
     */
    public void setTranslatableTenantDataPublicData(List<TranslatableClassAttributeDataType> translatableTenantDataPublicData) {
        // Shares the caller's list; null is accepted and becomes an empty list on the next get.
        this.translatableTenantDataPublicData = translatableTenantDataPublicData;
    }

}

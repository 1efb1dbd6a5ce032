package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Translatable_Tenant_Data_Public_Request_ReferencesType
 * complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Translatable_Tenant_Data_Public_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Translatable_Class_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translatable_Tenant_Data_Public_Request_ReferencesType", propOrder = {
    "translatableClassReference"
})
public class TranslatableTenantDataPublicRequestReferencesType
    implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires exactly one Translatable_Class_Reference, yet the setter accepts null
    // and nothing here checks it, so callers must set it before sending a request.
    @XmlElement(name = "Translatable_Class_Reference", required = true)
    protected UniqueIdentifierObjectType translatableClassReference;

    /**
     * Gets the value of the translatableClassReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getTranslatableClassReference() {
        return translatableClassReference;
    }

    /**
     * Sets the value of the translatableClassReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setTranslatableClassReference(UniqueIdentifierObjectType value) {
        // Stores the given object without copying, so later changes to it show up here.
        this.translatableClassReference = value;
    }

}

package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Translatable_Tenant_Data_Public_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Translatable_Tenant_Data_Public_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Translatable_Tenant_Data_Public" type="{urn:com.ixtatra/bsvc}Translatable_User_Language_PublicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translatable_Tenant_Data_Public_Response_DataType", propOrder = {
    "translatableTenantDataPublic"
})
public class TranslatableTenantDataPublicResponseDataType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Zero or more entries per schema. The propOrder entry must name this field exactly, otherwise
    // creating the JAXB context fails.
    @XmlElement(name = "Translatable_Tenant_Data_Public")
    protected List<TranslatableUserLanguagePublicType> translatableTenantDataPublic;

    /**
     * Gets the value of the translatableTenantDataPublic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatableTenantDataPublic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatableUserLanguagePublicType }
     *
     *
     */
    public List<TranslatableUserLanguagePublicType> getTranslatableTenantDataPublic() {
        // Never returns null: a list that was never set, was set to null, or was absent from the
        // document is replaced by an empty one on first access. An empty list marshals to no
        // elements, which the schema allows.
        if (translatableTenantDataPublic == null) {
            translatableTenantDataPublic = new ArrayList<TranslatableUserLanguagePublicType>();
        }
        return this.translatableTenantDataPublic;
    }

    /**
     * Sets the value of the translatableTenantDataPublic property.
     *
     */
    public void setTranslatableTenantDataPublic(List<TranslatableUserLanguagePublicType> translatableTenantDataPublic) {
        // Keeps the caller's list reference, so both sides share later changes.
        this.translatableTenantDataPublic = translatableTenantDataPublic;
    }

}

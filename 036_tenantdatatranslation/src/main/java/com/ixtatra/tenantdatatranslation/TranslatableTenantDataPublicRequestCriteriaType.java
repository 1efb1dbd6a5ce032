package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Translatable_Tenant_Data_Public_Request_CriteriaType
 * complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Translatable_Tenant_Data_Public_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translatable_Tenant_Data_Public_Request_CriteriaType")
public class TranslatableTenantDataPublicRequestCriteriaType
    implements Serializable {

    /**
     * The schema sequence is empty, so an instance carries no data and marshals as an empty
     * element; its presence is the only thing it conveys.
     */
    private final static long serialVersionUID = 1L;

}

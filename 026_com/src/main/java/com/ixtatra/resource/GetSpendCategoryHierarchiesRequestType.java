package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Spend_Category_Hierarchies_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Spend_Category_Hierarchies_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Spend_Category_Hierarchies_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetSpendCategoryHierarchiesRequestType
        implements Serializable {

    // A change to the serialized fields without updating this value breaks deserialization of
    // older instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly by their exact schema names; each optional element stays
    // null when absent.
    @XmlElement(name = "Request_References")
    protected SpendCategoryHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SpendCategoryHierarchyRequestCriteriaType requestCriteria;
    // Shared filter type; the references, criteria and group types are specific to spend category
    // hierarchies.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SpendCategoryHierarchyResponseGroupType responseGroup;
    // Namespace-qualified attribute, omitted from the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link SpendCategoryHierarchyRequestReferencesType }
     */
    public SpendCategoryHierarchyRequestReferencesType getRequestReferences() {
        // Returns null when the element is absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SpendCategoryHierarchyRequestReferencesType }
     */
    public void setRequestReferences(SpendCategoryHierarchyRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     * {@link SpendCategoryHierarchyRequestCriteriaType }
     */
    public SpendCategoryHierarchyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link SpendCategoryHierarchyRequestCriteriaType }
     */
    public void setRequestCriteria(SpendCategoryHierarchyRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     * {@link SpendCategoryHierarchyResponseGroupType }
     */
    public SpendCategoryHierarchyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link SpendCategoryHierarchyResponseGroupType }
     */
    public void setResponseGroup(SpendCategoryHierarchyResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

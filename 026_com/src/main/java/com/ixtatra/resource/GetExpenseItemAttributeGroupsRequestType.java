package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Item_Attribute_Groups_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Item_Attribute_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetExpenseItemAttributeGroupsRequestType
    implements Serializable
{

    // Kept at 1L; change it when the serialized field set changes, or old streams will deserialize
    // into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so the element names given here decide the XML and
    // propOrder decides their sequence.
    @XmlElement(name = "Request_References")
    protected ExpenseItemAttributeGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseItemAttributeGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseItemAttributeGroupResponseGroupType responseGroup;
    // The version attribute is qualified with urn:com.ixtatra/bsvc; an unqualified one is not
    // bound and leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupRequestReferencesType }
     *     
     */
    public ExpenseItemAttributeGroupRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent; nothing is defaulted.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExpenseItemAttributeGroupRequestReferencesType value) {
        // Passing null omits Request_References when the object is marshalled.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupRequestCriteriaType }
     *     
     */
    public ExpenseItemAttributeGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExpenseItemAttributeGroupRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupResponseGroupType }
     *     
     */
    public ExpenseItemAttributeGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(ExpenseItemAttributeGroupResponseGroupType value) {
        this.responseGroup = value;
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
        // Any string, including null, is stored without checking and written out verbatim.
        this.version = value;
    }

}

package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Expense_Credit_Card_Transactions_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <complexType name="Get_Expense_Credit_Card_Transactions_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" 
 * type="{urn:com.ixtatra/bsvc}Expense_Credit_Card_Transaction_Request_References_Type" minOccurs="0"/>
 *         <element name="Request_Criteria" 
 * type="{urn:com.ixtatra/bsvc}Expense_Credit_Card_Transaction_Request_Criteria_Type" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         <element name="Response_Group" 
 * type="{urn:com.ixtatra/bsvc}Expense_Credit_Card_Transaction_Response_Group_Type" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Credit_Card_Transactions_RequestType", propOrder = {"requestReferences",
        "requestCriteria", "responseFilter", "responseGroup"})
public class GetExpenseCreditCardTransactionsRequestType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly by annotation name; renaming a field requires the same
    // change in propOrder.
    @XmlElement(name = "Request_References")
    protected ExpenseCreditCardTransactionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseCreditCardTransactionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseCreditCardTransactionResponseGroupType responseGroup;
    // Qualified with the bsvc namespace; null omits the attribute on output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link ExpenseCreditCardTransactionRequestReferencesType }
     */
    public ExpenseCreditCardTransactionRequestReferencesType getRequestReferences()
    {
        // Null when the optional Request_References element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link ExpenseCreditCardTransactionRequestReferencesType }
     */
    public void setRequestReferences(ExpenseCreditCardTransactionRequestReferencesType value)
    {
        // Stores the reference as given; null drops the element on marshal.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link ExpenseCreditCardTransactionRequestCriteriaType }
     */
    public ExpenseCreditCardTransactionRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link ExpenseCreditCardTransactionRequestCriteriaType }
     */
    public void setRequestCriteria(ExpenseCreditCardTransactionRequestCriteriaType value)
    {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter()
    {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value)
    {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link ExpenseCreditCardTransactionResponseGroupType }
     */
    public ExpenseCreditCardTransactionResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link ExpenseCreditCardTransactionResponseGroupType }
     */
    public void setResponseGroup(ExpenseCreditCardTransactionResponseGroupType value)
    {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}

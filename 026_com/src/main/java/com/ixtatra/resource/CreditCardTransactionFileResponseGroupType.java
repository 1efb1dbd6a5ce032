package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				To limit the Get Credit Card Transaction File response, do not select Include_Expense_Credit_Card_Transaction_File_Data.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_File_Response_GroupType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_File_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Expense_Credit_Card_Transaction_File_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_File_Response_GroupType", propOrder = {
    "includeReference",
    "includeExpenseCreditCardTransactionFileData"
})
public class CreditCardTransactionFileResponseGroupType
    implements Serializable
{

    // Fixed serialized version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean so that "not sent" (null) stays distinct from an explicit false; both flags
    // are omitted from the XML when null.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Null means the element is left out of the request, which is not the same as sending false,
    // so any default behaviour is left to the receiving service.
    @XmlElement(name = "Include_Expense_Credit_Card_Transaction_File_Data")
    protected Boolean includeExpenseCreditCardTransactionFileData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // May return null; unboxing it directly into a boolean throws a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeExpenseCreditCardTransactionFileData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeExpenseCreditCardTransactionFileData() {
        return includeExpenseCreditCardTransactionFileData;
    }

    /**
     * Sets the value of the includeExpenseCreditCardTransactionFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeExpenseCreditCardTransactionFileData(Boolean value) {
        this.includeExpenseCreditCardTransactionFileData = value;
    }

}

package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_Statements_Request_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Statements_Request_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Bank_Statement_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statements_Request_Response_GroupType", propOrder = {
    "includeReference",
    "includeBankStatementData"
})
public class BankStatementsRequestResponseGroupType {

    // Boxed Boolean with three states: null means the element is left out, which differs from an
    // explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Null leaves Include_Bank_Statement_Data out of the request, and only an explicit true or
    // false is written.
    @XmlElement(name = "Include_Bank_Statement_Data")
    protected Boolean includeBankStatementData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // Can return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element is absent.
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
        // Null clears the flag, so Include_Reference is left out of the request. Boolean.FALSE
        // instead writes an explicit false. The two are not interchangeable.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeBankStatementData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBankStatementData() {
        // Can return null. Check for null before unboxing.
        return includeBankStatementData;
    }

    /**
     * Sets the value of the includeBankStatementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBankStatementData(Boolean value) {
        // Follows the same three-state rule. Null omits Include_Bank_Statement_Data, while TRUE or
        // FALSE writes the element with that value.
        this.includeBankStatementData = value;
    }

}

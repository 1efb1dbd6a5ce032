package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Adds or Corrects a Expense Credit Card Transaction File
 * 				
 * 
 * <p>Java class for Put_Credit_Card_Transaction_File_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Credit_Card_Transaction_File_RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Credit_Card_Transaction_File_Reference" type="{urn:com.ixtatra/bsvc}CreditCardTransactionFileObjectType" minOccurs="0"/>
 *       &lt;element name="Expense_Credit_Card_Transaction_File_Data" type="{urn:com.ixtatra/bsvc}CreditCardTransactionFileDataType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Credit_Card_Transaction_File_RequestType", propOrder = {
    "expenseCreditCardTransactionFileReference",
    "expenseCreditCardTransactionFileData"
})
public class PutCreditCardTransactionFileRequestType
    implements Serializable
{

    // serialVersionUID is fixed at 1; bump it if serialized forms must break after field changes.
    private final static long serialVersionUID = 1L;
    // The Java field name and the XML element name both carry the Expense_ prefix, while the
    // response type uses Credit_Card_Transaction_File_Reference without it. Keep the two separate
    // when mapping between request and response.
    @XmlElement(name = "Expense_Credit_Card_Transaction_File_Reference")
    protected CreditCardTransactionFileObjectType expenseCreditCardTransactionFileReference;
    // The data element is optional here, not required, so a null value is omitted and is valid
    // under the schema.
    @XmlElement(name = "Expense_Credit_Card_Transaction_File_Data")
    protected CreditCardTransactionFileDataType expenseCreditCardTransactionFileData;
    // Boxed Boolean: null leaves the attribute out, which is different from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute; left null and unwritten unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseCreditCardTransactionFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionFileObjectType }
     *     
     */
    public CreditCardTransactionFileObjectType getExpenseCreditCardTransactionFileReference() {
        return expenseCreditCardTransactionFileReference;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionFileObjectType }
     *     
     */
    public void setExpenseCreditCardTransactionFileReference(CreditCardTransactionFileObjectType value) {
        this.expenseCreditCardTransactionFileReference = value;
    }

    /**
     * Gets the value of the expenseCreditCardTransactionFileData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionFileDataType }
     *     
     */
    public CreditCardTransactionFileDataType getExpenseCreditCardTransactionFileData() {
        // Returns null when no data element was sent.
        return expenseCreditCardTransactionFileData;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionFileDataType }
     *     
     */
    public void setExpenseCreditCardTransactionFileData(CreditCardTransactionFileDataType value) {
        this.expenseCreditCardTransactionFileData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May be null; do not unbox without a check.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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

}

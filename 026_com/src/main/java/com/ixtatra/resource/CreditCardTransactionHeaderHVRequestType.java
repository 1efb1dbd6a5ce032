package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Credit_Card_Transaction_Header__HV__RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *&lt;complexType name="Credit_Card_Transaction_Header__HV__RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Credit_Card_Transaction_File_Reference" minOccurs="0"/>
 *         &lt;element name="Expense_Credit_Card_Transaction_File_Data" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_File__HV__DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_Header__HV__RequestType", propOrder = {
        "expenseCreditCardTransactionFileReference", "expenseCreditCardTransactionFileData" })
public class CreditCardTransactionHeaderHVRequestType implements Serializable
{

    // Request wrapper that pairs an optional file reference with required file data, plus two
    // attributes. The serialVersionUID is fixed at 1, so field changes keep older serialized forms
    // loadable.
    private static final long serialVersionUID = 1L;

    // Optional. Null omits the reference element, while the data element below is still expected.
    @XmlElement(name = "Expense_Credit_Card_Transaction_File_Reference")
    protected CreditCardTransactionFileObjectType expenseCreditCardTransactionFileReference;
    // Required in the schema, yet nothing here rejects null; a null value is simply not written.
    @XmlElement(name = "Expense_Credit_Card_Transaction_File_Data", required = true)
    protected CreditCardTransactionFileHVDataType expenseCreditCardTransactionFileData;
    // Attributes are namespace-qualified, so they are written with a prefix bound to
    // urn:com.ixtatra/bsvc. Null leaves the attribute out, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Free-form String; no format check is made on it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseCreditCardTransactionFileReference property.
     * 
     * @return possible object is {@link CreditCardTransactionFileObjectType }
     * 
     */
    public CreditCardTransactionFileObjectType getExpenseCreditCardTransactionFileReference()
    {
        return expenseCreditCardTransactionFileReference;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionFileReference property.
     * 
     * @param value allowed object is {@link CreditCardTransactionFileObjectType }
     * 
     */
    public void setExpenseCreditCardTransactionFileReference(CreditCardTransactionFileObjectType value)
    {
        this.expenseCreditCardTransactionFileReference = value;
    }

    /**
     * Gets the value of the expenseCreditCardTransactionFileData property.
     * 
     * @return possible object is {@link CreditCardTransactionFileHVDataType }
     * 
     */
    public CreditCardTransactionFileHVDataType getExpenseCreditCardTransactionFileData()
    {
        return expenseCreditCardTransactionFileData;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionFileData property.
     * 
     * @param value allowed object is {@link CreditCardTransactionFileHVDataType }
     * 
     */
    public void setExpenseCreditCardTransactionFileData(CreditCardTransactionFileHVDataType value)
    {
        this.expenseCreditCardTransactionFileData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAddOnly()
    {
        // Returns null when the attribute was absent. Unboxing it to boolean then throws
        // NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}

package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Expense Report Credit Card Transaction File wrapper.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_FileType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_FileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credit_Card_Transaction_File_Reference" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_FileObjectType" minOccurs="0"/>
 *         &lt;element name="Credit_Card_Transaction_File_Data" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_File_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_FileType", propOrder = {
    "creditCardTransactionFileReference",
    "creditCardTransactionFileData"
})
public class CreditCardTransactionFileType
    implements Serializable
{

    // Fixed serialized version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Optional; null omits the reference element entirely.
    @XmlElement(name = "Credit_Card_Transaction_File_Reference")
    protected CreditCardTransactionFileObjectType creditCardTransactionFileReference;
    // Optional and unbounded; stays null until the getter creates it or the unmarshaller fills it.
    @XmlElement(name = "Credit_Card_Transaction_File_Data")
    protected List<CreditCardTransactionFileDataType> creditCardTransactionFileData;

    /**
     * Gets the value of the creditCardTransactionFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionFileObjectType }
     *     
     */
    public CreditCardTransactionFileObjectType getCreditCardTransactionFileReference() {
        return creditCardTransactionFileReference;
    }

    /**
     * Sets the value of the creditCardTransactionFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionFileObjectType }
     *     
     */
    public void setCreditCardTransactionFileReference(CreditCardTransactionFileObjectType value) {
        this.creditCardTransactionFileReference = value;
    }

    /**
     * Gets the value of the creditCardTransactionFileData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardTransactionFileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardTransactionFileDataType }
     * 
     * 
     */
    public List<CreditCardTransactionFileDataType> getCreditCardTransactionFileData() {
        // Lazy creation so callers can always add; an absent list and an empty one behave the same
        // afterwards.
        if (creditCardTransactionFileData == null) {
            creditCardTransactionFileData = new ArrayList<CreditCardTransactionFileDataType>();
        }
        return this.creditCardTransactionFileData;
    }

	/**
	 * @param creditCardTransactionFileData the creditCardTransactionFileData to set
	 */
	public void setCreditCardTransactionFileData(List<CreditCardTransactionFileDataType> creditCardTransactionFileData) {
		// Stores the caller's list without copying; null resets it and the next get creates an
		// empty list.
		this.creditCardTransactionFileData = creditCardTransactionFileData;
	}

}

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
 * 				Get credit card transaction file data.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_File_Response_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_File_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credit_Card_Transaction_File" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_FileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_File_Response_DataType", propOrder = {
    "creditCardTransactionFile"
})
public class CreditCardTransactionFileResponseDataType
    implements Serializable
{

    // Fixed serialized version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Optional and unbounded, so a response with no files leaves this null until the getter runs.
    @XmlElement(name = "Credit_Card_Transaction_File")
    protected List<CreditCardTransactionFileType> creditCardTransactionFile;

    /**
     * Gets the value of the creditCardTransactionFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardTransactionFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardTransactionFileType }
     * 
     * 
     */
    public List<CreditCardTransactionFileType> getCreditCardTransactionFile() {
        // Lazy creation makes an absent list look the same as an empty one to callers.
        if (creditCardTransactionFile == null) {
            creditCardTransactionFile = new ArrayList<CreditCardTransactionFileType>();
        }
        return this.creditCardTransactionFile;
    }

	/**
	 * @param creditCardTransactionFile the creditCardTransactionFile to set
	 */
	public void setCreditCardTransactionFile(List<CreditCardTransactionFileType> creditCardTransactionFile) {
		// Keeps the caller's list by reference; null is allowed and becomes an empty list on the
		// next get.
		this.creditCardTransactionFile = creditCardTransactionFile;
	}

}

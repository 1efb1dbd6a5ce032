package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubAccounts" type="{http://www.intuit.com/sb/cdm/qboReports}ReportAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAccount", namespace = "http://www.intuit.com/sb/cdm/qboReports", propOrder = {
    "accountName",
    "accountBalance",
    "subAccounts"
})
public class ReportAccount {

    // required = true only affects schema generation and validation when a Schema is attached.
    // Plain unmarshalling still accepts a missing AccountName and leaves the field null.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // The balance is a string, not a decimal, so any arithmetic needs explicit parsing. The text
    // keeps whatever format the service sent.
    @XmlElement(name = "AccountBalance", required = true)
    protected String accountBalance;
    // Each entry is itself a ReportAccount, so accounts form a tree. Only the input limits its
    // depth, and recursive walks of it go just as deep.
    @XmlElement(name = "SubAccounts")
    protected List<ReportAccount> subAccounts;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBalance(String value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the subAccounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportAccount }
     * 
     * 
     */
    public List<ReportAccount> getSubAccounts() {
        // The list is created on first read, so this never returns null. The returned list is
        // live, and edits to it change this account's children.
        if (subAccounts == null) {
            subAccounts = new ArrayList<ReportAccount>();
        }
        return this.subAccounts;
    }

}

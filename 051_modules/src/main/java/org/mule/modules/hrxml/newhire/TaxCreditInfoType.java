package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only elements; countryCode is an attribute and so does not appear in it. Element
 * output follows the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditInfoType", propOrder = {"jurisdiction", "isApplicable", "taxProgram", "amount", "description"})
public class TaxCreditInfoType {

    // required=true only marks generated schemas. A null jurisdiction is omitted on output rather
    // than rejected.
    @XmlElement(name = "Jurisdiction", required = true)
    protected String jurisdiction;
    // This is a primitive boolean, so it is always written, as false when never set. A document
    // without IsApplicable reads back as false, so absent and false cannot be told apart.
    @XmlElement(name = "IsApplicable")
    protected boolean isApplicable;
    @XmlElement(name = "TaxProgram")
    protected String taxProgram;
    // Each entry becomes its own Amount element, written after TaxProgram and before Description.
    @XmlElement(name = "Amount")
    protected List<TaxCreditInfoType.Amount> amount;
    @XmlElement(name = "Description")
    protected String description;
    // No name is given, so the attribute is named countryCode and has no namespace. Any string is
    // accepted.
    @XmlAttribute
    protected String countryCode;

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the isApplicable property.
     * 
     */
    public boolean isIsApplicable() {
        return isApplicable;
    }

    /**
     * Sets the value of the isApplicable property.
     * 
     */
    public void setIsApplicable(boolean value) {
        this.isApplicable = value;
    }

    /**
     * Gets the value of the taxProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxProgram() {
        return taxProgram;
    }

    /**
     * Sets the value of the taxProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxProgram(String value) {
        this.taxProgram = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<TaxCreditInfoType.Amount> getAmount() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // Amount elements.
        if (amount == null) {
            amount = new ArrayList<TaxCreditInfoType.Amount>();
        }
        return this.amount;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Stores the caller's list by reference. Null is replaced by an empty list on the next
    // getAmount call.
    public void setAmount(List<TaxCreditInfoType.Amount> amount) {
        this.amount = amount;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Amount {

        // The element text is kept as a string, not a number, so "1500.00" round-trips exactly,
        // with no parsing or rounding. Together with currencyCode it reads as <Amount
        // currencyCode="USD">1500.00</Amount>.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String currencyCode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

    }

}

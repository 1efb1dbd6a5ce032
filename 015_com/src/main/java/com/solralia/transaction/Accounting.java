package com.solralia.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountingSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountingSegment"
})
@XmlRootElement(name = "Accounting")
public class Accounting {

    // Serialized as zero or more AccountingSegment children, in list order; the list is only
    // created lazily by the getter.
    @XmlElement(name = "AccountingSegment")
    protected List<AccountingSegment> accountingSegment;
    // Marked required, yet nothing in this class stops it being null, so a null name is written
    // out with the attribute omitted.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the accountingSegment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingSegment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingSegment }
     *
     *
     */
    public List<AccountingSegment> getAccountingSegment() {
        // The list stays null until first asked for, so an element with no segments never
        // allocates one.
        if (accountingSegment == null) {
            // Creating the list here lets callers add to it directly, which is why no setter
            // exists for this property.
            accountingSegment = new ArrayList<AccountingSegment>();
        }
        // Returns the live list; changes made to it are what gets marshalled.
        return this.accountingSegment;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}

package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Public Stock Identification
 * 
 * <p>Java class for StockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="Symbol" type="{http://ns.hr-xml.org/2007-04-15}Max80StringType" minOccurs="0"/>
 *         &lt;element name="Exchange" type="{http://ns.hr-xml.org/2007-04-15}Max200StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockType", propOrder = {
    "id",
    "symbol",
    "exchange"
})
public class StockType {

    // JAXB binds these fields, not the getters. Renaming a field without renaming its propOrder
    // entry stops the JAXB context from building.
    @XmlElement(name = "Id")
    protected EntityIdType id;
    // Symbol and Exchange are plain strings; the setters do not enforce the length limits shown in
    // the schema fragment.
    @XmlElement(name = "Symbol")
    protected String symbol;
    // All three elements are optional. With every field null the StockType element is written with
    // no children.
    @XmlElement(name = "Exchange")
    protected String exchange;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getId() {
        // Returns the stored EntityIdType, not a copy, so edits made through it change this stock.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setId(EntityIdType value) {
        // Stores the given reference, so later changes to that EntityIdType show up in this
        // object.
        this.id = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        // Null when Symbol was absent.
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        // The symbol is stored as given, with no trimming or change of case, so "abc" and "ABC"
        // stay distinct.
        this.symbol = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchange() {
        // Null when Exchange was absent.
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchange(String value) {
        // Null leaves Exchange out; an empty string writes an empty Exchange element.
        this.exchange = value;
    }

}

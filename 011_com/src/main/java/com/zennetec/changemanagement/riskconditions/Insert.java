package com.zennetec.changemanagement.riskconditions;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="advanced_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="risk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script_values" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="use_advanced_condition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="use_script_values" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "active", "advancedCondition", "condition", "description", "impact", "name", "order",
    "risk", "scriptValues", "table", "useAdvancedCondition", "useScriptValues"
})
@XmlRootElement(name = "insert")
public class Insert
{

    // Every element of insert is optional, so any field left null is simply omitted from the
    // request. Unlike the read types, this class has no sys_* fields, and the created record's
    // sys_id comes back in InsertResponse.
    protected Boolean active;

    @XmlElement(name = "advanced_condition")
    protected String advancedCondition;

    protected String condition;

    protected String description;

    protected String impact;

    protected String name;

    // Passed as BigInteger for xs:integer. For example, BigInteger.valueOf(100) is marshalled as
    // <order>100</order>.
    protected BigInteger order;

    protected String risk;

    // script_values is sent as one string exactly as set. Nothing here checks it against
    // use_script_values.
    @XmlElement(name = "script_values")
    protected String scriptValues;

    // table follows scriptValues directly because the sys_* elements are absent from this type.
    // propOrder must keep this shorter sequence, or the request will not match the schema.
    protected String table;

    // Left null, this element is omitted rather than sent as false.
    @XmlElement(name = "use_advanced_condition")
    protected Boolean useAdvancedCondition;

    @XmlElement(name = "use_script_values")
    protected Boolean useScriptValues;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive()
    {
        // Returns null if active was never set, which means the element is not sent.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value)
    {
        this.active = value;
    }

    /**
     * Gets the value of the advancedCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvancedCondition()
    {
        return advancedCondition;
    }

    /**
     * Sets the value of the advancedCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvancedCondition(String value)
    {
        this.advancedCondition = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value)
    {
        this.condition = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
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
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpact()
    {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpact(String value)
    {
        this.impact = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value)
    {
        // Any value is stored as given, including null, which omits the element.
        this.order = value;
    }

    /**
     * Gets the value of the risk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisk()
    {
        return risk;
    }

    /**
     * Sets the value of the risk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisk(String value)
    {
        this.risk = value;
    }

    /**
     * Gets the value of the scriptValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptValues()
    {
        return scriptValues;
    }

    /**
     * Sets the value of the scriptValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptValues(String value)
    {
        this.scriptValues = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable()
    {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value)
    {
        this.table = value;
    }

    /**
     * Gets the value of the useAdvancedCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseAdvancedCondition()
    {
        return useAdvancedCondition;
    }

    /**
     * Sets the value of the useAdvancedCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAdvancedCondition(Boolean value)
    {
        this.useAdvancedCondition = value;
    }

    /**
     * Gets the value of the useScriptValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseScriptValues()
    {
        return useScriptValues;
    }

    /**
     * Sets the value of the useScriptValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseScriptValues(Boolean value)
    {
        this.useScriptValues = value;
    }

}

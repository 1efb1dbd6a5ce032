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
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}active" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}advanced_condition" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}condition" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}impact" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}order" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}risk" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}script_values" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}sys_id"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}table" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}use_advanced_condition" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/risk_conditions}use_script_values" minOccurs="0"/>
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
    "active",
    "advancedCondition",
    "condition",
    "description",
    "impact",
    "name",
    "order",
    "risk",
    "scriptValues",
    "sysId",
    "table",
    "useAdvancedCondition",
    "useScriptValues"
})
@XmlRootElement(name = "update")
public class Update {

    // Every field is a wrapper type or String, so null means the element is left out of the
    // request rather than sent as false or empty.
    protected Boolean active;
    // Field access is used, so the XmlElement name here sets the wire name; renaming the Java
    // field alone leaves the XML unchanged.
    @XmlElement(name = "advanced_condition")
    protected String advancedCondition;
    protected String condition;
    protected String description;
    protected String impact;
    protected String name;
    // BigInteger matches an unbounded xsd integer, so an order value cannot overflow while being
    // bound.
    protected BigInteger order;
    protected String risk;
    @XmlElement(name = "script_values")
    protected String scriptValues;
    // sys_id is the only element without minOccurs 0, and it picks the record to change; required
    // only shapes the schema, and JAXB will still marshal a null without failing.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    protected String table;
    // The schema uses snake_case names such as use_advanced_condition, so each camelCase field
    // that differs needs an explicit name.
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
    public Boolean getActive() {
        // Returns null when the element was absent from the message.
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
    public void setActive(Boolean value) {
        // Passing null drops the active element from the request, so the server value is left
        // unchanged rather than cleared.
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
    public String getAdvancedCondition() {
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
    public void setAdvancedCondition(String value) {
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
    public String getCondition() {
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
    public void setCondition(String value) {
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
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpact() {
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
    public void setImpact(String value) {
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

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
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
    public void setOrder(BigInteger value) {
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
    public String getRisk() {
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
    public void setRisk(String value) {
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
    public String getScriptValues() {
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
    public void setScriptValues(String value) {
        this.scriptValues = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysId(String value) {
        // Set this before sending; a null sys_id produces an update with no target record.
        this.sysId = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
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
    public void setTable(String value) {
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
    public Boolean getUseAdvancedCondition() {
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
    public void setUseAdvancedCondition(Boolean value) {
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
    public Boolean getUseScriptValues() {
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
    public void setUseScriptValues(Boolean value) {
        this.useScriptValues = value;
    }

}

package com.zennetec.changemanagement.riskconditions;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="advanced_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="risk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="script_values" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="sys_overrides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="use_advanced_condition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="use_script_values" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse
{

    // Stays null until getGetRecordsResult is first called or JAXB fills it. A reply with no
    // getRecordsResult elements can leave it null after unmarshalling.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResponse.GetRecordsResult }
     * 
     * 
     */
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult()
    {
        // Lazy creation means this getter never returns null. A reply with zero records yields an
        // empty list here, so callers can iterate without a null check.
        if ( getRecordsResult == null )
        {
            // The new list is stored in the field, so later calls return the same instance. Items
            // added through it are marshalled with this object.
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        // This is the live list, not a copy. Adding, removing or clearing through it changes this
        // response object.
        return this.getRecordsResult;
    }

    public void setGetRecordsResult( List<GetRecordsResponse.GetRecordsResult> getRecordsResult )
    {
        // The caller's list is stored by reference, so later changes to that list show up here.
        // Passing null is allowed; the next getGetRecordsResult call replaces it with a new empty
        // list.
        this.getRecordsResult = getRecordsResult;
    }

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
     *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="advanced_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="risk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="script_values" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="sys_overrides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="use_advanced_condition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="use_script_values" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "active", "advancedCondition", "condition", "description", "impact", "name",
        "order", "risk", "scriptValues", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysId", "sysModCount",
        "sysOverrides", "sysUpdatedBy", "sysUpdatedOn", "table", "useAdvancedCondition", "useScriptValues"
    })
    public static class GetRecordsResult
    {

        // This nested class is static, so JAXB can create it without an enclosing
        // GetRecordsResponse instance. It carries the same twenty record elements as GetResponse
        // but none of the double-underscore elements in GetRecords. The schema requires active,
        // yet a reply that omits it leaves this field null. The unmarshaller only rejects such a
        // reply when a schema has been set on it.
        protected Boolean active;

        // Each class declares its own mapping. Changing an element name here does not change it in
        // GetResponse or GetRecords, so the classes can drift apart unless edited together.
        @XmlElement(name = "advanced_condition")
        protected String advancedCondition;

        protected String condition;

        protected String description;

        protected String impact;

        protected String name;

        // Parsed into BigInteger, so values beyond the long range still unmarshal. Converting with
        // longValueExact would throw an ArithmeticException for such values, while longValue would
        // silently truncate.
        protected BigInteger order;

        protected String risk;

        @XmlElement(name = "script_values")
        protected String scriptValues;

        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;

        // sys_created_on and sys_updated_on are plain strings, not date types. No parsing happens
        // here, so the text is kept exactly as it arrived.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;

        @XmlElement(name = "sys_domain")
        protected String sysDomain;

        // sys_id is optional in the schema. A result without it has a null sysId, so sysId cannot
        // be assumed present when using results as map keys.
        @XmlElement(name = "sys_id")
        protected String sysId;

        // sys_mod_count is required by the schema, but it reads as null if the reply omits it and
        // no schema validation was set.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;

        @XmlElement(name = "sys_overrides")
        protected String sysOverrides;

        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;

        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;

        protected String table;

        // The two use_* flags are required booleans. If absent from a result they read as null,
        // not false.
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
            // Null when active was missing from this result. Use Boolean.TRUE.equals(getActive())
            // rather than unboxing, which would throw on null.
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
        public void setActive( Boolean value )
        {
            // Stores the value as given. Null is accepted and leaves the element out if this
            // result is marshalled again.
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
        public void setAdvancedCondition( String value )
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
        public void setCondition( String value )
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
        public void setDescription( String value )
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
        public void setImpact( String value )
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
        public void setName( String value )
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
            // May be null. Compare values with compareTo, because two equal BigInteger values can
            // be distinct objects and == would report them as different.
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
        public void setOrder( BigInteger value )
        {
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
        public void setRisk( String value )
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
        public void setScriptValues( String value )
        {
            this.scriptValues = value;
        }

        /**
         * Gets the value of the sysCreatedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysCreatedBy()
        {
            return sysCreatedBy;
        }

        /**
         * Sets the value of the sysCreatedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysCreatedBy( String value )
        {
            this.sysCreatedBy = value;
        }

        /**
         * Gets the value of the sysCreatedOn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysCreatedOn()
        {
            return sysCreatedOn;
        }

        /**
         * Sets the value of the sysCreatedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysCreatedOn( String value )
        {
            this.sysCreatedOn = value;
        }

        /**
         * Gets the value of the sysDomain property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysDomain()
        {
            return sysDomain;
        }

        /**
         * Sets the value of the sysDomain property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysDomain( String value )
        {
            this.sysDomain = value;
        }

        /**
         * Gets the value of the sysId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysId()
        {
            // Returns the raw string, which can be null when sys_id was absent from this result.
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
        public void setSysId( String value )
        {
            this.sysId = value;
        }

        /**
         * Gets the value of the sysModCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSysModCount()
        {
            // Null when the element was missing, even though the schema requires it.
            return sysModCount;
        }

        /**
         * Sets the value of the sysModCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSysModCount( BigInteger value )
        {
            this.sysModCount = value;
        }

        /**
         * Gets the value of the sysOverrides property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysOverrides()
        {
            return sysOverrides;
        }

        /**
         * Sets the value of the sysOverrides property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysOverrides( String value )
        {
            this.sysOverrides = value;
        }

        /**
         * Gets the value of the sysUpdatedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysUpdatedBy()
        {
            return sysUpdatedBy;
        }

        /**
         * Sets the value of the sysUpdatedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysUpdatedBy( String value )
        {
            this.sysUpdatedBy = value;
        }

        /**
         * Gets the value of the sysUpdatedOn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysUpdatedOn()
        {
            return sysUpdatedOn;
        }

        /**
         * Sets the value of the sysUpdatedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSysUpdatedOn( String value )
        {
            this.sysUpdatedOn = value;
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
        public void setTable( String value )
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
            // Null when the element was missing. Unboxing without a check would throw.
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
        public void setUseAdvancedCondition( Boolean value )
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
        public void setUseScriptValues( Boolean value )
        {
            this.useScriptValues = value;
        }

    }

}

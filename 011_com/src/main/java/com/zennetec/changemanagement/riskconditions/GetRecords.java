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
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__exclude_columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "risk", "scriptValues", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysId", "sysModCount", "sysOverrides",
    "sysUpdatedBy", "sysUpdatedOn", "table", "useAdvancedCondition", "useScriptValues", "useView", "encodedQuery",
    "limit", "firstRow", "lastRow", "orderBy", "orderByDesc", "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords
{

    // JAXB reads and writes these fields directly because access is by field. Unmarshalling
    // therefore bypasses the setters below, and any check added to a setter would not run for
    // parsed input. The schema marks active as required, but the wrapper type lets it stay null. A
    // null field is left out of the marshalled request rather than sent as false.
    protected Boolean active;

    // The explicit name maps the snake_case element onto a camelCase field. Fields without
    // @XmlElement, such as condition below, take their element name from the field name, so
    // renaming them changes the wire format.
    @XmlElement(name = "advanced_condition")
    protected String advancedCondition;

    // Renaming this field renames the element it is sent as. The entry in propOrder must change
    // with it, because propOrder lists field names rather than element names.
    protected String condition;

    protected String description;

    protected String impact;

    protected String name;

    // xs:integer maps to BigInteger, which has no fixed range, so no order value can overflow
    // here. The schema requires order, but a null here means the element is omitted from the
    // request.
    protected BigInteger order;

    protected String risk;

    @XmlElement(name = "script_values")
    protected String scriptValues;

    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;

    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;

    @XmlElement(name = "sys_domain")
    protected String sysDomain;

    @XmlElement(name = "sys_id")
    protected String sysId;

    // sys_mod_count is the other schema-required integer, and the same null rule as order applies.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;

    @XmlElement(name = "sys_overrides")
    protected String sysOverrides;

    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;

    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;

    // Elements are emitted in propOrder sequence, not in the order these fields are declared. Here
    // the two orders match the schema sequence.
    protected String table;

    // use_advanced_condition and use_script_values are required booleans in the schema. Leaving
    // either null drops it from the request.
    @XmlElement(name = "use_advanced_condition")
    protected Boolean useAdvancedCondition;

    @XmlElement(name = "use_script_values")
    protected Boolean useScriptValues;

    // The double-underscore elements from here on have no counterpart in GetResponse or
    // GetRecordsResponse.GetRecordsResult. The @XmlElement names keep the leading underscores that
    // the field names drop, so the mapping depends on these annotations.
    @XmlElement(name = "__use_view")
    protected String useView;

    // The encoded query is sent as one string. Apart from the usual XML character escaping JAXB
    // applies, nothing here parses or changes it.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;

    // __limit is typed xs:string, so a numeric limit is passed as text. For example,
    // setLimit("50") sends <__limit>50</__limit>. Nothing here checks that the text is a number.
    @XmlElement(name = "__limit")
    protected String limit;

    // firstRow and lastRow are strings too, for example "0" and "100". Nothing here checks that
    // they are numbers or that the first is not past the last.
    @XmlElement(name = "__first_row")
    protected String firstRow;

    @XmlElement(name = "__last_row")
    protected String lastRow;

    // orderBy and orderByDesc are independent fields. Both may be set at once, and nothing here
    // decides between them.
    @XmlElement(name = "__order_by")
    protected String orderBy;

    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;

    // excludeColumns is a single string sent exactly as given. Any list inside it must already be
    // joined by the caller.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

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
        // Returns null when the element was absent or never set. Unboxing straight to boolean
        // would throw, so Boolean.TRUE.equals(getActive()) is the null-tolerant test.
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
        // Any value is stored as given, including null, which later leaves the element out of the
        // marshalled request.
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
        // May be null. Compare values with compareTo, because two equal BigInteger values can be
        // distinct objects and == would report them as different.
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
    public void setSysCreatedBy(String value)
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
    public void setSysCreatedOn(String value)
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
    public void setSysDomain(String value)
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
    public void setSysId(String value)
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
        // Like order, this may be null even though the schema requires the element.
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
    public void setSysModCount(BigInteger value)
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
    public void setSysOverrides(String value)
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
    public void setSysUpdatedBy(String value)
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
    public void setSysUpdatedOn(String value)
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

    /**
     * Gets the value of the useView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseView()
    {
        return useView;
    }

    /**
     * Sets the value of the useView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseView(String value)
    {
        this.useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedQuery()
    {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedQuery(String value)
    {
        this.encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit()
    {
        // Returns the raw text that was set, for example "50", not a parsed number.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value)
    {
        this.limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRow()
    {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstRow(String value)
    {
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRow()
    {
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRow(String value)
    {
        this.lastRow = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value)
    {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderByDesc()
    {
        return orderByDesc;
    }

    /**
     * Sets the value of the orderByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderByDesc(String value)
    {
        this.orderByDesc = value;
    }

    /**
     * Gets the value of the excludeColumns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeColumns()
    {
        return excludeColumns;
    }

    /**
     * Sets the value of the excludeColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeColumns(String value)
    {
        this.excludeColumns = value;
    }

}

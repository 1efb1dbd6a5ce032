package com.zennetec.assetmanagement.stockroom;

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
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}assignment_group" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}external" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}location" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}manager" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}name" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_created_by" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_created_on" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_domain" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_id" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_mod_count" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_updated_by" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_updated_on" minOccurs="0"/>
 *                   &lt;element ref="{http://www.service-now.com/alm_stockroom}type" minOccurs="0"/>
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
public class GetRecordsResponse {

    // Holds one entry per getRecordsResult element, in document order. The schema allows none or
    // any number of them. With field access JAXB writes this field directly, so it can still be
    // null after a response with no results. Read it through the getter.
    protected List<GetRecordsResult> getRecordsResult;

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
    public List<GetRecordsResult> getGetRecordsResult() {
        // Created on first access so the getter never returns null. An absent or empty result set
        // reads as an empty list, and callers need no null check before iterating.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResult>();
        }
        return this.getRecordsResult;
    }
    
    // Stores the given reference without copying it, so later changes to the caller's list show up
    // here. Null is accepted, and the next call to the getter then replaces it with a fresh empty
    // list.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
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
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}assignment_group" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}external" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}location" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}manager" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}name" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_created_by" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_created_on" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_domain" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_id" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_mod_count" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_updated_by" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}sys_updated_on" minOccurs="0"/>
     *         &lt;element ref="{http://www.service-now.com/alm_stockroom}type" minOccurs="0"/>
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
        "assignmentGroup",
        "external",
        "location",
        "manager",
        "name",
        "sysCreatedBy",
        "sysCreatedOn",
        "sysDomain",
        "sysId",
        "sysModCount",
        "sysUpdatedBy",
        "sysUpdatedOn",
        "type"
    })
    public static class GetRecordsResult {

        // Each field binds to an element in the alm_stockroom namespace. Every element has
        // minOccurs 0, so any getter may return null after unmarshalling. propOrder on the class
        // fixes the output order, and it must follow the schema sequence. Where the snake_case
        // element name differs from the Java name, @XmlElement supplies it.
        @XmlElement(name = "assignment_group")
        protected String assignmentGroup;
        // Boxed Boolean, so an absent element stays null instead of reading as false. Check for
        // null before unboxing.
        protected Boolean external;
        // These fields have no annotation, so the element name defaults to the field name.
        // Renaming location, manager, name, external or type therefore changes the XML they bind
        // to.
        protected String location;
        protected String manager;
        protected String name;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        // Kept as text, with no date parsing or format check here. The value is whatever the
        // server sent, and any conversion to a date type is up to the caller.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_domain")
        protected String sysDomain;
        // Update requires this same sys_id value to select the record it changes.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // BigInteger has no fixed range, so any mod count unmarshals without overflow. Narrowing
        // it needs care: for example, intValueExact throws once the value exceeds 2147483647.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        // Text like sysCreatedOn, neither parsed nor checked.
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        protected String type;

        /**
         * Gets the value of the assignmentGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssignmentGroup() {
            return assignmentGroup;
        }

        /**
         * Sets the value of the assignmentGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssignmentGroup(String value) {
            // The setters store values unchecked. A null field is left out of the marshalled XML
            // rather than written as an empty element.
            this.assignmentGroup = value;
        }

        /**
         * Gets the value of the external property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getExternal() {
            return external;
        }

        /**
         * Sets the value of the external property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExternal(Boolean value) {
            this.external = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the manager property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManager() {
            return manager;
        }

        /**
         * Sets the value of the manager property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManager(String value) {
            this.manager = value;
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
         * Gets the value of the sysCreatedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysCreatedBy() {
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
        public void setSysCreatedBy(String value) {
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
        public String getSysCreatedOn() {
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
        public void setSysCreatedOn(String value) {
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
        public String getSysDomain() {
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
        public void setSysDomain(String value) {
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
        public BigInteger getSysModCount() {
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
        public void setSysModCount(BigInteger value) {
            this.sysModCount = value;
        }

        /**
         * Gets the value of the sysUpdatedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysUpdatedBy() {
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
        public void setSysUpdatedBy(String value) {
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
        public String getSysUpdatedOn() {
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
        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}

package com.zennetec.orgmanagement.department;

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
 *         &lt;element ref="{http://www.service-now.com/cmn_department}company" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}cost_center" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}dept_head" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}id" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}parent" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}primary_contact" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/cmn_department}sys_id"/>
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
    "company",
    "costCenter",
    "deptHead",
    "description",
    "id",
    "name",
    "parent",
    "primaryContact",
    "sysId"
})
@XmlRootElement(name = "update")
public class Update {

    // Fields are bound directly through XmlAccessType.FIELD, and the accessors below are for
    // callers only. All elements except sys_id are optional, and a null field is omitted from the
    // update element.
    protected String company;
    // The annotation yields cost_center, while propOrder refers to the Java name costCenter.
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // Yields dept_head. Without the annotation the element would be deptHead.
    @XmlElement(name = "dept_head")
    protected String deptHead;
    // Unannotated fields use their own names as element names, so renaming description, id, name
    // or parent changes the XML sent.
    protected String description;
    protected String id;
    protected String name;
    protected String parent;
    // Yields primary_contact, which comes before sys_id in the schema sequence.
    @XmlElement(name = "primary_contact")
    protected String primaryContact;
    // sys_id is the only element without minOccurs=0, and required=true records that. Nothing here
    // enforces it, because the setter accepts null, so callers must set it before calling update.
    // It stays last in propOrder to match the schema sequence.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        // Setters do not validate. A null value removes the element from the request.
        this.company = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the deptHead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptHead() {
        return deptHead;
    }

    /**
     * Sets the value of the deptHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptHead(String value) {
        this.deptHead = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContact(String value) {
        this.primaryContact = value;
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
        // Accepts null or any string, and no format check is made on sys_id.
        this.sysId = value;
    }

}

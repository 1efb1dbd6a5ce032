package com.zennetec.department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the insert operation: the field values of the new cmn_department record.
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
    "primaryContact"
})
@XmlRootElement(name = "insert")
public class Insert {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. Any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    protected String company;
    // propOrder lists Java field names, not element names. Renaming costCenter means updating
    // propOrder too, or building the JAXB context fails.
    @XmlElement(name = "cost_center")
    protected String costCenter;
    @XmlElement(name = "dept_head")
    protected String deptHead;
    protected String description;
    protected String id;
    protected String name;
    protected String parent;
    @XmlElement(name = "primary_contact")
    protected String primaryContact;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getDeptHead() {
        return deptHead;
    }

    public void setDeptHead(String value) {
        this.deptHead = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String value) {
        this.primaryContact = value;
    }

}

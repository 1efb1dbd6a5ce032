package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * ID element with a required type and optional parent_id and parent_type attributes, all
 * bsvc-namespaced. The text binds to value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenanted_Payroll_WorktagObjectIDType", propOrder = {
    "value"
})
public class TenantedPayrollWorktagObjectIDType
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;

    // Required, but only by declaration.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;

    // Optional and unchecked. Nothing here requires parentId and parentType to be set together.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String value) {
        this.parentType = value;
    }

}

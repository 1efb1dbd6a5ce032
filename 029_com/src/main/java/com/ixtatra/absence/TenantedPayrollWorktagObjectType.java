package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so unmarshalling fills the id list directly. The list is created only on
 * first getID and may also be replaced through setID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenanted_Payroll_WorktagObjectType", propOrder = {
    "id"
})
public class TenantedPayrollWorktagObjectType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
    protected List<TenantedPayrollWorktagObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: an unset or nulled list becomes a new empty one. Callers add to the
    // returned live list.
    public List<TenantedPayrollWorktagObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<TenantedPayrollWorktagObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Null is accepted; the next getID then starts a fresh empty list.
    public void setID(List<TenantedPayrollWorktagObjectIDType> id) {
    	this.id = id;
    }

}

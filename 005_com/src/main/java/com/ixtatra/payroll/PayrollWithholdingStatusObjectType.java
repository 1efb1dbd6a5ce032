/*
 * JAXB binding for a payroll withholding status reference: a list of ID elements plus a Descriptor
 * attribute in its own namespace. The ID getter creates the list lazily and returns it live, while
 * setID replaces it.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Withholding_StatusObjectType", propOrder = {
    "id"
})
public class PayrollWithholdingStatusObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollWithholdingStatusObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // The field stays null until this first call unless unmarshalling filled it, so reading it
    // directly rather than through this getter can give null.
    public List<PayrollWithholdingStatusObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayrollWithholdingStatusObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }
    
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // No copy is made, and null is accepted; the next getID call then starts a fresh empty list.
    public void setID(List<PayrollWithholdingStatusObjectIDType> id) {
        this.id = id;
    }
}

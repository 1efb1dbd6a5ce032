/*
 * Wraps a list of ID entries and an optional descriptor string as one reference. JAXB writes each
 * list item as its own ID element.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference made of zero or more ID elements. Descriptor is an XML attribute in the
 * urn:com.ixtatra/bsvc namespace, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_PartyObjectType", propOrder = {
    "id"
})
public class FinancialPartyObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<FinancialPartyObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates an empty ArrayList on the first call and returns that same list afterwards, so IDs
    // can be added through the returned list instead of a setter.
    public List<FinancialPartyObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<FinancialPartyObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Replaces the whole list. A null argument makes the next getID call start a new empty list.
	public void setID(List<FinancialPartyObjectIDType> id) {
		this.id = id;
	}

}

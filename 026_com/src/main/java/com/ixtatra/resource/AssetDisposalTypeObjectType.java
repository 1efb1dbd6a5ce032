/*
 * Wraps a reference to a disposal type as a list of ID elements plus an optional Descriptor
 * attribute qualified by a namespace, bound by JAXB through the fields.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Disposal_TypeObjectType", propOrder = { "id" })
public class AssetDisposalTypeObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AssetDisposalTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; the first call creates and stores an empty ArrayList, and callers add
    // IDs to that live list.
    public List<AssetDisposalTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AssetDisposalTypeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the caller's list without copying it; passing null makes the next getID start a new
    // empty list.
    public void setID(List<AssetDisposalTypeObjectIDType> id) {
        this.id = id;
    }

}

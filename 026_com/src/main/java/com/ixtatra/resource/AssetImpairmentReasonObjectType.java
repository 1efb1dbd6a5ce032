/*
 * Wraps a reference to an impairment reason in the same shape as the disposal-type wrapper: a
 * repeatable ID element list and an optional namespaced Descriptor attribute.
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
@XmlType(name = "Asset_Impairment_ReasonObjectType", propOrder = { "id" })
public class AssetImpairmentReasonObjectType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<AssetImpairmentReasonObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; the first call stores a new empty list, which callers then fill.
    public List<AssetImpairmentReasonObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AssetImpairmentReasonObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Takes the caller's list without copying it, and null resets the field to lazy creation.
    public void setID(List<AssetImpairmentReasonObjectIDType> id) {
        this.id = id;
    }

}

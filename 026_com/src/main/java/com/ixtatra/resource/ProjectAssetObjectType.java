/*
 * A reference to a project asset, made of a list of ID elements plus an optional descriptor
 * attribute, bound by JAXB. ProjectAssetType and ProjectAssetRequestReferencesType use this type
 * to point at an asset.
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
@XmlType(name = "Project_AssetObjectType", propOrder = {
    "id"
})
public class ProjectAssetObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectAssetObjectIDType> id;
    // Written as an XML attribute in the urn:com.ixtatra/bsvc namespace, so it is not part of
    // propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<ProjectAssetObjectIDType> getID() {
        // The list is created lazily, so getID() never returns null and callers can add IDs to the
        // list it returns.
        if (id == null) {
            id = new ArrayList<ProjectAssetObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list outright. After a null argument, the next getID() call creates a new empty
    // list.
    public void setID(List<ProjectAssetObjectIDType> id) {
        this.id = id;
    }

}

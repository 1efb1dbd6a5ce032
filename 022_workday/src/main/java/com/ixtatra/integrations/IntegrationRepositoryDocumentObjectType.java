/*
 * References one integration repository document through any number of ID elements and an optional
 * Descriptor attribute. It has the same shape as the other object reference types.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Repository_DocumentObjectType", propOrder = {
    "id"
})
public class IntegrationRepositoryDocumentObjectType {

    // Repeated ID elements. Several IDs may identify the same document.
    @XmlElement(name = "ID")
    protected List<IntegrationRepositoryDocumentObjectIDType> id;
    // An attribute, so it is not part of propOrder, and null leaves it out of the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates and keeps an empty list on first call when the field is null, then returns the same
    // list to every caller.
    public List<IntegrationRepositoryDocumentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationRepositoryDocumentObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<IntegrationRepositoryDocumentObjectIDType> value) {
        this.id = value;
    }

}

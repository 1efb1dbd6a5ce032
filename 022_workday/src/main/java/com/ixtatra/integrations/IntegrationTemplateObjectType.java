/*
 * Binds a reference to an integration template as repeatable ID elements plus a Descriptor
 * attribute; the system data block points at a template through this type.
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
@XmlType(name = "Integration_TemplateObjectType", propOrder = {
    "id"
})
public class IntegrationTemplateObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationTemplateObjectIDType> id;
    // Descriptor is an attribute qualified with the urn:com.ixtatra/bsvc namespace, not a child
    // element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // The ID list is built on the first call and returned live, so adding to it changes what is
    // marshalled; setID swaps in the caller's list as given, and a null argument resets the list.
    public List<IntegrationTemplateObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationTemplateObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<IntegrationTemplateObjectIDType> id) {
        this.id = id;
    }

}

/*
 * Holds the JAXB form of Web_Service_Background_Process_RuntimeObjectType, a reference carried as
 * a list of ID elements with an optional Descriptor attribute; getID and setID share the one id
 * field, so whichever list was last set or lazily created is the one that marshals.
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
@XmlType(name = "Web_Service_Background_Process_RuntimeObjectType", propOrder = {
    "id"
})
public class WebServiceBackgroundProcessRuntimeObjectType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<WebServiceBackgroundProcessRuntimeObjectIDType> id;
    // The attribute names its namespace explicitly, because the package-level qualified form
    // applies to elements, not attributes.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    public List<WebServiceBackgroundProcessRuntimeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WebServiceBackgroundProcessRuntimeObjectIDType>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }


	public void setID(List<WebServiceBackgroundProcessRuntimeObjectIDType> id) {
		this.id = id;
	}

}

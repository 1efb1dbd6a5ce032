/*
 * Refers to a visa ID type by a list of ID elements and an optional Descriptor attribute, which
 * JAXB maps directly from the fields. Callers normally add IDs through the list getID returns;
 * setID swaps in a whole list, kept by reference.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_ID_TypeObjectType", propOrder = {
    "id"
})
public class VisaIDTypeObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<VisaIDTypeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public VisaIDTypeObjectType() {super();}

    public List<VisaIDTypeObjectIDType> getID()
    {
        // An absent list is replaced with an empty one, so getID never returns null.
        if (this.id == null) {
            this.id = new ArrayList<VisaIDTypeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor()
    {
        return this.descriptor;
    }

    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    public void setID(List<VisaIDTypeObjectIDType> id)
    {
        this.id = id;
    }
}

/*
 * Identifies a transaction log entry by a list of ID elements and an optional Descriptor
 * attribute, bound by JAXB through the fields. Callers fill the IDs by adding to the list getID
 * returns, while setID swaps in a whole list instead.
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
@XmlType(name = "Transaction_LogObjectType", propOrder = {
    "id"
})
public class TransactionLogObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<TransactionLogObjectIDType> id;

    // Written as a namespaced XML attribute rather than as a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public TransactionLogObjectType() {super();}

    public List<TransactionLogObjectIDType> getID()
    {
        // Lazy creation means a fresh object, or one given null by setID, yields an empty list,
        // never null.
        if (this.id == null) {
            this.id = new ArrayList<TransactionLogObjectIDType>();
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

    public void setID(List<TransactionLogObjectIDType> id)
    {
        this.id = id;
    }
}

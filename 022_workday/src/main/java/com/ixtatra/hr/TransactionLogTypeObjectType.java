/*
 * Refers to a transaction log type through a list of ID elements and an optional Descriptor
 * attribute, with JAXB accessing the fields directly. getID and setID share the single list field,
 * so a list passed to setID is the one later returned and marshalled.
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
@XmlType(name = "Transaction_Log_TypeObjectType", propOrder = {
    "id"
})
public class TransactionLogTypeObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<TransactionLogTypeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public TransactionLogTypeObjectType() {super();}

    public List<TransactionLogTypeObjectIDType> getID()
    {
        // An unset or null list becomes an empty ArrayList here, so getID never returns null.
        if (this.id == null) {
            this.id = new ArrayList<TransactionLogTypeObjectIDType>();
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

    public void setID(List<TransactionLogTypeObjectIDType> id)
    {
        this.id = id;
    }
}

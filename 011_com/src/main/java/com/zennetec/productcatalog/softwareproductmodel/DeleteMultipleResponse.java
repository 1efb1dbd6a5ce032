/*
 * Binds a root element named deleteMultipleResponse to a bean with a single count element.
 */
package com.zennetec.productcatalog.softwareproductmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
    "count"
})
@XmlRootElement (name = "deleteMultipleResponse")
public class DeleteMultipleResponse
{

    // Held as text, so no numeric parsing or range check happens on read.
    protected String count;

    public String getCount()
    {
        return count;
    }

    public void setCount (String value)
    {
        this.count = value;
    }
}

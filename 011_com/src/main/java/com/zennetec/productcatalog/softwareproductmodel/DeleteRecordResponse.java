/*
 * Binds a root element named deleteRecordResponse to a bean carrying one count element.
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
@XmlRootElement (name = "deleteRecordResponse")
public class DeleteRecordResponse
{

    // Stored as a String, so the text is returned exactly as parsed, with no conversion to a
    // number.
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

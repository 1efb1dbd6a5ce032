/*
 * Binds a root element named deleteRecord to a bean carrying one sys_id element.
 */
package com.zennetec.productcatalog.softwareproductmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
    "sysId"
})
@XmlRootElement (name = "deleteRecord")
public class DeleteRecord
{

    // The required flag shapes a generated schema, but JAXB does not enforce it on marshal or
    // unmarshal unless a schema is set. A null value is still omitted.
    @XmlElement (name = "sys_id", required = true)
    protected String sysId;

    public String getSysId()
    {
        return sysId;
    }

    public void setSysId (String value)
    {
        this.sysId = value;
    }
}

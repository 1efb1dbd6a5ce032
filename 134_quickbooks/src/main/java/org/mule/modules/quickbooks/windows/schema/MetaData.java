package org.mule.modules.quickbooks.windows.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MetaData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaData", propOrder = {
    "totalCount",
    "createTime",
    "lastUpdatedTime"
})
public class MetaData {

    // BigInteger has no upper bound, so a count above Long.MAX_VALUE still unmarshals. longValue()
    // would keep only the low 64 bits.
    @XmlElement(name = "TotalCount")
    protected BigInteger totalCount;
    // Both timestamps are xsd:dateTime, and a null value leaves its element out.
    @XmlElement(name = "CreateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlElement(name = "LastUpdatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedTime;

    public BigInteger getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    public XMLGregorianCalendar getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(XMLGregorianCalendar value) {
        this.lastUpdatedTime = value;
    }

}

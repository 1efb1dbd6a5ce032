package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeActivity", propOrder = {
    "txnDate",
    "description"
})
public class TimeActivity
    extends CdmBase
{

    // Declared as xs:date, so this is marshalled as a date without time of day. A null value
    // writes no TxnDate element.
    @XmlElement(name = "TxnDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txnDate;
    @XmlElement(name = "Description")
    protected String description;

    public XMLGregorianCalendar getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(XMLGregorianCalendar value) {
        this.txnDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

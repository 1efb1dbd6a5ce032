package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalEntryHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryHeader", propOrder = {
    "adjustment"
})
public class JournalEntryHeader
    extends HeaderBase
{

    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;

    // Returns null when no Adjustment element was read or set. Unboxing that straight to boolean
    // throws NullPointerException.
    public Boolean isAdjustment() {
        return adjustment;
    }

    public void setAdjustment(Boolean value) {
        this.adjustment = value;
    }

}

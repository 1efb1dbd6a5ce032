/*
 * JAXB query type that extends TransactionQueryBase with one optional IncludeLine flag.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditQuery", propOrder = {
    "includeLine"
})
public class VendorCreditQuery
    extends TransactionQueryBase
{

    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;

    // Returns the boxed flag, which is null when unset; JAXB then leaves the IncludeLine element
    // out when marshalling.
    public Boolean isIncludeLine() {
        return includeLine;
    }

    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

}

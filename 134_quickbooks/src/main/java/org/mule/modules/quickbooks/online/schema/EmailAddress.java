package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddress", propOrder = {
    "address",
    "tag"
})
public class EmailAddress {

    // Elements are written in propOrder order: Address first, then one Tag element per list entry.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Tag")
    protected List<String> tag;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Never returns null. The first call creates an empty list and the live list is returned;
    // there is no setter, so tags are added through this list.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

}

package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumber", propOrder = {
    "freeFormNumber",
    "tag"
})
public class TelephoneNumber {

    @XmlElement(name = "FreeFormNumber")
    protected String freeFormNumber;
    @XmlElement(name = "Tag")
    protected List<String> tag;

    public String getFreeFormNumber() {
        return freeFormNumber;
    }

    public void setFreeFormNumber(String value) {
        this.freeFormNumber = value;
    }

    // Tags can repeat and keep their order. The live list is created empty on first call and, with
    // no setter, is the only way to set them.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

}

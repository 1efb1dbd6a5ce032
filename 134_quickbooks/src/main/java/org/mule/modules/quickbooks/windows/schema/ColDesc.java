package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColDesc", propOrder = {
    "colTitle",
    "colType"
})
public class ColDesc {

    @XmlElement(name = "ColTitle")
    protected List<String> colTitle;
    @XmlElement(name = "ColType")
    protected String colType;

    // This returns the live list and creates it empty on the first call. ColTitle may repeat, and
    // its entries are written in list order. There is no setter, so edits go through this list.
    public List<String> getColTitle() {
        if (colTitle == null) {
            colTitle = new ArrayList<String>();
        }
        return this.colTitle;
    }

    public String getColType() {
        return colType;
    }

    public void setColType(String value) {
        this.colType = value;
    }

}

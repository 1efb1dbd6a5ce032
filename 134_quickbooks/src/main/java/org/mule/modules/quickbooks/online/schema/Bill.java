/*
 * Maps a bill to XML through JAXB field access: one Header element then repeated Line elements,
 * ordered by propOrder, added to what CdmBase maps.
 */
package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bill", propOrder = {
    "header",
    "line"
})
public class Bill
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected BillHeader header;
    @XmlElement(name = "Line")
    protected List<BillLine> line;

    public BillHeader getHeader() {
        return header;
    }

    public void setHeader(BillHeader value) {
        this.header = value;
    }

    // Creates the list on first call and returns the field itself, so adding to the result changes
    // what is marshalled.
    public List<BillLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillLine>();
        }
        return this.line;
    }

    public void setLine(List<BillLine> value) {
        this.line = value;
    }

}

/*
 * Bill transaction made of one header and a list of line elements, written in that order under
 * JAXB field access.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Lazily created live list; lines added here are written as repeated Line elements, in
    // insertion order.
    public List<BillLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillLine>();
        }
        return this.line;
    }

}

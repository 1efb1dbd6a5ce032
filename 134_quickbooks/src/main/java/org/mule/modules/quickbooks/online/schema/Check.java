package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Check complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check", propOrder = {
    "header",
    "line"
})
public class Check
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected CheckHeader header;
    @XmlElement(name = "Line")
    protected List<CheckLine> line;

    public CheckHeader getHeader() {
        return header;
    }

    public void setHeader(CheckHeader value) {
        this.header = value;
    }

    // Creates an empty list on first call, so this never returns null. The list returned is live,
    // and changes made to it are marshalled.
    public List<CheckLine> getLine() {
        if (line == null) {
            line = new ArrayList<CheckLine>();
        }
        return this.line;
    }

    public void setLine(List<CheckLine> value) {
        this.line = value;
    }

}

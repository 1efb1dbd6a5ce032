package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntry", propOrder = {
    "header",
    "line"
})
public class JournalEntry
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected JournalEntryHeader header;
    @XmlElement(name = "Line")
    protected List<JournalEntryLine> line;

    public JournalEntryHeader getHeader() {
        return header;
    }

    public void setHeader(JournalEntryHeader value) {
        this.header = value;
    }

    // Never returns null. The first call creates an empty list, and the same live list is returned
    // after that, so callers add lines through it. JAXB field access fills the field directly.
    public List<JournalEntryLine> getLine() {
        if (line == null) {
            line = new ArrayList<JournalEntryLine>();
        }
        return this.line;
    }

    public void setLine(List<JournalEntryLine> value) {
        this.line = value;
    }

}

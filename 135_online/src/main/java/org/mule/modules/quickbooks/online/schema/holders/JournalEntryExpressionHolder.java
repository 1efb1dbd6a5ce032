/*
 * Holds a journal entry's header and line values as untyped objects, so a caller can set any value
 * and later read back exactly what was set; no conversion or checking happens here.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.util.List;

import org.mule.modules.quickbooks.online.schema.JournalEntryHeader;
import org.mule.modules.quickbooks.online.schema.JournalEntryLine;

public class JournalEntryExpressionHolder {

    protected Object header;
    protected JournalEntryHeader _headerType;
    protected Object line;
    protected List<JournalEntryLine> _lineType;

    public void setHeader(Object header) {
        this.header = header;
    }

    public Object getHeader() {
        return header;
    }

    public void setLine(Object line) {
        this.line = line;
    }

    public Object getLine() {
        return line;
    }

}

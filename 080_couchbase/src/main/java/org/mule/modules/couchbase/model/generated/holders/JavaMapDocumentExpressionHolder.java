/*
 * Holds the raw values for a document's id, cas, expiry and content as Objects, each with a plain
 * getter and setter. The underscore-prefixed fields are never assigned here. They pair each value
 * with a declared type: String, long, int, and Map of String to Object.
 */
package org.mule.modules.couchbase.model.generated.holders;

import java.util.Map;

public class JavaMapDocumentExpressionHolder {

    protected Object id;
    protected String _idType;
    protected Object cas;
    protected long _casType;
    protected Object expiry;
    protected int _expiryType;
    protected Object content;
    protected Map<String, Object> _contentType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return id;
    }

    public void setCas(Object value) {
        this.cas = value;
    }

    public Object getCas() {
        return cas;
    }

    public void setExpiry(Object value) {
        this.expiry = value;
    }

    public Object getExpiry() {
        return expiry;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    public Object getContent() {
        return content;
    }

}

package org.mule.modules.neo4j.model.holders;

/**
 * The unevaluated attributes of a TraversalScript given in a flow; each may be an expression, evaluated per event into a
 * TraversalScript of the _xType types.
 */
public class TraversalScriptExpressionHolder {

    protected Object name;
    /**
     * Never assigned in this class; its declared type, String, is the type name evaluates to.
     */
    protected String _nameType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    protected Object language;
    /**
     * String is the type language evaluates to.
     */
    protected String _languageType;

    public void setLanguage(Object value) {
        this.language = value;
    }

    public Object getLanguage() {
        return this.language;
    }

    protected Object body;
    /**
     * String is the type the script body evaluates to.
     */
    protected String _bodyType;

    public void setBody(Object value) {
        this.body = value;
    }

    public Object getBody() {
        return this.body;
    }
}

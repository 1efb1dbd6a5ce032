package org.mule.modules.neo4j.model.holders;

import java.util.Map;

/**
 * The unevaluated attributes of a ConfigurableBatchJob given in a flow; each may be an expression, evaluated per event into a
 * ConfigurableBatchJob of the _xType types.
 */
public class ConfigurableBatchJobExpressionHolder {

    protected Object method;
    /**
     * Never assigned in this class. Its declared type, String, is read by reflection as the type
     * method evaluates to.
     */
    protected String _methodType;

    public void setMethod(Object value) {
        this.method = value;
    }

    public Object getMethod() {
        return this.method;
    }

    protected Object id;
    /**
     * Integer is the type id evaluates to; the transformer finds this field by name, so renaming
     * it breaks evaluation.
     */
    protected Integer _idType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    protected Object to;
    protected String _toType;

    public void setTo(Object value) {
        this.to = value;
    }

    public Object getTo() {
        return this.to;
    }

    protected Object bodyEntries;
    /**
     * Keeps the generic type Map<String, Object> for reflection, which the class literal Map alone
     * would lose.
     */
    protected Map<String, Object> _bodyEntriesType;

    public void setBodyEntries(Object value) {
        this.bodyEntries = value;
    }

    public Object getBodyEntries() {
        return this.bodyEntries;
    }
}

package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for session settings; url and target are resolved to Strings using the underscore type
 * fields.
 */
public class SessionExpressionHolder {

    protected Object url;
    protected String _urlType;
    protected Object target;
    protected String _targetType;

    /**
     * 
     * @param value
     *     URL for the FreshBooks API.
     * 
     */
    public void setUrl(Object value) {
        this.url = value;
    }

    /**
     * 
     * @return
     *     URL for the FreshBooks API.
     * 
     */
    public Object getUrl() {
        return this.url;
    }

    /**
     * 
     * @param value
     *     The target of the API call.
     * 
     */
    public void setTarget(Object value) {
        this.target = value;
    }

    /**
     * 
     * @return
     *     The target of the API call.
     * 
     */
    public Object getTarget() {
        return this.target;
    }

}

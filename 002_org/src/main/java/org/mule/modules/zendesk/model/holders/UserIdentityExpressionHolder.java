/*
 * Holds a user identity's properties as untyped values. Each setter stores its argument as given,
 * and each getter returns it unchanged. The Type partners declare a Long user id, String type and
 * value, and Boolean verified and primary flags.
 */
package org.mule.modules.zendesk.model.holders;

public class UserIdentityExpressionHolder
    extends EntityExpressionHolder
{

    protected Object userId;
    protected Long _userIdType;
    protected Object type;
    protected String _typeType;
    /**
     * The field named value holds the identity's own value, for example an address, and is paired
     * with String.
     */
    protected Object value;
    protected String _valueType;
    protected Object verified;
    protected Boolean _verifiedType;
    protected Object primary;
    protected Boolean _primaryType;

    public void setUserId(Object value) {
        this.userId = value;
    }

    public Object getUserId() {
        return this.userId;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setValue(Object value) {
        // The parameter has the same name as the field, so this.value is required. Writing value =
        // value would only reassign the parameter and leave the field null.
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setVerified(Object value) {
        this.verified = value;
    }

    public Object getVerified() {
        return this.verified;
    }

    public void setPrimary(Object value) {
        this.primary = value;
    }

    public Object getPrimary() {
        return this.primary;
    }

}

/*
 * Holds eight link attributes (timestamps, authors, description, item id, url, id) in Object
 * fields, each followed by an underscore-prefixed companion declared String or Integer. The
 * setters store and the getters return the Object fields unchanged.
 */
package org.mule.LiquidPlanner.client.model.holders;

public class LinkExpressionHolder {

    protected Object created_at;

    protected java.lang.String _created_atType;

    protected Object created_by;

    protected java.lang.Integer _created_byType;

    protected Object description;

    protected java.lang.String _descriptionType;

    protected Object item_id;

    protected java.lang.Integer _item_idType;

    protected Object updated_at;

    protected java.lang.String _updated_atType;

    protected Object updated_by;

    protected java.lang.Integer _updated_byType;

    /**
     * The url is kept as given with no parsing, so a malformed or relative string passes through
     * setUrl untouched.
     */
    protected Object url;

    protected java.lang.String _urlType;

    protected Object id;

    protected java.lang.Integer _idType;

    public void setCreated_at(Object created_at) {
        this.created_at = created_at;
    }

    public Object getCreated_at() {
        return this.created_at;
    }

    public void setCreated_by(Object created_by) {
        this.created_by = created_by;
    }

    public Object getCreated_by() {
        return this.created_by;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getDescription() {
        return this.description;
    }

    /**
     * Accepts any Object. Nothing checks it against the Integer declared for _item_idType or
     * against an existing item.
     */
    public void setItem_id(Object item_id) {
        this.item_id = item_id;
    }

    public Object getItem_id() {
        return this.item_id;
    }

    public void setUpdated_at(Object updated_at) {
        this.updated_at = updated_at;
    }

    public Object getUpdated_at() {
        return this.updated_at;
    }

    public void setUpdated_by(Object updated_by) {
        this.updated_by = updated_by;
    }

    public Object getUpdated_by() {
        return this.updated_by;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public Object getUrl() {
        return this.url;
    }

    /**
     * Assigns the reference as passed, so a null argument clears any earlier id.
     */
    public void setId(Object id) {
        this.id = id;
    }

    public Object getId() {
        return this.id;
    }

}

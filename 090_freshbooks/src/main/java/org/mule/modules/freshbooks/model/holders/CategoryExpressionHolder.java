package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for the fields of Category written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class CategoryExpressionHolder {

    protected Object id;
    protected String _idType;
    protected Object name;
    protected String _nameType;
    /**
     * tax1 and tax2 are two fixed fields, each converted to text, not to a Tax object or a list.
     */
    protected Object tax1;
    protected String _tax1Type;
    protected Object tax2;
    protected String _tax2Type;

    /**
     * Stores the raw value; nothing here evaluates or converts it.
     */
    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    public void setTax1(Object value) {
        this.tax1 = value;
    }

    public Object getTax1() {
        return this.tax1;
    }

    public void setTax2(Object value) {
        this.tax2 = value;
    }

    public Object getTax2() {
        return this.tax2;
    }
}

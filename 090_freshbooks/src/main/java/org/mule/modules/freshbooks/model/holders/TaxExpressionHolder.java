package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for tax fields; every value, including rate and compound, resolves to a String through
 * its underscore field.
 */
public class TaxExpressionHolder {

    protected Object id;
    protected String _idType;
    protected Object name;
    protected String _nameType;
    protected Object rate;
    protected String _rateType;
    protected Object number;
    protected String _numberType;
    protected Object compound;
    /**
     * Compound resolves to a String, so the 1 or 0 flag stays as text.
     */
    protected String _compoundType;
    protected Object updated;
    protected String _updatedType;

    /**
     * 
     * @param value
     *     The id of the tax.
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * 
     * @return
     *     The id of the tax.
     */
    public Object getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     The name of the tax.
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     The name of the tax.
     */
    public Object getName() {
        return this.name;
    }

    /**
     * 
     * @param value
     *     The rate for the tax.
     */
    public void setRate(Object value) {
        this.rate = value;
    }

    /**
     * 
     * @return
     *     The rate for the tax.
     */
    public Object getRate() {
        return this.rate;
    }

    /**
     * 
     * @param value
     *     The tax number for the tax.
     */
    public void setNumber(Object value) {
        this.number = value;
    }

    /**
     * 
     * @return
     *     The tax number for the tax.
     */
    public Object getNumber() {
        return this.number;
    }

    /**
     * 
     * @param value
     *     Whether or not the tax is compounded. If 1, the tax will be calculated after any other applied taxes are added to the subtotal.
     */
    public void setCompound(Object value) {
        this.compound = value;
    }

    /**
     * 
     * @return
     *     Whether or not the tax is compounded. If 1, the tax will be calculated after any other applied taxes are added to the subtotal.
     */
    public Object getCompound() {
        return this.compound;
    }

    /**
     * 
     * @param value
     *     (Output Only) UTC DateTime that this Tax was last updated.
     */
    public void setUpdated(Object value) {
        this.updated = value;
    }

    /**
     * 
     * @return
     *     (Output Only) UTC DateTime that this Tax was last updated.
     */
    public Object getUpdated() {
        return this.updated;
    }

}

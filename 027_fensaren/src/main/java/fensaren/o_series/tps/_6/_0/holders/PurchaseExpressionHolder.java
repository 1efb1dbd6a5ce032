package fensaren.o_series.tps._6._0.holders;

/**
 * Holds a value and a purchaseClass as untyped Objects, each with a String field named for its
 * type.
 */
public class PurchaseExpressionHolder {

    protected Object value;
    protected String _valueType;
    protected Object purchaseClass;
    protected String _purchaseClassType;

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Object value) {
        // The parameter shadows the field, so this assignment needs the explicit this qualifier.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the purchaseClass property.
     * 
     */
    public void setPurchaseClass(Object value) {
        this.purchaseClass = value;
    }

    /**
     * Gets the value of the purchaseClass property.
     * 
     */
    public Object getPurchaseClass() {
        return purchaseClass;
    }

}

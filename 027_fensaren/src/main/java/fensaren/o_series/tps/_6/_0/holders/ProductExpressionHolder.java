package fensaren.o_series.tps._6._0.holders;

/**
 * Holds a value and a productClass as untyped Objects, each with a String field named for its
 * type.
 */
public class ProductExpressionHolder {

    protected Object value;
    protected String _valueType;
    protected Object productClass;
    protected String _productClassType;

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
     * Sets the value of the productClass property.
     * 
     */
    public void setProductClass(Object value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     */
    public Object getProductClass() {
        return productClass;
    }

}

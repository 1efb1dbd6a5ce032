package workday.com.bsvc.holders;

/**
 * Holds the descriptor as an Object so an expression can stand in for the string.
 */
public class ExternalIntegrationIDReferenceDataTypeExpressionHolder {

    protected Object descriptor;
    /**
     * Records the schema type only; it is never assigned here.
     */
    protected String _descriptorType;

    /**
     * Sets the value of the descriptor property.
     */
    public void setDescriptor(Object value) {
        this.descriptor = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     */
    public Object getDescriptor() {
        return descriptor;
    }

}

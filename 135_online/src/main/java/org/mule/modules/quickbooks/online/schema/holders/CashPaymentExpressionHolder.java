package org.mule.modules.quickbooks.online.schema.holders;

/**
 * Holder with a single desc property expected to resolve to a String.
 */
public class CashPaymentExpressionHolder {

    protected Object desc;
    protected String _descType;

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(Object value) {
        this.desc = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getDesc() {
        return desc;
    }

}

package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.CustomerCodeType;
import fensaren.o_series.tps._6._0.ExemptionCertificate;
import fensaren.o_series.tps._6._0.LocationType;

/**
 * Holds expressions for the customer properties. Only the untyped fields are read or written by
 * the accessors; the underscore-prefixed partners record the schema types.
 */
public class CustomerTypeExpressionHolder
{

    /**
     * The customerCode expression is not converted to CustomerCodeType. The business indicator
     * lives in CustomerCodeTypeExpressionHolder, not here.
     */
    protected Object customerCode;
    protected CustomerCodeType _customerCodeType;
    /**
     * destination and administrativeDestination are separate slots; setting one never fills the
     * other.
     */
    protected Object destination;
    protected LocationType _destinationType;
    protected Object administrativeDestination;
    protected LocationType _administrativeDestinationType;
    /**
     * Certificate, isTaxExempt and reason code are independent. No combination is rejected or
     * cross-checked.
     */
    protected Object exemptionCertificate;
    protected ExemptionCertificate _exemptionCertificateType;
    protected Object isTaxExempt;
    protected Boolean _isTaxExemptType;
    protected Object exemptionReasonCode;
    protected String _exemptionReasonCodeType;

    /**
     * Sets the customerCode expression to the specified value.
     * 
     * @param value The customerCode expression
     */
    public void setCustomerCode(Object value)
    {
        this.customerCode = value;
    }

    /**
     * Gets the customerCode expression.
     * 
     * @return The customerCode expression
     */
    public Object getCustomerCode()
    {
        return this.customerCode;
    }

    /**
     * Sets the destination expression to the specified value.
     * 
     * @param value The destination expression
     */
    public void setDestination(Object value)
    {
        this.destination = value;
    }

    /**
     * Gets the destination expression.
     * 
     * @return The destination expression
     */
    public Object getDestination()
    {
        return this.destination;
    }

    /**
     * Sets the administrativeDestination expression to the specified value.
     * 
     * @param value The administrativeDestination expression
     */
    public void setAdministrativeDestination(Object value)
    {
        this.administrativeDestination = value;
    }

    /**
     * Gets the administrativeDestination expression.
     * 
     * @return The administrativeDestination expression
     */
    public Object getAdministrativeDestination()
    {
        return this.administrativeDestination;
    }

    /**
     * Sets the exemptionCertificate expression to the specified value.
     * 
     * @param value The exemptionCertificate expression
     */
    public void setExemptionCertificate(Object value)
    {
        this.exemptionCertificate = value;
    }

    /**
     * Gets the exemptionCertificate expression.
     * 
     * @return The exemptionCertificate expression
     */
    public Object getExemptionCertificate()
    {
        return this.exemptionCertificate;
    }

    /**
     * Sets the isTaxExempt expression to the specified value.
     * 
     * @param value The isTaxExempt expression
     */
    public void setIsTaxExempt(Object value)
    {
        // Any object or null is stored unchanged.
        this.isTaxExempt = value;
    }

    /**
     * Gets the isTaxExempt expression.
     * 
     * @return The isTaxExempt expression
     */
    public Object getIsTaxExempt()
    {
        return this.isTaxExempt;
    }

    /**
     * Sets the exemptionReasonCode expression to the specified value.
     * 
     * @param value The exemptionReasonCode expression
     */
    public void setExemptionReasonCode(Object value)
    {
        this.exemptionReasonCode = value;
    }

    /**
     * Gets the exemptionReasonCode expression.
     * 
     * @return The exemptionReasonCode expression
     */
    public Object getExemptionReasonCode()
    {
        return this.exemptionReasonCode;
    }

}

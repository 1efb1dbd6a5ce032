package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.ExemptionCertificate;
import fensaren.o_series.tps._6._0.LocationType;
import fensaren.o_series.tps._6._0.Recipient;

/**
 * Holds expressions for the buyer properties. Each underscore-prefixed field records a schema
 * type, but only the untyped fields are touched by the accessors.
 */
public class BuyerTypeExpressionHolder
{

    protected Object recipient;
    protected Recipient _recipientType;
    /**
     * destination and administrativeDestination share the LocationType pairing but are stored
     * separately; setting one never fills the other.
     */
    protected Object destination;
    protected LocationType _destinationType;
    protected Object administrativeDestination;
    protected LocationType _administrativeDestinationType;
    /**
     * The exemption certificate, isTaxExempt and exemptionReasonCode expressions are independent.
     * Nothing keeps them consistent, for example a reason code with isTaxExempt unset.
     */
    protected Object exemptionCertificate;
    protected ExemptionCertificate _exemptionCertificateType;
    protected Object isTaxExempt;
    protected Boolean _isTaxExemptType;
    protected Object exemptionReasonCode;
    protected String _exemptionReasonCodeType;

    /**
     * Sets the recipient expression to the specified value.
     * 
     * @param value The recipient expression
     */
    public void setRecipient(Object value)
    {
        this.recipient = value;
    }

    /**
     * Gets the recipient expression.
     * 
     * @return The recipient expression
     */
    public Object getRecipient()
    {
        return this.recipient;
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
        // Not coerced to Boolean. Null is stored and later returned as null.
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

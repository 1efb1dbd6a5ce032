/*
 * Holds untyped values for the buyer side of an invoice verification: destination, administrative
 * destination, exemption certificate, tax-exempt flag and exemption reason code. Each setter
 * stores its argument in the Object field as given, and each getter returns it unchanged, or null
 * if it was never set.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.ExemptionCertificate;
import fensaren.o_series.tps._6._0.LocationType;

public class InvoiceVerificationBuyerTypeExpressionHolder
    extends Object
{
    protected Object destination;
    protected LocationType _destinationType;
    protected Object administrativeDestination;
    protected LocationType _administrativeDestinationType;
    protected Object exemptionCertificate;
    protected ExemptionCertificate _exemptionCertificateType;
    /**
     * isTaxExempt is an Object, not a boolean, so an unset flag reads back as null rather than
     * false; these accessors never touch _isTaxExemptType.
     */
    protected Object isTaxExempt;
    protected Boolean _isTaxExemptType;
    protected Object exemptionReasonCode;
    protected String _exemptionReasonCodeType;

    public void setDestination(Object value) {
        destination = value;
    }

    public Object getDestination() {
        return destination;
    }

    public void setAdministrativeDestination(Object value) {
        administrativeDestination = value;
    }

    public Object getAdministrativeDestination() {
        return administrativeDestination;
    }

    public void setExemptionCertificate(Object value) {
        exemptionCertificate = value;
    }

    public Object getExemptionCertificate() {
        return exemptionCertificate;
    }

    public void setIsTaxExempt(Object value) {
        isTaxExempt = value;
    }

    public Object getIsTaxExempt() {
        return isTaxExempt;
    }

    public void setExemptionReasonCode(Object value) {
        exemptionReasonCode = value;
    }

    public Object getExemptionReasonCode() {
        return exemptionReasonCode;
    }

}

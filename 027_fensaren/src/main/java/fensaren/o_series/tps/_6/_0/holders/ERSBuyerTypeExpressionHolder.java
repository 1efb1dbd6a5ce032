package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.ExemptionCertificate;
import fensaren.o_series.tps._6._0.LocationType;

/**
 * Holds the buyer-side properties as untyped Object values, each paired with a typed field that
 * the accessors never touch.
 */
public class ERSBuyerTypeExpressionHolder {

    protected Object destination;
    protected LocationType _destinationType;
    protected Object administrativeDestination;
    protected LocationType _administrativeDestinationType;
    protected Object exemptionCertificate;
    protected ExemptionCertificate _exemptionCertificateType;
    protected Object isTaxExempt;
    protected Boolean _isTaxExemptType;
    protected Object exemptionReasonCode;
    protected String _exemptionReasonCodeType;

    /**
     * Any Object, including null, is stored as given; the LocationType named in the getter comment
     * is not enforced.
     */
    public void setDestination(Object value) {
        this.destination = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link LocationType }
     */
    public Object getDestination() {
        return destination;
    }

    public void setAdministrativeDestination(Object value) {
        this.administrativeDestination = value;
    }

    /**
     * Gets the value of the administrativeDestination property.
     *
     * @return possible object is {@link LocationType }
     */
    public Object getAdministrativeDestination() {
        return administrativeDestination;
    }

    public void setExemptionCertificate(Object value) {
        this.exemptionCertificate = value;
    }

    /**
     * Gets the value of the exemptionCertificate property.
     *
     * @return possible object is {@link ExemptionCertificate }
     */
    public Object getExemptionCertificate() {
        return exemptionCertificate;
    }

    /**
     * Accepts any Object even though the getter comment names Boolean; a String or null stored
     * here is returned unchanged.
     */
    public void setIsTaxExempt(Object value) {
        this.isTaxExempt = value;
    }

    /**
     * Gets the value of the isTaxExempt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Object getIsTaxExempt() {
        return isTaxExempt;
    }

    public void setExemptionReasonCode(Object value) {
        this.exemptionReasonCode = value;
    }

    /**
     * Gets the value of the exemptionReasonCode property.
     *
     * @return possible object is {@link String }
     */
    public Object getExemptionReasonCode() {
        return exemptionReasonCode;
    }
}

package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.Dispatcher;
import fensaren.o_series.tps._6._0.LocationType;

/**
 * physicalOrigin and administrativeOrigin share the LocationType pairing but are independent
 * fields; setting one leaves the other unchanged.
 */
public class SellerTypeExpressionHolder {

    protected Object dispatcher;
    protected Dispatcher _dispatcherType;
    protected Object physicalOrigin;
    protected LocationType _physicalOriginType;
    protected Object administrativeOrigin;
    protected LocationType _administrativeOriginType;
    /**
     * nexusIndicator is paired with Boolean, and nexusReasonCode with String. This class does not
     * link the two, so either can be set without the other.
     */
    protected Object nexusIndicator;
    protected Boolean _nexusIndicatorType;
    protected Object nexusReasonCode;
    protected String _nexusReasonCodeType;

    /**
     * Sets the value of the dispatcher property.
     * 
     */
    public void setDispatcher(Object value) {
        // Stores the reference as given, with no checks or copying.
        this.dispatcher = value;
    }

    /**
     * Gets the value of the dispatcher property.
     * 
     */
    public Object getDispatcher() {
        return dispatcher;
    }

    /**
     * Sets the value of the physicalOrigin property.
     * 
     */
    public void setPhysicalOrigin(Object value) {
        this.physicalOrigin = value;
    }

    /**
     * Gets the value of the physicalOrigin property.
     * 
     */
    public Object getPhysicalOrigin() {
        return physicalOrigin;
    }

    /**
     * Sets the value of the administrativeOrigin property.
     * 
     */
    public void setAdministrativeOrigin(Object value) {
        this.administrativeOrigin = value;
    }

    /**
     * Gets the value of the administrativeOrigin property.
     * 
     */
    public Object getAdministrativeOrigin() {
        return administrativeOrigin;
    }

    /**
     * Sets the value of the nexusIndicator property.
     * 
     */
    public void setNexusIndicator(Object value) {
        this.nexusIndicator = value;
    }

    /**
     * Gets the value of the nexusIndicator property.
     * 
     */
    public Object getNexusIndicator() {
        return nexusIndicator;
    }

    /**
     * Sets the value of the nexusReasonCode property.
     * 
     */
    public void setNexusReasonCode(Object value) {
        this.nexusReasonCode = value;
    }

    /**
     * Gets the value of the nexusReasonCode property.
     * 
     */
    public Object getNexusReasonCode() {
        return nexusReasonCode;
    }

}

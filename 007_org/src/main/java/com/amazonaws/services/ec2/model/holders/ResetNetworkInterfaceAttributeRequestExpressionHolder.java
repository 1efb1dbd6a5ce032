package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for ResetNetworkInterfaceAttributeRequestExpressionHolder Object.
 */
public class ResetNetworkInterfaceAttributeRequestExpressionHolder {
    // Instance fields
    protected Object networkInterfaceId;
    /**
     * The _networkInterfaceIdType field only records that networkInterfaceId resolves to a String;
     * this class never assigns it.
     */
    protected String _networkInterfaceIdType;

    protected Object sourceDestCheck;
    /**
     * sourceDestCheck is the only value here whose declared target type is String while the name
     * suggests a flag, so a caller must supply text, not a Boolean.
     */
    protected String _sourceDestCheckType;


    /**
     * <p>
     * The ID of the network interface.
     * </p>
     */
    public void setNetworkInterfaceId(Object v) {
        networkInterfaceId = v;
    }

    public Object getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * <p>
     * The source/destination checking attribute.
     * </p>
     */
    public void setSourceDestCheck(Object v) {
        sourceDestCheck = v;
    }

    public Object getSourceDestCheck() {
        return sourceDestCheck;
    }

}

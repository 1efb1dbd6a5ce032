package com.amazonaws.services.ec2.model.holders;

import java.util.List;

/**
 * Expression holder for UnassignPrivateIpAddressesRequestExpressionHolder Object.
 */
public class UnassignPrivateIpAddressesRequestExpressionHolder {
    // Instance fields
    protected Object networkInterfaceId;
    /**
     * networkInterfaceId resolves to a String, and _networkInterfaceIdType is never set.
     */
    protected String _networkInterfaceIdType;

    protected Object privateIpAddresses;
    /**
     * privateIpAddresses resolves to a List of String; nothing here requires a non-empty list or
     * removes duplicate addresses.
     */
    protected List<String> _privateIpAddressesType;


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
     * The secondary private IP address or addresses.
     * </p>
     */
    public void setPrivateIpAddresses(Object v) {
        // The list is kept by reference, not copied.
        privateIpAddresses = v;
    }

    public Object getPrivateIpAddresses() {
        return privateIpAddresses;
    }

}

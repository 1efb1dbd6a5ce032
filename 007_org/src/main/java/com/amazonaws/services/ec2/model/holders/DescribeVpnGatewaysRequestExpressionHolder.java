/*
 * Holds VPN gateway IDs and filters as untyped Object values; the accessors take any object,
 * including null, and return it exactly as stored.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Holding class for DescribeVpnGatewaysRequest
 * 
 */
public class DescribeVpnGatewaysRequestExpressionHolder  {

    // Field Declarations
    protected Object vpnGatewayIds;
    protected List<String> _vpnGatewayIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setVpnGatewayIds(Object vpnGatewayIds) { this.vpnGatewayIds = vpnGatewayIds; }
    public Object getVpnGatewayIds() { return vpnGatewayIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}

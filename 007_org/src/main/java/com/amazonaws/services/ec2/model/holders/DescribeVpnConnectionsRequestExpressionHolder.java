/*
 * Holds VPN connection IDs and filters as untyped Object values with plain accessors. The typed
 * companions declare the intended kinds, List<String> and List<Filter>, but nothing here enforces
 * them.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeVpnConnectionsRequest
 *         
 */
public class DescribeVpnConnectionsRequestExpressionHolder  {

    // Field Declarations
    protected Object vpnConnectionIds;
    protected List<String> _vpnConnectionIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setVpnConnectionIds(Object vpnConnectionIds) { this.vpnConnectionIds = vpnConnectionIds; }
    public Object getVpnConnectionIds() { return vpnConnectionIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}

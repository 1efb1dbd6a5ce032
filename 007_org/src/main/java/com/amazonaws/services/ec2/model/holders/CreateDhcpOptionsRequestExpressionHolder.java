/*
 * Holds the DHCP configurations for creating DHCP options as one Object, whose list reference is
 * stored and returned unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.DhcpConfiguration;

import java.util.List;

public class CreateDhcpOptionsRequestExpressionHolder {
  protected Object dhcpConfigurations;
  protected List<DhcpConfiguration> _dhcpConfigurationsType;
  
  public void setDhcpConfigurations(Object _dhcpConfigurations) {
    dhcpConfigurations = _dhcpConfigurations;
  }
  
  public Object getDhcpConfigurations() {
    return dhcpConfigurations;
  }
}

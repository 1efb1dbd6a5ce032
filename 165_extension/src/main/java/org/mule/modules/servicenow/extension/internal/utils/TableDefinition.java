/*
 * Holds a table's name, display label and WSDL location, and turns them into a Mule SOAP
 * WebServiceDefinition aimed at that table's endpoint. The constructor is private, so instances
 * come only from the static create factory, and all fields are final. equals and hashCode compare
 * the same three fields, so definitions with equal values act as one key in hash-based
 * collections.
 */
package org.mule.modules.servicenow.extension.internal.utils;

import static java.lang.String.format;

import java.net.URL;

import org.jetbrains.annotations.NotNull;
import org.mule.runtime.extension.api.soap.WebServiceDefinition;

public class TableDefinition {

  private final String name;
  private final String displayName;
  private final URL wsdlPath;

  private static final String SNOW_TABLE_FORMAT = "SNOWTable{name='%s',label='%s'}";
  /**
   * For the name incident this gives ServiceNow_incident, which is used both as the friendly name
   * and as the WSDL service to bind.
   */
  private static final String SERVICE_NAME_FORMAT = "ServiceNow_%s";
  /**
   * With a serviceAddress of base and the name incident, this yields base/incident.do?SOAP.
   */
  private static final String SOAP_ENDPOINT_FORMAT = "%s/%s.do?SOAP";
  private static final String SNOW_PORT = "ServiceNowSoap";

  private TableDefinition(@NotNull String name, @NotNull String displayName, @NotNull URL wsdlPath) {
    this.name = name;
    this.displayName = displayName;
    this.wsdlPath = wsdlPath;
  }

  public static TableDefinition create(@NotNull String friendlyName, @NotNull String displayName, @NotNull URL wsdlPath) {
    return new TableDefinition(friendlyName, displayName, wsdlPath);
  }

  public String getName() {
    return name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public URL getWsdlPath() {
    return wsdlPath;
  }

  @Override
  public String toString() {
    return format(SNOW_TABLE_FORMAT, name, displayName);
  }

  public WebServiceDefinition toWebServiceDefinition(String serviceAddress) {
    // The id keeps the raw name, while the friendly name and the service both use the prefixed
    // form.
    String serviceName = format(SERVICE_NAME_FORMAT, getName());
    return WebServiceDefinition.builder()
        .withId(name)
        .withFriendlyName(serviceName)
        .withWsdlUrl(wsdlPath.toString())
        .withAddress(format(SOAP_ENDPOINT_FORMAT, serviceAddress, name))
        .withService(serviceName)
        .withPort(SNOW_PORT)
        .build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TableDefinition that = (TableDefinition) o;

    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getDisplayName() != null ? !getDisplayName().equals(that.getDisplayName()) : that.getDisplayName() != null) {
      return false;
    }
    return getWsdlPath() != null ? getWsdlPath().equals(that.getWsdlPath()) : that.getWsdlPath() == null;
  }

  @Override
  public int hashCode() {
    int result = getName() != null ? getName().hashCode() : 0;
    result = 31 * result + (getDisplayName() != null ? getDisplayName().hashCode() : 0);
    // Combines the three field hashes with the multiplier 31, and uses 0 for a null field, in the
    // same order in which equals compares them.
    result = 31 * result + (getWsdlPath() != null ? getWsdlPath().hashCode() : 0);
    return result;
  }
}

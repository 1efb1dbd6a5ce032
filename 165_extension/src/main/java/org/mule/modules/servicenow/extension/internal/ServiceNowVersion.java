/*
 * Lists the ServiceNow releases whose table definitions the connector can select.
 */
package org.mule.modules.servicenow.extension.internal;

public enum ServiceNowVersion {
  EUREKA,
  FUJI,
  GENEVA,
  HELSINKI,
  ISTANBUL,
  JAKARTA,
  KINGSTON
}

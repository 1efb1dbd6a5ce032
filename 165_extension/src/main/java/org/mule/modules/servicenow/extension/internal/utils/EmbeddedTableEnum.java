/*
 * Lists ServiceNow tables as constants, each carrying a readable label, a category key and the
 * ServiceNow versions it is listed for. The constructor stores the version arguments as a fixed
 * list. The getters return the stored values unchanged, and nameInLowerCase derives a lowercase
 * form from the constant name. Region comments group the constants, but the categories do not
 * follow the regions exactly: productcatalog, for example, is shared by the core company and
 * procurement groups.
 */
package org.mule.modules.servicenow.extension.internal.utils;

import static java.util.Arrays.asList;
import static org.mule.modules.servicenow.extension.internal.ServiceNowVersion.*;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.servicenow.extension.internal.ServiceNowVersion;

/**
 * An enumeration that represents the list of known ServiceNow tables, each with its display name, its category and
 * the ServiceNow versions it is listed for.
 */
public enum EmbeddedTableEnum {

  //region Incident, Problem, Change and Change Request tables
  INCIDENT("Incident", "incidentmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  /**
   * Version lists differ between constants; each list holds exactly the versions passed in its
   * constant, in that order, and getSupportedVersions reports it as is.
   */
  SYS_USER("User", "usermanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  SYS_USER_HAS_ROLE("User Role", "usermanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CMN_DEPARTMENT("Department", "orgmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  SC_REQUEST("Request", "servicecatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  SC_REQ_ITEM("Requested Item", "servicecatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  /**
   * The category is a lowercase key without spaces, separate from the readable label, so several
   * constants share a category while their labels differ.
   */
  TICKET("Ticket", "ticketing", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  PROBLEM("Problem", "problemmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CHANGE_PHASE("Change Phase", "changemanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  CHANGE_REQUEST("Change Request", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CHANGE_REQUEST_IMAC("Change Request IMAC", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CHANGE_TASK("Change Task", "changemanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  RISK_CONDITIONS("Risk Conditions", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CMN_SCHEDULE_BLACKOUT("Blackout Schedule", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CMN_SCHEDULE_MAINTENANCE("Maintenance Schedule", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  //endregion

  //region Core company tables
  CMDB_APPLICATION_PRODUCT_MODEL("Application Models", "productcatalog", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  CMDB_CONSUMABLE_PRODUCT_MODEL("Consumable Models", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CMDB_HARDWARE_PRODUCT_MODEL("Hardware Models", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  CMDB_MODEL("All Models", "productcatalog", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  CMDB_SOFTWARE_PRODUCT_MODEL("Software Models", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  /**
   * Sits in the core company region but uses the productcatalog category, so grouping by
   * getCategory places it with the model and catalog item constants.
   */
  CORE_COMPANY("Core Company", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  //endregion

  //region Procurement - Catalog Item tables
  PC_PRODUCT_CAT_ITEM("Hardware and Software Items", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  PC_VENDOR_CAT_ITEM("Vendor Items", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  //endregion

  //region Asset Management tables
  ALM_ASSET("Asset", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_ENTITLEMENT("Entitlement", "assetmanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  ALM_ENTITLEMENT_ASSET("Asset Entitlement", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_ENTITLEMENT_USER("User Entitlement", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_HARDWARE("Hardware", "assetmanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  ALM_LICENSE("Software License", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_M2M_STOCKROOM_MODEL("Stockroom Model", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_STOCKROOM("Stockroom", "assetmanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  ALM_STOCKROOM_TYPE("Stockroom Type", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_TRANSFER_ORDER("Transfer Order", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_TRANSFER_ORDER_LINE("Transfer Order Line", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  ALM_USER_STOCKROOM("User Stockroom", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  //endregion

  //region Contract Management tables
  AST_CONTRACT("Contract", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  AST_LEASE("Lease", "contractmanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON),
  AST_LICENSE_ADOBE("Adobe Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  AST_LICENSE_GENERIC("Generic Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  AST_LICENSE_MSFT("Microsoft Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  AST_LICENSE_SYMANTEC("Symantec Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  AST_SERVICE("Service Contract", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  AST_SOFTWARE_LICENSE("Contract Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA, ISTANBUL, JAKARTA, KINGSTON),
  /**
   * A new table goes before this semicolon; a constant given no versions would get an empty list
   * rather than null, because the varargs parameter then receives an empty array.
   */
  AST_WARRANTY("Warranty", "contractmanagement", HELSINKI, EUREKA, FUJI, ISTANBUL, JAKARTA, KINGSTON);
  //endregion

  private final String displayName;
  /**
   * A free-form key; no check ties it to a fixed set of values.
   */
  private final String category;
  private final List<ServiceNowVersion> supportedVersions;

  /**
   * The first two arguments are positional, so swapping the label and the category would compile
   * without complaint but mislabel the table.
   */
  EmbeddedTableEnum(@NotNull String displayName, @NotNull String category, @NotNull ServiceNowVersion... versions) {
    this.displayName = displayName;
    this.category = category;
    // Arrays.asList wraps the varargs array in a fixed-size list, so add or remove on it throw
    // UnsupportedOperationException.
    this.supportedVersions = asList(versions);
  }

  @NotNull
  public String nameInLowerCase() {
    // Built from the constant's Java name, not from the display name; for example,
    // ALM_TRANSFER_ORDER_LINE gives alm_transfer_order_line.
    return name().toLowerCase();
  }

  @NotNull
  public String getDisplayName() {
    // Returns the readable label; for example, CMDB_MODEL gives "All Models".
    return displayName;
  }

  @NotNull
  public String getCategory() {
    // Returns the key shared by related tables, such as changemanagement for every change-related
    // constant.
    return category;
  }

  @NotNull
  public List<ServiceNowVersion> getSupportedVersions() {
    // Returns the same list instance on every call, so all callers see one shared object per
    // constant.
    return supportedVersions;
  }
}

/*
 * Catalogues the ServiceNow tables the connector embeds, each constant pairing a human-readable
 * name and a category string with the ServiceNowVersion values it is listed for. The enum is
 * read-only data: callers pick a constant and use its three getters, for example to group tables
 * by category or to filter them by the version in use. Every constant lists HELSINKI, EUREKA and
 * FUJI, and some also add GENEVA, so version filtering only changes the result for GENEVA.
 */
package org.mule.modules.servicenow.config.utils;

import static org.mule.modules.servicenow.config.ServiceNowVersion.EUREKA;
import static org.mule.modules.servicenow.config.ServiceNowVersion.FUJI;
import static org.mule.modules.servicenow.config.ServiceNowVersion.GENEVA;
import static org.mule.modules.servicenow.config.ServiceNowVersion.HELSINKI;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.servicenow.config.ServiceNowVersion;

public enum EmbeddedTableEnum {

    /**
     * Constants are grouped by category string, and several share one category, so the category
     * does not identify a constant on its own.
     */
    INCIDENT("Incident", "incidentmanagement", HELSINKI, EUREKA, FUJI, GENEVA),

    /**
     * SYS_USER leaves out GENEVA, so a check such as getSupportedVersions().contains(GENEVA) gives
     * false here but true for SYS_USER_HAS_ROLE on the next line.
     */
    SYS_USER("User", "usermanagement", HELSINKI, EUREKA, FUJI),
    SYS_USER_HAS_ROLE("User Role", "usermanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    CMN_DEPARTMENT("Department", "orgmanagement", HELSINKI, EUREKA, FUJI, GENEVA),

    SC_REQUEST("Request", "servicecatalog", HELSINKI, EUREKA, FUJI, GENEVA),
    SC_REQ_ITEM("Requested Item", "servicecatalog", HELSINKI, EUREKA, FUJI, GENEVA),

    TICKET("Ticket", "ticketing", HELSINKI, EUREKA, FUJI, GENEVA),
    PROBLEM("Problem", "problemmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    /**
     * CHANGE_PHASE and CHANGE_TASK lack GENEVA while the other changemanagement constants have it,
     * so a category and a version cannot both be assumed from one neighbour.
     */
    CHANGE_PHASE("Change Phase", "changemanagement", HELSINKI, EUREKA, FUJI),
    CHANGE_REQUEST("Change Request", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    CHANGE_REQUEST_IMAC("Change Request IMAC", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    CHANGE_TASK("Change Task", "changemanagement", HELSINKI, EUREKA, FUJI),
    RISK_CONDITIONS("Risk Conditions", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    CMN_SCHEDULE_BLACKOUT("Blackout Schedule", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    CMN_SCHEDULE_MAINTENANCE("Maintenance Schedule", "changemanagement", HELSINKI, EUREKA, FUJI, GENEVA),

    CMDB_APPLICATION_PRODUCT_MODEL("Application Models", "productcatalog", HELSINKI, EUREKA, FUJI),
    CMDB_CONSUMABLE_PRODUCT_MODEL("Consumable Models", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA),
    CMDB_HARDWARE_PRODUCT_MODEL("Hardware Models", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA),
    CMDB_MODEL("All Models", "productcatalog", HELSINKI, EUREKA, FUJI),
    CMDB_SOFTWARE_PRODUCT_MODEL("Software Models", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA),
    CORE_COMPANY("Core Company", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA),
    PC_PRODUCT_CAT_ITEM("Hardware and Software Items", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA),
    PC_VENDOR_CAT_ITEM("Vendor Items", "productcatalog", HELSINKI, EUREKA, FUJI, GENEVA),

    ALM_ASSET("Asset", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_ENTITLEMENT("Entitlement", "assetmanagement", HELSINKI, EUREKA, FUJI),
    ALM_ENTITLEMENT_ASSET("Asset Entitlement", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_ENTITLEMENT_USER("User Entitlement", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_HARDWARE("Hardware", "assetmanagement", HELSINKI, EUREKA, FUJI),
    ALM_LICENSE("Software License", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_M2M_STOCKROOM_MODEL("Stockroom Model", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_STOCKROOM("Stockroom", "assetmanagement", HELSINKI, EUREKA, FUJI),
    ALM_STOCKROOM_TYPE("Stockroom Type", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_TRANSFER_ORDER("Transfer Order", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_TRANSFER_ORDER_LINE("Transfer Order Line", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    ALM_USER_STOCKROOM("User Stockroom", "assetmanagement", HELSINKI, EUREKA, FUJI, GENEVA),

    AST_CONTRACT("Contract", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    AST_LEASE("Lease", "contractmanagement", HELSINKI, EUREKA, FUJI),
    AST_LICENSE_ADOBE("Adobe Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    AST_LICENSE_GENERIC("Generic Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    AST_LICENSE_MSFT("Microsoft Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    AST_LICENSE_SYMANTEC("Symantec Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    AST_SERVICE("Service Contract", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    AST_SOFTWARE_LICENSE("Contract Software License", "contractmanagement", HELSINKI, EUREKA, FUJI, GENEVA),
    /**
     * The semicolon ends the constant list; a new table needs a name, a category and at least one
     * version to be of use to version filtering.
     */
    AST_WARRANTY("Warranty", "contractmanagement", HELSINKI, EUREKA, FUJI);

    /**
     * Text shown to users, distinct from the constant name used in code.
     */
    private final String displayName;
    /**
     * Free-form grouping key; the same string is repeated across constants, so a typo silently
     * creates a new group.
     */
    private final String category;
    /**
     * Kept in the order given to the constructor, which is not the same as release order.
     */
    private final List<ServiceNowVersion> supportedVersions;

    /**
     * The varargs parameter lets each constant list any number of versions; passing none would
     * give an empty list, which no constant here does.
     */
    EmbeddedTableEnum(@NotNull final String displayName, @NotNull final String category, @NotNull final ServiceNowVersion... versions) {
        this.displayName = displayName;
        this.category = category;
        // Arrays.asList wraps the varargs array in a fixed-size list, so add or remove on it
        // throws UnsupportedOperationException.
        this.supportedVersions = Arrays.asList(versions);
    }

    @NotNull public String getDisplayName() {
        return displayName;
    }

    @NotNull public String getCategory() {
        return category;
    }

    /**
     * Returns the stored list itself rather than a copy, so any element replaced through set is
     * seen by every later caller of this constant.
     */
    @NotNull public List<ServiceNowVersion> getSupportedVersions() {
        return supportedVersions;
    }
}

package org.mule.modules.servicenow.service;

/**
 * The ServiceNow tables the connector holds a model of, each with the package of its request and response classes.
 */
public enum ServiceNowEntity {
    /**
     * These names are only joined into strings. Nothing here checks that a class with the built
     * name exists, so each package must match exactly.
     */
    ASSET("com.zennetec.asset"),
    DEPARTMENT("com.zennetec.department"),
    INCIDENT("com.zennetec.incident"),
    SC_REQ_ITEM("com.zennetec.screqitem"),
    SC_REQUEST("com.zennetec.screquest"),
    SYS_USER("com.zennetec.sysuser"),
    SYS_USER_GR_MEMBER("com.zennetec.sysusergrmember"),
    SYS_USER_HAS_ROLE("com.zennetec.sysuserhasrole"),
    TICKET("com.zennetec.ticket");

    private final String packageName;

    ServiceNowEntity(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The name of the table's class for the operation's request or response, e.g. com.zennetec.incident.GetKeysResponse.
     */
    public String getServiceNowEntityClass(ServiceNowRequestResponse requestResponse, ServiceNowOperation operation) {
        // A request name has no suffix. For example ASSET, GET and REQUEST give
        // com.zennetec.asset.Get.
        return packageName + "." + operation.getClassName() + requestResponse.getSuffix();
    }
}

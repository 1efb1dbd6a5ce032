/*
 * Validates credentials and address against the instance, then points five SOAP table clients at
 * their endpoints and forwards each record operation to the matching client. The clients are
 * created once with the connector, and every call to connect re-initializes all of them with new
 * credentials and addresses. The config field is the only connection state: it is set after
 * connect succeeds and cleared by disconnect. The operation methods pass the generated request
 * types straight through without reading config.
 */
package org.mule.modules.servicenow;

import java.util.EnumMap;
import java.util.Map;

import org.apache.cxf.transport.http.CXFAuthenticator;
import org.mule.api.ConnectionException;
import org.mule.modules.servicenow.config.AbstractConfig;
import org.mule.modules.servicenow.config.SimpleConfig;
import org.mule.modules.servicenow.service.AssetSoapClient;
import org.mule.modules.servicenow.service.IncidentSoapClient;
import org.mule.modules.servicenow.service.SysUserGroupMemberSoapClient;
import org.mule.modules.servicenow.service.SysUserHasRoleSoapClient;
import org.mule.modules.servicenow.service.SysUserSoapClient;
import org.mule.modules.servicenow.service.factory.ServiceEndpoint;
import org.mule.modules.servicenow.service.factory.ServiceNowSoapClient;

/**
 * A {@code ServiceNowConnector} class holds the configuration of the ServiceNow connector.
 * Connected, it reads and deletes the records of the instance's incident, asset and user tables, each through
 * its table's SOAP client.
 *
 */

public class ServiceNowConnector {

    /**
     * Null until connect succeeds; isConnected and connectionId are derived solely from it.
     */
    AbstractConfig config;

    static {
        // CXF 2.7's HTTP conduits install its proxy authenticator through reflection into java.net, which Java 17
        // refuses; it counts as installed from the first try on, so the try is made (and refused) once, here.
        try {
            CXFAuthenticator.addAuthenticator();
        } catch (RuntimeException refused) {
        }
    }

    /**
     * Final and shared across connects: connect re-initializes these instances instead of
     * replacing them, so the operation methods always call the same objects.
     */
    private final AssetSoapClient assetClient = new AssetSoapClient();
    private final IncidentSoapClient incidentClient = new IncidentSoapClient();
    private final SysUserSoapClient userClient = new SysUserSoapClient();
    private final SysUserHasRoleSoapClient userRoleClient = new SysUserHasRoleSoapClient();
    private final SysUserGroupMemberSoapClient userGroupClient = new SysUserGroupMemberSoapClient();

    public AbstractConfig getConfig() {
        return config;
    }

    public void setConfig(AbstractConfig config) {
        this.config = config;
    }

    /**
     * Checks the credentials and address against the instance, then points each table's client at its SOAP
     * service, {@code <serviceEndpoint>/<table>.do?SOAP}.
     */
    public void connect(String username, String password, String serviceEndpoint) throws ConnectionException {
        // The credentials go into a SimpleConfig, whose username and password getters read its own
        // fields, so validateConfig checks exactly the values passed in here.
        SimpleConfig simpleConfig = new SimpleConfig();
        simpleConfig.setUsername(username);
        simpleConfig.setPassword(password);
        simpleConfig.setServiceAddress(serviceEndpoint);
        // Throws for a blank username, password or address, or when the instance's table listing
        // can't be fetched. Because this runs before any client is touched, a failed connect
        // leaves the clients and config unchanged.
        simpleConfig.validateConfig();
        // An EnumMap iterates in the enum's declaration order, so the clients are initialized in a
        // fixed order.
        Map<ServiceEndpoint, ServiceNowSoapClient> clients = new EnumMap<ServiceEndpoint, ServiceNowSoapClient>(ServiceEndpoint.class);
        clients.put(ServiceEndpoint.ASSET, assetClient);
        clients.put(ServiceEndpoint.INCIDENT, incidentClient);
        clients.put(ServiceEndpoint.SYSUSER, userClient);
        clients.put(ServiceEndpoint.SYSUSER_HAS_ROLE, userRoleClient);
        clients.put(ServiceEndpoint.SYSUSER_GR_MEMBER, userGroupClient);
        for (Map.Entry<ServiceEndpoint, ServiceNowSoapClient> client : clients.entrySet()) {
            // For example, SYSUSER_HAS_ROLE yields <serviceEndpoint>/sys_user_has_role.do?SOAP,
            // with the same username and password for every client.
            client.getValue().initialize(serviceEndpoint + "/" + table(client.getKey()) + ".do?SOAP", username, password);
        }
        // The config is stored only after every client has been initialized, so if any initialize
        // call throws, isConnected stays as it was.
        setConfig(simpleConfig);
    }

    /**
     * Maps each endpoint to its table name; any constant not named here, SYSUSER_GR_MEMBER among
     * them, falls to sys_user_grmember.
     */
    private static String table(ServiceEndpoint endpoint) {
        switch (endpoint) {
            case ASSET:
                return "alm_asset";
            case INCIDENT:
                return "incident";
            case SYSUSER:
                return "sys_user";
            case SYSUSER_HAS_ROLE:
                return "sys_user_has_role";
            default:
                return "sys_user_grmember";
        }
    }

    public void disconnect() {
        // Only clears the configuration; the table clients keep whatever they were last
        // initialized with.
        setConfig(null);
    }

    public boolean isConnected() {
        return config != null;
    }

    public String connectionId() {
        // For username "user", this gives "user@" followed by the service address; it is null when
        // no connect has succeeded.
        return config == null ? null : config.getUsername() + "@" + config.getServiceAddress();
    }

    /**
     * Each operation below hands its request unchanged to the client for its table and returns
     * that client's response as is.
     */
    public com.zennetec.incident.GetResponse getIncident(com.zennetec.incident.Get request) {
        return incidentClient.get(request);
    }

    public com.zennetec.incident.GetKeysResponse getIncidentKeys(com.zennetec.incident.GetKeys request) {
        return incidentClient.getKeys(request);
    }

    public com.zennetec.incident.GetRecordsResponse getIncidentRecords(com.zennetec.incident.GetRecords request) {
        return incidentClient.getRecords(request);
    }

    public com.zennetec.incident.DeleteRecordResponse deleteIncidentRecord(com.zennetec.incident.DeleteRecord request) {
        return incidentClient.deleteRecord(request);
    }

    public com.zennetec.incident.DeleteMultipleResponse deleteMultipleIncident(com.zennetec.incident.DeleteMultiple request) {
        return incidentClient.deleteMultiple(request);
    }

    public com.zennetec.asset.GetResponse getAsset(com.zennetec.asset.Get request) {
        return assetClient.get(request);
    }

    public com.zennetec.asset.GetRecordsResponse getAssetRecords(com.zennetec.asset.GetRecords request) {
        return assetClient.getRecords(request);
    }

    /**
     * The only insert operation; the other tables offer only reads and deletes here.
     */
    public com.zennetec.asset.InsertResponse insertAsset(com.zennetec.asset.Insert request) {
        return assetClient.insert(request);
    }

    public com.zennetec.asset.DeleteRecordResponse deleteAssetRecord(com.zennetec.asset.DeleteRecord request) {
        return assetClient.deleteRecord(request);
    }

    public com.zennetec.sysuser.GetResponse getUser(com.zennetec.sysuser.Get request) {
        return userClient.get(request);
    }

    public com.zennetec.sysuser.GetKeysResponse getUserKeys(com.zennetec.sysuser.GetKeys request) {
        return userClient.getKeys(request);
    }

    public com.zennetec.sysuser.GetRecordsResponse getUserRecords(com.zennetec.sysuser.GetRecords request) {
        return userClient.getRecords(request);
    }

    public com.zennetec.sysuser.DeleteRecordResponse deleteUserRecord(com.zennetec.sysuser.DeleteRecord request) {
        return userClient.deleteRecord(request);
    }

    public com.zennetec.sysuser.DeleteMultipleResponse deleteMultipleUser(com.zennetec.sysuser.DeleteMultiple request) {
        return userClient.deleteMultiple(request);
    }

    /**
     * The role and group membership tables expose only getRecords and deleteRecord.
     */
    public com.zennetec.sysuserhasrole.GetRecordsResponse getUserRoleRecords(com.zennetec.sysuserhasrole.GetRecords request) {
        return userRoleClient.getRecords(request);
    }

    public com.zennetec.sysuserhasrole.DeleteRecordResponse deleteUserRoleRecord(com.zennetec.sysuserhasrole.DeleteRecord request) {
        return userRoleClient.deleteRecord(request);
    }

    public com.zennetec.sysusergrmember.GetRecordsResponse getUserGroupRecords(com.zennetec.sysusergrmember.GetRecords request) {
        return userGroupClient.getRecords(request);
    }

    public com.zennetec.sysusergrmember.DeleteRecordResponse deleteUserGroupRecord(com.zennetec.sysusergrmember.DeleteRecord request) {
        return userGroupClient.deleteRecord(request);
    }
}

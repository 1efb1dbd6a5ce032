package org.mule.modules.servicenow.config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.api.ConnectionExceptionCode;
import org.mule.devkit._3._9._0.api.ws.definition.ServiceDefinition;
import org.mule.module.http.api.requester.proxy.ProxyConfig;
import org.mule.modules.servicenow.config.utils.EmbeddedTableEnum;
import org.mule.modules.servicenow.config.utils.TableDefinition;
import org.mule.modules.servicenow.exception.ConnectionException;
import org.mule.modules.servicenow.exception.TableDoesNotExistsException;
import org.mule.util.StringUtils;

/**
 * An {@code AbstractConfig} class is DevKit skeleton for writing Soap WSDL service
 * This class is abstract configuration for ServiceNow connector.
 *
 */
public abstract class AbstractConfig {
    private static final Logger logger = LogManager.getLogger(ResourceManager.class.getName());

    private ProxyConfig proxyConfig = null;

    private String username;

    private String password;

    private String serviceAddress;

    private ServiceNowVersion serviceNowVersion;

    /**
     * Starts as an immutable empty list, so it can be iterated without a null check until a setter
     * replaces it.
     */
    @NotNull
    private List<String> listOfUserTable = Collections.emptyList();

    public AbstractConfig() {
    }

    /**
     * Resolve SOAP service address
     *
     * Builds the address as {serviceAddress}/{tableId}.do?SOAP
     *
     * @return the SOAP endpoint address of the given table
     */
    public String resolveAddress(@NotNull ServiceDefinition serviceDefinition) {
        // For service address A and table id incident this yields A/incident.do?SOAP. A trailing
        // slash on A is not removed.
        StringBuilder sb = new StringBuilder();
        String tableReference = serviceDefinition.getId();
        sb.append(getServiceAddress())
                .append("/")
                .append(tableReference)
                .append(".do?SOAP");
        return sb.toString();
    }

    /**
     * Answers with the definitions of all the ServiceNow Tables
     *
     * @return list of service definitions, empty when the tables can not be fetched
     */
    public List<ServiceDefinition> getDefinitions() {
        List<ServiceDefinition> result = new ArrayList<>();
        // A ConnectionException is logged and an empty list is returned, so callers see no
        // definitions rather than an error.
        try {
            Collection<TableDefinition> tables = fetchTables();
            for (TableDefinition table : tables) {
                result.add(table.toServiceDefinition());
            }
        } catch (ConnectionException e) {
            logger.error(e);
        }
        return result;
    }


    /**
     * checks the validity of the configuration data needed
     * @throws org.mule.api.ConnectionException
     */
    public void validateConfig() throws org.mule.api.ConnectionException {
        // The blank checks run before any network call. Username and password report
        // INCORRECT_CREDENTIALS and the address reports UNKNOWN_HOST.
        if (StringUtils.isBlank(getUsername())) {
            throw new org.mule.api.ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, ""
                    , "Username attribute must not be null");
        }
        if (StringUtils.isBlank(getPassword())) {
            throw new org.mule.api.ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, ""
                    , "Password attribute must not be null");
        }
        if (StringUtils.isBlank(getServiceAddress())) {
            throw new org.mule.api.ConnectionException(ConnectionExceptionCode.UNKNOWN_HOST, ""
                    , "Service address attribute must not be null");
        }
        // The metadata fetch proves that the instance is reachable and that every configured user
        // table exists; its result is discarded. Missing tables map to UNKNOWN and other failures
        // map to CANNOT_REACH.
        try {
            ResourceManager.fetchSandboxTablesAndViewsMetadata(this);
        } catch (TableDoesNotExistsException e) {
            throw new org.mule.api.ConnectionException(ConnectionExceptionCode.UNKNOWN, "", e.getMessage(), e);
        } catch (ConnectionException e) {
            throw new org.mule.api.ConnectionException(ConnectionExceptionCode.CANNOT_REACH, "", e.getMessage(), e);
        }
    }


    /**
     * Sends a request to ServiceNow API in order to fetch a list of available tables
     * Answers then with a mapping of the existing table names the their corresponding metadata
     *
     * @return - Collection of names and their corresponding definitions
     * @throws ConnectionException
     */
    @NotNull
    protected Collection<TableDefinition> fetchTables() throws ConnectionException {
        // Keyed by lower-case table name. User tables are added after the embedded ones, so a user
        // table with the same name replaces the embedded entry.
        Map<String, TableDefinition> result = new HashMap<>();
        for (EmbeddedTableEnum embeddedTable : EmbeddedTableEnum.values()) {
            // Only embedded tables whose supported versions include the configured version are
            // offered.
            if (embeddedTable.getSupportedVersions().contains(getServiceNowVersion())) {
                String name = embeddedTable.name().toLowerCase();
                String displayName = embeddedTable.getDisplayName();
                // For example, FUJI with category value c and constant INCIDENT gives
                // fuji/wsdl/c/incident.wsdl.
                String wsdlPath = getServiceNowVersion().toString().toLowerCase() + "/wsdl/" +
                        embeddedTable.getCategory() + "/" + name + ".wsdl";
                TableDefinition table = TableDefinition.create(name, displayName, wsdlPath);
                result.put(table.getName(), table);
            }
        }

        Map<String, TableDefinition> userTables = fetchUserDefinedTablesAndViews();
        result.putAll(userTables);
        return result.values();
    }


    /**
     * If the connector configuration contains additional user defined tables
     * it will send a request to the relevant web service to fetch this information
     * and then represent them as dynamic operation on the connector
     *
     * @return Map of dynamic tables
     * @throws ConnectionException
     */
    @NotNull
    private Map<String, TableDefinition> fetchUserDefinedTablesAndViews() throws ConnectionException {

        List<String> listOfUserTables = getListOfUserTable();

        Map<String, TableDefinition> result = new HashMap<>();

        try {

            // This runs even when no user tables are configured, so getDefinitions always makes
            // the metadata requests.
            Map<String, TableDefinition> tablesMetadata = ResourceManager.fetchSandboxTablesAndViewsMetadata(this);

            for (String userTableName : listOfUserTables) {

                // Lookup uses the lower-cased configured name against the metadata keys.
                String tableName = userTableName.toLowerCase();

                TableDefinition foundTable = tablesMetadata.get(tableName);

                if (foundTable != null) {

                    // Each table that is found gets its WSDL downloaded to a new temp file. The
                    // file's canonical path becomes the definition's WSDL path.
                    File wsdlFile = ResourceManager.downloadTableWsdl(this, tableName);

                    String wsdlPath = wsdlFile.getCanonicalPath();

                    String displayName = foundTable.getDisplayName();

                    TableDefinition table = TableDefinition.create(tableName, displayName, wsdlPath);

                    result.put(tableName, table);

                } else {
                    logger.warn(tableName + " can not be found. Please, verify the proper configuration");
                }
            }

            return result;
        } catch (IOException e) {
            // An IOException from resolving the canonical path is rethrown as a
            // ConnectionException.
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @NotNull
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @NotNull
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Nullable
    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    @NotNull
    public List<String> getListOfUserTable() {
        return listOfUserTable;
    }

    @SuppressWarnings("unused")
    public void setListOfUserTable(@NotNull List<String> listOfUserTable) {
        this.listOfUserTable = listOfUserTable;
    }

    @NotNull
    public ServiceNowVersion getServiceNowVersion() {
        return serviceNowVersion;
    }

    @SuppressWarnings("unused")
    public void setServiceNowVersion(@NotNull ServiceNowVersion serviceNowVersion) {
        this.serviceNowVersion = serviceNowVersion;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }
}

/*
 * Fetches ServiceNow schema information over HTTP using the configuration's credentials and proxy
 * settings. One path queries the REST listings of tables and of views, merges them into a map
 * keyed by name, and fails if any user-configured table is missing. The other downloads a single
 * table's WSDL into a temporary file. Every method is static and reads everything it needs from
 * the AbstractConfig passed in.
 */
package org.mule.modules.servicenow.config;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.servicenow.config.utils.ServiceNowAPIUtil;
import org.mule.modules.servicenow.config.utils.TableDefinition;
import org.mule.modules.servicenow.exception.ConnectionException;
import org.mule.modules.servicenow.exception.TableDoesNotExistsException;

/**
 * An {@code ResourceManager} class is DevKit skeleton for writing Soap WSDL service
 * This ResourceManager is for fetching information related to ServiceNow schemas.
 *
 */
public class ResourceManager {

    /**
     * Every method here logs elapsed time at debug level.
     */
    private static final Logger logger = LogManager.getLogger(ResourceManager.class.getName());

    /**
     * The sysparm_fields parameter limits each record in the table listing to its name and label.
     */
    @NonNls
    private static final String REST_TABLE_QUERY_PATH = "/api/now/table/sys_db_object?sysparm_fields=name,label";

    @NonNls
    private static final String REST_VIEW_QUERY_PATH = "/api/now/table/sys_db_view?sysparm_fields=name,label";


    /**
     * Private so the class is used only through its static methods.
     */
    private ResourceManager(){
    }

    /**
     * Fetch the wsdl from given WSDL URL and service now table
     *
     * @param tableName of ServiceNow
     * @param config
     * @return File
     * @throws ConnectionException
     */
    @NotNull
    static File downloadTableWsdl(@NotNull AbstractConfig config, @NotNull String tableName) throws ConnectionException {

        // Elapsed nanoseconds are divided by 1e9 for the log, so 1,500,000,000 ns is logged as 1.5
        // sec.
        long timeStamp = System.nanoTime();

        logger.debug("WSDL download for = " + tableName + " starts..");

        // Unlike the SOAP address, this uses the .do?WSDL suffix, giving
        // <serviceAddress>/<tableName>.do?WSDL.
        String listOfTablesAPI = config.getServiceAddress() + "/" + tableName + ".do?WSDL";

        logger.debug("WSDL URL = " + listOfTablesAPI);

        String wsdlContent = ServiceNowAPIUtil.get(config.getUsername(),
                config.getPassword(),
                listOfTablesAPI, config.getProxyConfig());

        File result;
        try {
            // createTempFile inserts a random part between prefix and suffix, so repeated
            // downloads of the same table don't overwrite each other.
            result = File.createTempFile(config.getServiceNowVersion() + "--" + tableName, ".wsdl");
        } catch (IOException e) {
            throw new ConnectionException("Error in retrieving WSDL file.", e);
        }

        // Written as UTF-8; try-with-resources closes the writer on every path, and any write
        // failure becomes the same ConnectionException as a failed file creation.
        try (BufferedWriter fileWriter = Files.newBufferedWriter(result.toPath(), StandardCharsets.UTF_8)) {
            fileWriter.write(wsdlContent);
            fileWriter.flush();
            logger.debug("WSDL downloaded in " + (System.nanoTime() - timeStamp) / 1000000000.0 + " sec");
        } catch (Exception e) {
            throw new ConnectionException("Error in retrieving WSDL file.", e);
        }
        return result;
    }

    /**
     * Retrieves a list of tables and their corresponding display names
     *
     * @param config is the instance configuration information
     * @return Map<tableName, Table>
     * @throws ConnectionException on error
     */
    @NotNull
    static Map<String, TableDefinition> fetchSandboxTablesAndViewsMetadata(@NotNull AbstractConfig config) throws ConnectionException {

        long timeStamp = System.nanoTime();

        logger.debug("Fetching list of all tables and views from ServiceNow sandbox..");

        Map<String, TableDefinition> result = new HashMap<>();

        List<TableDefinition> tablesAndViews = new ArrayList<>();

        // Tables are added before views, so in the loop below a view whose name matches a table
        // replaces that table's entry.
        tablesAndViews.addAll(fetchSandbox(config, REST_TABLE_QUERY_PATH));
        tablesAndViews.addAll(fetchSandbox(config, REST_VIEW_QUERY_PATH));

        for (TableDefinition snowTable : tablesAndViews) {
            result.put(snowTable.getName(), snowTable);
        }

        List<String> listOfUserTables = config.getListOfUserTable();

        // The check is exact and case-sensitive on names. For example, a user list of ["u_a",
        // "u_b"] where only "u_a" was fetched leaves diffList ["u_b"], and the exception reports
        // it.
        if (!listOfUserTables.isEmpty()) {
            List<String> diffList = new ArrayList<>();
            diffList.addAll(listOfUserTables);
            diffList.removeAll(result.keySet());
            if (!diffList.isEmpty()) {
                throw new TableDoesNotExistsException(diffList);
            }
        }

        logger.debug("List of tables fetched in " + (System.nanoTime() - timeStamp) / 1000000000.0 + " secs.");
        logger.debug("Total tables fetched = " + result.size());
        return result;
    }


    @NotNull
    static List<TableDefinition> fetchSandbox(@NotNull AbstractConfig config, @NotNull String restQueryPath) throws ConnectionException {
        try {
            // Despite its name, this is a REST address: the service address followed by the query
            // path.
            String soapService = config.getServiceAddress() +
                    restQueryPath;

            JsonParser parser = new JsonParser();
            JsonElement elem = parser.parse(ServiceNowAPIUtil.get(
                    config.getUsername(),
                    config.getPassword(),
                    soapService, config.getProxyConfig()));
            // The response must be a JSON object holding a "result" array; Gson maps each
            // element's properties onto TableDefinition fields by name.
            JsonArray elemArr = elem.getAsJsonObject().getAsJsonArray("result");
            // The anonymous TypeToken subclass keeps the List<TableDefinition> element type, which
            // erasure would otherwise lose, so Gson builds TableDefinition objects.
            Type type = new TypeToken<List<TableDefinition>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(elemArr, type);
        } catch (Exception e) {
            // Any failure, whether HTTP, JSON parsing or mapping, is rethrown as
            // ConnectionException with the same message.
            throw new ConnectionException(e.getMessage(), e);
        }
    }

}

package org.mule.modules.salesforce;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sforce.ws.ConnectionException;

import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;

/**
 * Helpers shared by the connector's clients.
 */
public final class SalesforceUtils {

    /** The Apex primitive types, each with the SOAP type the API gives its values. */
    public static final Map<String, String> apexPrimitives = new HashMap<String, String>();

    static {
        // Both "ID" and "Id" are keys because lookups in this map are case-sensitive.
        String[][] primitives = {{"Blob", "base64Binary"}, {"Boolean", "boolean"}, {"Date", "date"}, {"Datetime", "dateTime"},
                {"Decimal", "decimal"}, {"Double", "double"}, {"ID", "ID"}, {"Id", "ID"}, {"Integer", "int"}, {"Long", "long"},
                {"Object", "anyType"}, {"String", "string"}, {"Time", "time"}, {"void", "void"}};
        for (String[] primitive : primitives) {
            apexPrimitives.put(primitive[0], primitive[1]);
        }
    }

    private SalesforceUtils() {
    }

    /**
     * The name and body of the org's Apex classes: all of them when fetchAll is set, else those named.
     */
    public static List<Map<String, Object>> getApexClassesData(AbstractConfig config, SalesforceConnectorOperations connector,
                                                               List<String> apexClassNames, boolean fetchAll) throws SalesforceException {
        // Skips the API call when no names are given, since filtering would leave nothing anyway.
        if (!fetchAll && apexClassNames.isEmpty()) {
            return new java.util.ArrayList<Map<String, Object>>();
        }
        // SOQL over the partner API binds no parameters, so the names are matched here, not in the query text
        try {
            com.sforce.soap.partner.QueryResult result = config.getPartnerConnection().query("SELECT Name, Body FROM ApexClass");
            // Copied into a new list so later batches can be added and the filter can remove rows.
            List<Map<String, Object>> data = new java.util.ArrayList<Map<String, Object>>(new QueryResultObject(result).getData());
            // The first query returns only one batch; without following the locator until done,
            // classes past the first batch would be missing.
            while (!result.isDone()) {
                result = config.getPartnerConnection().queryMore(result.getQueryLocator());
                data.addAll(new QueryResultObject(result).getData());
            }
            if (!fetchAll) {
                // Filtering happens after every batch is read, with exact, case-sensitive matching
                // on Name; a name listed twice still yields one row.
                data.removeIf(apexClass -> !apexClassNames.contains(apexClass.get("Name")));
            }
            return data;
        } catch (ConnectionException e) {
            throw new SalesforceException("Unable to read the Apex classes " + apexClassNames, e);
        }
    }

    /**
     * The protocol, host and port of a service URL, e.g. "https://na1.salesforce.com" for
     * "https://na1.salesforce.com/services/Soap/u/38.0/00D".
     */
    public static String computeBaseUrl(String url) throws MalformedURLException {
        URL parsed = new URL(url);
        return parsed.getProtocol() + "://" + parsed.getAuthority();
    }

    /**
     * The directory of that relative path under the system's temporary directory, made if missing.
     */
    public static URI createTempDir(String path) throws IOException {
        File dir = new File(System.getProperty("java.io.tmpdir"), path);
        // An existing directory is reused; failure is raised only when it is absent and cannot be
        // made.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create " + dir);
        }
        return dir.toURI();
    }

    /**
     * The org's object types: each name with its label.
     */
    public static Map<String, String> getMapOfSObjectTypes(AbstractConfig config, SalesforceConnectorOperations connector) throws SalesforceException {
        Map<String, String> types = new HashMap<String, String>();
        try {
            for (com.sforce.soap.partner.DescribeGlobalSObjectResult type : config.getPartnerConnection().describeGlobal().getSobjects()) {
                types.put(type.getName(), type.getLabel());
            }
        } catch (ConnectionException e) {
            throw new SalesforceException("Unable to list the object types", e);
        }
        return types;
    }
}

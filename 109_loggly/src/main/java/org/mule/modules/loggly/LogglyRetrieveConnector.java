package org.mule.modules.loggly;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.mule.modules.loggly.model.Device;
import org.mule.modules.loggly.model.FacetType;
import org.mule.modules.loggly.model.Input;
import org.mule.modules.loggly.model.LogglyFacetResult;
import org.mule.modules.loggly.model.LogglyResultSet;
import org.mule.modules.loggly.model.Order;
import org.mule.modules.loggly.model.Service;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

/**
 * Reads and manages a Loggly account (its searches, inputs and devices) through the account's REST API, signed in
 * as one user. The operations are HTTP calls the REST adapter makes; the JSON answers become the model types here.
 */
public abstract class LogglyRetrieveConnector {

    /**
     * Maps snake_case JSON names to camelCase fields: a JSON key like foo_bar fills a field
     * fooBar.
     */
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    /**
     * The account's subdomain.
     */
    private String subdomain;

    private String username;

    private String password;

    /**
     * The address of the account's API; {subdomain} stands for the subdomain.
     */
    private String address = "https://{subdomain}.loggly.com";

    /**
     * One client for every call; signIn() stores the credentials on its state.
     */
    private final HttpClient httpClient = new HttpClient();

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        // Either setter signs in again, so the credentials end up right in either order. Until the
        // username is set nothing is stored, and a username set first carries a null password
        // until setPassword runs.
        signIn();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        signIn();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Requests made through any other client go without the credentials.
     */
    public HttpClient getHttpClient() {
        return httpClient;
    }

    /** Every request carries the user's credentials (basic authentication). */
    private void signIn() {
        if (username == null) {
            return;
        }
        // AuthScope.ANY sends the credentials to whatever host and port the client calls.
        httpClient.getState().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
        // Sends the Authorization header on the first request instead of waiting for a 401
        // challenge.
        httpClient.getParams().setAuthenticationPreemptive(true);
    }

    public abstract LogglyResultSet search(String query, int rows, int start, String from, String until, Order order) throws IOException;

    public abstract LogglyFacetResult facet(String query, FacetType facetType, int buckets, String gap, String from, String until) throws IOException;

    public abstract Input input(int id) throws IOException;

    public abstract Input inputByName(String inputName) throws IOException;

    public abstract Collection<Input> inputs() throws IOException;

    public abstract void createInput(String inputName, String description, Service service) throws IOException;

    public abstract void addCurrentDevice(int id) throws IOException;

    public abstract void removeDevice(int id) throws IOException;

    public abstract void addCurrentDeviceToSyslog514(int id) throws IOException;

    public abstract void enableInputDiscovery(int id) throws IOException;

    public abstract void disableInputDiscovery(int id) throws IOException;

    public abstract Collection<Device> devices() throws IOException;

    public abstract Device device(int id) throws IOException;

    public abstract void addDevice(Integer id, String ip, String deviceName) throws IOException;

    public abstract void deleteDevice(int id) throws IOException;

    public abstract void deleteDeviceByIp(String ip) throws IOException;

    /**
     * Gson returns null for a null or empty string.
     */
    public static LogglyResultSet transformJsonToResultSet(String json) {
        return GSON.fromJson(json, LogglyResultSet.class);
    }

    public static LogglyFacetResult transformJsonToFacetResult(String json) {
        return GSON.fromJson(json, LogglyFacetResult.class);
    }

    public static Input transformJsonToInput(String json) {
        return GSON.fromJson(json, Input.class);
    }

    public static Collection<Input> transformJsonToInputs(String json) {
        return GSON.fromJson(json, listOf(Input.class));
    }

    public static Device transformJsonToDevice(String json) {
        return GSON.fromJson(json, Device.class);
    }

    public static Collection<Device> transformJsonToDevices(String json) {
        return GSON.fromJson(json, listOf(Device.class));
    }

    /**
     * Builds List<item> as a Type so Gson fills the list with item objects; a raw List would hold
     * maps.
     */
    private static Type listOf(Class<?> item) {
        return TypeToken.getParameterized(List.class, item).getType();
    }
}

/*
 * Holds one Siebel data bean client session together with view-mode and filter-query settings.
 * connect checks the required arguments, builds a fresh client, records a user@server connection
 * id and logs in. If login fails, the client is cleared again. disconnect logs off the client set
 * by connect and always clears it. isConnected reports connection state purely from whether the
 * client reference is non-null.
 */
package org.mule.modules.siebel.businessobject;

import com.garbeno.data.SiebelException;

import org.apache.commons.lang.Validate;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Config {

    private static final Logger logger = LoggerFactory.getLogger(Config.class);

    protected SiebelDataBeanClient client;
    protected String user;

    /**
     * These view-mode, filter-query and discovery settings are only stored and returned here;
     * nothing in this class reads them.
     */
    private int defaultViewModeBusComp;
    private String dataSenseFilterQueryBusComp;

    private int defaultViewModeBusObjects;
    private String dataSenseFilterQueryBusObjects;
    private Boolean dataSenseHierarchicalDiscovery;


    /**
     * Only user, password, server, serverName and objectManager are checked for null, so port,
     * language and encoding may be null. For example, user "admin" and server "host1" give the
     * connection id "admin@host1".
     */
    public void connect(boolean rsaEnabled, String user, String password, String server, String port, String serverName, String objectManager, String language, String encoding) throws ConnectionException {
        Validate.notNull(user, "The attribute 'User' cannot be null");
        Validate.notNull(password, "The attribute 'Password' cannot be null");
        Validate.notNull(server, "You have to specify a Server address in your config");
        Validate.notNull(serverName, "You have to specify a Siebel server name in your config");
        Validate.notNull(objectManager, "You have to specify a Siebel Object Manager in your config");

        // A new client is made on every connect, replacing any earlier reference without logging
        // it off.
        this.client = new DefaultSiebelDataBeanClient();
        // The connection id combines the user and the server
        this.user = user+"@"+server;
        if (encoding != null) {
            // This sets a JVM-wide system property before login, so it affects the whole process
            // and not just this connection. A null encoding leaves the current value in place.
            System.setProperty("file.encoding", encoding);
        }
        try {
            this.client.login(server, port, serverName, objectManager, user, password, language, rsaEnabled);
        } catch (SiebelException e) {
            // Clearing the client makes isConnected return false after a failed login. The user
            // field still keeps the user@server id built above.
            this.client = null;
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
        }
    }

    public void disconnect() {
        // A logoff failure is only logged, not rethrown, so disconnect never reports it to the
        // caller.
        try {
            this.client.logoff();
        } catch (SiebelException e) {
            logger.error("Failed invalidating session", e);
        }
        finally {
            // Runs whether or not logoff threw, so the config always ends up reporting not
            // connected.
            this.client = null;
        }
    }

    public boolean isConnected() {
        return this.client != null;
    }

    /**
     * Returns the user@server string built by connect, or null if connect has never been called.
     */
    public String connectionId() {
        return this.user;
    }

    public SiebelDataBeanClient getClient() {
        return client;
    }

    public void setClient(SiebelDataBeanClient client) {
        this.client = client;
    }

    public String getUser() {
        return user;
    }

    public int getDefaultViewModeBusComp() {
        return defaultViewModeBusComp;
    }

    public void setDefaultViewModeBusComp(int defaultViewModeBusComp) {
        this.defaultViewModeBusComp = defaultViewModeBusComp;
    }

    public String getDataSenseFilterQueryBusComp() {
        return dataSenseFilterQueryBusComp;
    }

    public void setDataSenseFilterQueryBusComp(String dataSenseFilterQueryBusComp) {
        this.dataSenseFilterQueryBusComp = dataSenseFilterQueryBusComp;
    }

    public int getDefaultViewModeBusObjects() {
        return defaultViewModeBusObjects;
    }

    public void setDefaultViewModeBusObjects(int defaultViewModeBusObjects) {
        this.defaultViewModeBusObjects = defaultViewModeBusObjects;
    }

    public String getDataSenseFilterQueryBusObjects() {
        return dataSenseFilterQueryBusObjects;
    }

    public void setDataSenseFilterQueryBusObjects(String dataSenseFilterQueryBusObjects) {
        this.dataSenseFilterQueryBusObjects = dataSenseFilterQueryBusObjects;
    }

    public Boolean getDataSenseHierarchicalDiscovery() {
        return dataSenseHierarchicalDiscovery;
    }

    public void setDataSenseHierarchicalDiscovery(Boolean dataSenseHierarchicalDiscovery) {
        this.dataSenseHierarchicalDiscovery = dataSenseHierarchicalDiscovery;
    }
}

package org.mule.modules.siebel.api;

import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelService;

/**
 * The operations the connectors need from a Siebel data bean: log in to an object manager, log off, and get its
 * business objects and services.
 */
public interface SiebelDataBeanClient {

    /**
     * Opens the session the other calls run in; a refused login surfaces as SiebelException.
     */
    void login(String server, String port, String serverName, String objectManager, String user, String password,
            String language) throws SiebelException;

    /**
     * As the login above, with rsaEnabled passed as an extra flag.
     */
    void login(String server, String port, String serverName, String objectManager, String user, String password,
            String language, boolean rsaEnabled) throws SiebelException;

    void logoff() throws SiebelException;

    SiebelBusObject getBusinessObject(String name) throws SiebelException;

    SiebelService getService(String name) throws SiebelException;
}

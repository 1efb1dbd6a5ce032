package org.mule.modules.jde.internal.connection;

/**
 * The Class JDEClientFactory.
 */
public class JDEClientFactory  {

   
    /**
     * Creates a new JDE client.
     *
     * @param user the user
     * @param password the password
     * @param environment the environment
     * @param role the role
     * @return the JDE client
     */
    public JDEClient createInstance(String user, String password, String environment, String role) {
        // Each call returns a new client with session id 0. Login must run before any call that
        // uses the session.
        return new JDEClient(user, password, environment, role);

    }

}

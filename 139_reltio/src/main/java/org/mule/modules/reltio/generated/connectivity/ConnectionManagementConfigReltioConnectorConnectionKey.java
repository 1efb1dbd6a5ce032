/*
 * Holds the four connection settings that connection management uses as a key, and through equals
 * and hashCode lets it tell one key from another. The adapter reads the getters to pass the values
 * on to connect. Equality and hashing use only tokenUrl, username and authorizationString.
 * Password takes no part, so two keys that differ only in password compare equal and hash alike.
 */
package org.mule.modules.reltio.generated.connectivity;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigReltioConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    /**
     * Url to get authorizationString token from
     * 
     */
    private String tokenUrl;
    /**
     * Username
     * 
     */
    private String username;
    /**
     * Password
     * 
     */
    private String password;
    /**
     * Authorization String that is used to authenticate calls
     * 
     */
    private String authorizationString;

    /**
     * Stores the arguments as given; any of them may be null, and equals and hashCode treat null
     * as a value of its own.
     */
    public ConnectionManagementConfigReltioConnectorConnectionKey(String tokenUrl, String username, String password, String authorizationString) {
        this.tokenUrl = tokenUrl;
        this.username = username;
        this.password = password;
        this.authorizationString = authorizationString;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setTokenUrl(String value) {
        this.tokenUrl = value;
    }

    public String getTokenUrl() {
        return this.tokenUrl;
    }

    public void setAuthorizationString(String value) {
        this.authorizationString = value;
    }

    public String getAuthorizationString() {
        return this.authorizationString;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * Combines the three compared fields with the usual 31 multiplier, a null field counting as 0.
     * With all three null the result is 0; with only tokenUrl set it is tokenUrl.hashCode() * 961.
     * A setter that changes one of these fields changes the hash, so a key should not be altered
     * while it is held in a hash-based collection.
     */
    public int hashCode() {
        int result = ((tokenUrl!= null)?tokenUrl.hashCode(): 0);
        result = ((31 * result)+((username!= null)?username.hashCode(): 0));
        result = ((31 * result)+((authorizationString!= null)?authorizationString.hashCode(): 0));
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionManagementConfigReltioConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigReltioConnectorConnectionKey that = ((ConnectionManagementConfigReltioConnectorConnectionKey) o);
        if (tokenUrl!= null) {
            if (!tokenUrl.equals(that.tokenUrl)) {
                return false;
            }
        } else {
            if (that.tokenUrl != null) {
                return false;
            }
        }
        if (username!= null) {
            if (!username.equals(that.username)) {
                return false;
            }
        } else {
            if (that.username != null) {
                return false;
            }
        }
        if (authorizationString!= null) {
            if (!authorizationString.equals(that.authorizationString)) {
                return false;
            }
        } else {
            if (that.authorizationString != null) {
                return false;
            }
        }
        return true;
    }

}

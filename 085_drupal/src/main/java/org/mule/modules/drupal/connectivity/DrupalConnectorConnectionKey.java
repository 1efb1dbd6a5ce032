package org.mule.modules.drupal.connectivity;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

/**
 * Identifies a pooled connection: the site user it is logged in as.
 */
public class DrupalConnectorConnectionKey implements ConnectionManagementConnectionKey {

    /**
     * User name to log in with
     */
    private String username;

    /**
     * Password of the user
     */
    private String password;

    public DrupalConnectorConnectionKey(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * The pool hashes keys, so changing a field after a key has been used leaves it under its old
     * hash.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Uses both fields, matching equals. With both null the hash is 0; otherwise it is 31 *
     * username hash + password hash.
     */
    @Override
    public int hashCode() {
        int result = ((username != null) ? username.hashCode() : 0);
        result = 31 * result + ((password != null) ? password.hashCode() : 0);
        return result;
    }

    /**
     * Keys are equal only when user name and password both match, with null matching null. The
     * pool keeps separate connections per distinct key, so the same user with another password
     * gets another connection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrupalConnectorConnectionKey)) {
            return false;
        }
        DrupalConnectorConnectionKey that = ((DrupalConnectorConnectionKey) o);
        if ((username != null) ? (!username.equals(that.username)) : (that.username != null)) {
            return false;
        }
        if ((password != null) ? (!password.equals(that.password)) : (that.password != null)) {
            return false;
        }
        return true;
    }

}

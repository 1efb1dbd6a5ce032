package org.mule.modules.zendesk.connectivity;

/**
 * Pool key built from the connection settings; equality decides whether an existing connection can
 * be reused.
 */
public class ZendeskConnectorConnectionKey {

    private String username;

    private String password;

    public ZendeskConnectorConnectionKey(final String username, final String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Changing a field alters hashCode, so a key must not be modified while the pool holds
     * connections under it.
     */
    public void setUsername(final String value) {
        this.username = value;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(final String value) {
        this.password = value;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public int hashCode() {
        // Hash mixes both fields the way equals compares them; for username "a" and password "b"
        // it gives 31 * 97 + 98 = 3105, and both null give 0.
        int result = (username != null ? username.hashCode() : 0);
        result = 31 * result + (password != null ? password.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZendeskConnectorConnectionKey)) {
            return false;
        }
        final ZendeskConnectorConnectionKey that = (ZendeskConnectorConnectionKey) o;
        // Null matches only null, so a key with a null username never equals one with a non-null
        // username.
        if (username != null ? !username.equals(that.username) : that.username != null) {
            return false;
        }
        if (password != null ? !password.equals(that.password) : that.password != null) {
            return false;
        }
        return true;
    }

}

package org.mule.modules.constantcontact.connectivity;

/**
 * Key for choosing a connection: the credentials it logs in with.
 */
public class ConstantContactConnectorConnectionKey {

    private String username;

    private String password;

    public ConstantContactConnectorConnectionKey(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The hash covers only username. This agrees with equals, which needs equal usernames; keys
     * that differ only in password share a bucket. A null username hashes to 31.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash *= 31;
        if (username != null) {
            hash += username.hashCode();
        }
        return hash;
    }

    /**
     * Keys are equal only when both usernames are non-null and equal and the passwords are equal
     * or both null.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ConstantContactConnectorConnectionKey) && (username != null) && username.equals(((ConstantContactConnectorConnectionKey) obj).username)
                && (password == null ? ((ConstantContactConnectorConnectionKey) obj).password == null : password.equals(((ConstantContactConnectorConnectionKey) obj).password));
    }

}

package org.mule.modules.salesforce.dto;

/**
 * The proxy settings handed to the streaming client.
 */
public class ProxyDTO {

    private String host;
    /**
     * Boxed, so an unset port stays null rather than zero.
     */
    private Integer port;
    /**
     * Username and password are held as given; nothing here pairs or checks them.
     */
    private String username;
    private String password;

    public String getHost() { return host; }

    public void setHost(String host) { this.host = host; }

    public Integer getPort() { return port; }

    public void setPort(Integer port) { this.port = port; }

    public String getUsername() { return username; }

    public void setUsername(String username) { this.username = username; }

    public String getPassword() { return password; }

    public void setPassword(String password) { this.password = password; }
}

package org.mule.modules.mongohq.model;

/**
 * A database of the account, as the service describes it.
 */
public class Database {

    private String name;
    private String plan;
    private String hostname;
    /**
     * The port is an Integer so it can stay null; toString prints null fields as "null".
     */
    private Integer port;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    @Override
    public String toString() {
        return "Database[name=" + name + ", plan=" + plan + ", hostname=" + hostname + ", port=" + port + "]";
    }
}

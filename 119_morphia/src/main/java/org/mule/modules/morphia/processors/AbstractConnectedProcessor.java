package org.mule.modules.morphia.processors;

/**
 * Abstract connection management
 * 
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    /**
     * Username for the user
     * 
     */
    protected Object username;
    /**
     * None of the underscore fields is read or written anywhere in this class.
     */
    protected String _usernameType;
    /**
     * Connection password
     * 
     */
    protected Object password;
    protected String _passwordType;
    /**
     * Hostname/IP address of the MongoDb server
     * 
     */
    protected Object host;
    protected String _hostType;
    /**
     * Port number of the MongoDB server
     * 
     */
    protected Object port;
    /**
     * Unlike the other underscore fields, this one is an int.
     */
    protected int _portType;
    /**
     * Database name
     * 
     */
    protected Object database;
    protected String _databaseType;

    /**
     * Set port
     * 
     * @param value Value to set
     */
    public void setPort(Object value) {
        // Stored exactly as given. Nothing here converts the value to a number or checks its
        // range.
        this.port = value;
    }

    /**
     * Retrieve port
     * 
     */
    public Object getPort() {
        return this.port;
    }

    /**
     * Set username
     * 
     * @param value Value to set
     */
    public void setUsername(Object value) {
        this.username = value;
    }

    /**
     * Retrieve username
     * 
     */
    public Object getUsername() {
        return this.username;
    }

    /**
     * Set host
     * 
     * @param value Value to set
     */
    public void setHost(Object value) {
        this.host = value;
    }

    /**
     * Retrieve host
     * 
     */
    public Object getHost() {
        return this.host;
    }

    /**
     * Set password
     * 
     * @param value Value to set
     */
    public void setPassword(Object value) {
        this.password = value;
    }

    /**
     * Retrieve password
     * 
     */
    public Object getPassword() {
        return this.password;
    }

    /**
     * Set database
     * 
     * @param value Value to set
     */
    public void setDatabase(Object value) {
        this.database = value;
    }

    /**
     * Retrieve database
     * 
     */
    public Object getDatabase() {
        return this.database;
    }

}

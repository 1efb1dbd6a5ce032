package org.mule.modules.taleo.processors;

/**
 * Username and password start out as raw values or expressions, and each is paired with a String
 * type field used when it is transformed.
 */
public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator {

    /**
     * Username
     */
    protected java.lang.Object username;
    protected java.lang.String _usernameType;
    /**
     * Password
     */
    protected java.lang.Object password;
    protected java.lang.String _passwordType;

    public AbstractConnectedProcessor() {
        super();
    }

    /**
     * Set Username
     * 
     * @param value Value to set
     */
    public void setUsername(java.lang.Object value) {
        this.username = value;
    }

    /**
     * Get Username
     * 
     */
    public java.lang.Object getUsername() {
        return this.username;
    }

    /**
     * Set Password
     * 
     * @param value Value to set
     */
    public void setPassword(java.lang.Object value) {
        this.password = value;
    }

    /**
     * Get Password
     * 
     */
    public java.lang.Object getPassword() {
        return this.password;
    }

}

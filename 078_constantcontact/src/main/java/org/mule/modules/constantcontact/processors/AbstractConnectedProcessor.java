/*
 * Holds the username and password settings as plain Objects, each beside a String-declared
 * _usernameType or _passwordType field; the getters return exactly what the setters stored.
 */
package org.mule.modules.constantcontact.processors;

public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator {

    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;

    public void setUsername(Object value)
    {
        this.username = value;
    }

    public Object getUsername()
    {
        return this.username;
    }

    public void setPassword(Object value)
    {
        this.password = value;
    }

    public Object getPassword()
    {
        return this.password;
    }

}

/*
 * Keeps username and password as raw Objects that configuration and subclasses can set and read.
 * Each is paired with a String-typed companion field, such as _usernameType.
 */
package org.mule.modules.peoplematter.processors;

public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator
{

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
        return username;
    }

    public void setPassword(Object value)
    {
        this.password = value;
    }

    public Object getPassword()
    {
        return password;
    }
}

package org.mule.modules.zendesk.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

/**
 * Holds the connection settings of one operation as raw objects, which may be expressions, until they are evaluated
 * per event; when set they take the place of the config's.
 */
public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor implements ConnectivityProcessor
{
    /**
     * Username
     */
    protected Object username;
    /**
     * The paired underscore fields are never read as values; their declared types are looked up by
     * name with reflection.
     */
    protected String _usernameType;

    /**
     * Password
     */
    protected Object password;
    protected String _passwordType;

    /**
     * Constructor
     * @param operationName the name of the operation in the mule flow
     */
    public AbstractConnectedProcessor(String operationName)
    {
        super(operationName);
    }

    /**
     * Set Username
     * @param value Value to set
     */
    public void setUsername(Object value)
    {
        this.username = value;
    }

    /**
     * Get Username
     */
    public Object getUsername()
    {
        return this.username;
    }

    /**
     * Set Password
     * @param value Value to set
     */
    public void setPassword(Object value)
    {
        this.password = value;
    }

    /**
     * Get Password
     */
    public Object getPassword()
    {
        return this.password;
    }

    /**
     * Only sees fields declared directly on this class; inherited or subclass field names throw
     * NoSuchFieldException.
     */
    @Override
    public Type typeFor(String fieldName)
        throws NoSuchFieldException
    {
        return AbstractConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }

}

package org.mule.modules.zuora.processors;

import org.mule.api.MuleEvent;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.zuora.connectivity.MirilioModuleConnectionKey;

/**
 * Base of the module's processors: the operation runs on a connection of the configuration's connection manager,
 * logged in with the credentials the element names ({@code username}, {@code password}), else with the
 * configuration's own.
 */
public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor {

    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;

    public AbstractConnectedProcessor(String operationName) {
        super(operationName);
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    /**
     * The key of the credentials the element names, evaluated against the event; null when it names none.
     */
    public MirilioModuleConnectionKey getConnectionKey(MuleEvent event) throws Exception {
        if (username == null && password == null) {
            return null;
        }
        final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, AbstractConnectedProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
        final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, AbstractConnectedProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
        return new MirilioModuleConnectionKey(_transformedUsername, _transformedPassword);
    }

}

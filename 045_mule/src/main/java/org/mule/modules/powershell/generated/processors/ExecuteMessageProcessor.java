package org.mule.modules.powershell.generated.processors;

import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.powershell.PowershellConnector;
import org.mule.modules.powershell.generated.connectivity.PowershellConnectorConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which evaluates its attributes against the current event and invokes execute on
 * PowershellConnector, on a connection from the config's connection manager; the script's output becomes the
 * payload.
 */
public class ExecuteMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor {

    /**
     * The fields ending in "Type" only carry declared types, read by name in doProcess as the
     * target of each evaluation; keep their names and types in step.
     */
    protected Object scriptFile;
    protected String _scriptFileType;
    protected Object script;
    protected String _scriptType;
    protected Object parameters;
    protected Map<String, String> _parametersType;
    protected Object userName;
    protected String _userNameType;
    protected Object password;
    protected String _passwordType;
    protected Object depth;
    /**
     * An int holder means depth is converted to int, not left as a string.
     */
    protected int _depthType;

    public ExecuteMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setScriptFile(Object value) {
        this.scriptFile = value;
    }

    public void setScript(Object value) {
        this.script = value;
    }

    public void setParameters(Object value) {
        this.parameters = value;
    }

    public void setUserName(Object value) {
        this.userName = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setDepth(Object value) {
        this.depth = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        // The connection manager built by the config element supplies the connector the callback
        // runs on.
        Object moduleObject = findOrCreate(PowershellConnectorConfigConnectionManagementConnectionManager.class, true, event);
        final String _transformedScriptFile = (String) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_scriptFileType").getGenericType(), null, scriptFile);
        final String _transformedScript = (String) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_scriptType").getGenericType(), null, script);
        final Map<String, String> _transformedParameters = (Map<String, String>) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_parametersType").getGenericType(), null, parameters);
        final String _transformedUserName = (String) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, userName);
        final String _transformedPassword = (String) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password);
        // A depth that was never set becomes 0 without evaluation; otherwise the evaluated value
        // is cast to Integer.
        final Integer _transformedDepth = depth == null ? 0 : (Integer) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_depthType").getGenericType(), null, depth);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object result = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            // The callback receives the object from the process template and must be able to cast
            // it to PowershellConnector.
            public Object process(Object object) throws Exception {
                // The event itself is also passed, so the connector can read from it beyond these
                // evaluated arguments.
                return ((PowershellConnector) object).execute(_transformedScriptFile, _transformedScript, _transformedParameters, _transformedUserName, _transformedPassword, _transformedDepth, event);
            }
        }, this, event);
        // The script's result replaces the payload of the same event; no new event is created.
        event.getMessage().setPayload(result);
        return event;
    }
}

package org.mule.modules.jirarest.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.modules.jirarest.client.JiraClient.HttpMethod;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The a-generic-rest-request operation: evaluates its attributes and calls JiraRestConnector.aGenericRestRequest through the
 * configuration's process template; its result becomes the payload.
 */
public class AGenericRestRequestMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object httpMethod;
    /**
     * The underscore fields are never assigned. They exist only so doProcess can read their
     * declared types by reflection, and renaming one makes getDeclaredField throw
     * NoSuchFieldException at run time.
     */
    protected HttpMethod _httpMethodType;
    protected Object url;
    protected String _urlType;
    protected Object body;
    protected Map<String, Object> _bodyType;

    public AGenericRestRequestMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setHttpMethod(Object value) {
        this.httpMethod = value;
    }

    public void setUrl(Object value) {
        this.url = value;
    }

    public void setBody(Object value) {
        this.body = value;
    }

    /**
     * All three attributes are evaluated against the event before the template runs, so an
     * expression or conversion failure stops the request before the connector is called.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        final HttpMethod _transformedHttpMethod = ((HttpMethod) evaluateAndTransform(getMuleContext(), event, AGenericRestRequestMessageProcessor.class.getDeclaredField("_httpMethodType").getGenericType(), null, httpMethod));
        final String _transformedUrl = ((String) evaluateAndTransform(getMuleContext(), event, AGenericRestRequestMessageProcessor.class.getDeclaredField("_urlType").getGenericType(), null, url));
        // getGenericType keeps the type arguments of Map<String, Object>, so the body is converted
        // to that parameterized type rather than to a raw Map.
        final Map<String, Object> _transformedBody = ((Map) evaluateAndTransform(getMuleContext(), event, AGenericRestRequestMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, body));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // The converted values are final locals so the anonymous callback can capture them.
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // JiraClientAuthenticationException is the only type reported to the template as a
                // managed exception.
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((JiraRestConnector) object).aGenericRestRequest(_transformedHttpMethod, _transformedUrl, _transformedBody);
            }

        }
        , this, event);
        // The connector's return value replaces the message payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}

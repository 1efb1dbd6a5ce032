package org.mule.modules.jirarest.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The search operation: evaluates its attributes and calls JiraRestConnector.search through the
 * configuration's process template; its result becomes the payload.
 */
public class SearchMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object jql;
    protected String _jqlType;
    protected Object startAt;
    /**
     * Declared String, not a number: startAt is converted to text and passed to search as a
     * string.
     */
    protected String _startAtType;
    protected Object maxResults;
    /**
     * Also String, so maxResults goes to the connector as text; no numeric range is checked here.
     */
    protected String _maxResultsType;
    protected Object validateQuery;
    /**
     * The only non-String target: validateQuery is converted to Boolean.
     */
    protected Boolean _validateQueryType;
    protected Object fields;
    /**
     * Each _...Type field is never assigned; doProcess reads its declared type by name through
     * getDeclaredField, so the names must match.
     */
    protected String _fieldsType;
    protected Object expand;
    protected String _expandType;

    public SearchMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setJql(Object value) {
        this.jql = value;
    }

    public void setStartAt(Object value) {
        this.startAt = value;
    }

    public void setMaxResults(Object value) {
        this.maxResults = value;
    }

    public void setValidateQuery(Object value) {
        this.validateQuery = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    public void setExpand(Object value) {
        this.expand = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // All seven attributes are evaluated before execute, so a failing expression stops the
        // event before the search call.
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedJql = ((String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_jqlType").getGenericType(), null, jql));
        final String _transformedStartAt = ((String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_startAtType").getGenericType(), null, startAt));
        final String _transformedMaxResults = ((String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_maxResultsType").getGenericType(), null, maxResults));
        // Cast to Boolean rather than String, matching the declared type of _validateQueryType.
        final Boolean _transformedValidateQuery = ((Boolean) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_validateQueryType").getGenericType(), null, validateQuery));
        final String _transformedFields = ((String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
        final String _transformedExpand = ((String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_expandType").getGenericType(), null, expand));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Argument order must match the search signature: entityType, jql, startAt,
                // maxResults, validateQuery, fields, expand. Most are Strings, so swapping two of
                // them would still compile.
                return ((JiraRestConnector) object).search(_transformedEntityType, _transformedJql, _transformedStartAt, _transformedMaxResults, _transformedValidateQuery, _transformedFields, _transformedExpand);
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}

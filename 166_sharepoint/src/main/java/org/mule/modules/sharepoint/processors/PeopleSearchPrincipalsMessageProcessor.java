/*
 * Mule message processor that searches SharePoint principals by text and puts the result in the
 * payload. The search text, result limit and principal types come in through setters as raw
 * objects. Each is resolved against the current event into its declared type and passed to
 * peopleSearchPrincipals inside a callback run by the connector object's process template. The
 * event is returned with its payload overwritten, and failures become a MessagingException.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class PeopleSearchPrincipalsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw inputs set by configuration. Each underscore partner is unassigned and is read only for
     * its declared type.
     */
    protected Object searchText;
    protected String _searchTextType;
    protected Object maxResults;
    /**
     * Primitive int, so the reflected type is int.class; process then casts the resolved value to
     * Integer.
     */
    protected int _maxResultsType;
    protected Object principalType;
    /**
     * Declared as List<String> so the reflected generic type keeps the element type.
     */
    protected List<String> _principalTypeType;

    /**
     * Empty lifecycle hooks, since the processor holds no resources.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters store values unevaluated; evaluation happens per event in process.
     */
    public void setPrincipalType(Object value) {
        this.principalType = value;
    }

    public void setSearchText(Object value) {
        this.searchText = value;
    }

    public void setMaxResults(Object value) {
        this.maxResults = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connector object is obtained before inputs are resolved.
            moduleObject = this.findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            String _transformedSearchText = ((String) evaluateAndTransform(getMuleContext(), event, PeopleSearchPrincipalsMessageProcessor.class.getDeclaredField("_searchTextType").getGenericType(), null, searchText));
            // Worked case: the requested type is int.class, the primitive, while the value that
            // comes back is cast to the wrapper Integer.
            Integer _transformedMaxResults = ((Integer) evaluateAndTransform(getMuleContext(), event, PeopleSearchPrincipalsMessageProcessor.class.getDeclaredField("_maxResultsType").getGenericType(), null, maxResults));
            List<String> _transformedPrincipalType = ((List<String> ) evaluateAndTransform(getMuleContext(), event, PeopleSearchPrincipalsMessageProcessor.class.getDeclaredField("_principalTypeType").getGenericType(), null, principalType));
            // A cast failure here, if the object is not a ProcessAdapter, is wrapped by the last
            // catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // SharepointUnauthorizedRuntimeException is the only managed exception type given
                // to the template.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Arguments go in the connector's order of text, limit and types, which
                    // differs from the setter order above.
                    return ((SharepointConnector) object).peopleSearchPrincipals(_transformedSearchText, _transformedMaxResults, _transformedPrincipalType);
                }

            }
            , this, event);
            // The search result replaces the payload before the event is passed on.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrows the existing exception after attaching this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other failure with a message naming peopleSearchPrincipals.
            throw new MessagingException(CoreMessages.failedToInvoke("peopleSearchPrincipals"), event, e);
        }
    }

}

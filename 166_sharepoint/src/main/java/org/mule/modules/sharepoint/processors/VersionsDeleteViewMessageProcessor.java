/*
 * Deletes a view from a list through the SharePoint connector as a flow step. Two raw values, the
 * list name and the view name, are stored by the setters. For each event, process evaluates them
 * to strings and runs versionsDeleteView inside the connection module's process template. No
 * result is written back, so the event leaves with the payload it arrived with. The
 * underscore-prefixed fields exist only for their declared type.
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
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class VersionsDeleteViewMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    protected Object listName;
    /**
     * process reads this field only by reflection, for its String type, so renaming it breaks
     * every call.
     */
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;
    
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
    
    public void dispose()
    {
    }
    
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }
    
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }
    
    /**
     * Set listName
     * 
     * @param value Value to set
     */
    public void setListName(Object value)
    {
        // Stores the raw value; it is evaluated per event in process.
        this.listName = value;
    }
    
    /**
     * Set viewName
     * 
     * @param value Value to set
     */
    public void setViewName(Object value)
    {
        this.viewName = value;
    }

    /**
     * Evaluates both names, then runs the deletion. Unlike the sibling processors, it never calls
     * overwritePayload, so the returned event carries its original payload.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event, VersionsDeleteViewMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(), null, listName));
            final String _transformedViewName = ((String) evaluateAndTransform(getMuleContext(), event, VersionsDeleteViewMessageProcessor.class.getDeclaredField("_viewNameType").getGenericType(), null, viewName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is not kept, so nothing from the deletion reaches the
            // event.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {
                        org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings({
                    "unchecked"
                })
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).versionsDeleteView(_transformedListName, _transformedViewName);
                    // The callback always yields null, so the template has no result to pass back.
                    return null;
                }
            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Ties an existing MessagingException to this event and rethrows it as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other exception, including a missing type field or a bad cast, with a
            // message naming versionsDeleteView.
            throw new MessagingException(CoreMessages.failedToInvoke("versionsDeleteView"), event, e);
        }
        return event;
    }

}

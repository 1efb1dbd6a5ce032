/*
 * Runs the SharePoint webpartGetWebPart operation as a Mule flow step. On each event, process
 * resolves three configured values: the page URL and storage key to String, and storage to the
 * Storage type. It hands them to the connector through a callback run by the process template of
 * the object the connection manager supplies. The connector's result overwrites the event payload,
 * and errors surface as MessagingException.
 */
package org.mule.modules.sharepoint.processors;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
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

/**
 * Auto generated Message Processor
 */
public class WebpartGetWebPartMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * The value field keeps the raw setter input; _pageurlType is never assigned and is read only
     * for its declared String type during conversion.
     */
    protected Object pageurl;
    protected String _pageurlType;

    protected Object storageKey;
    protected String _storageKeyType;

    /**
     * _storageType is declared as Storage, so the reflective lookup in process converts this value
     * to that type instead of to text.
     */
    protected Object storage;
    protected org.mule.modules.sharepoint.microsoft.webpartpages.Storage _storageType;

    /**
     * No setup or teardown is done in these lifecycle callbacks.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose()
    {
    }

    @Override
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store the value; it is resolved against each event inside process.
     */
    public void setPageurl(Object value) {
        this.pageurl = value;
    }

    public void setStorage(Object value) {
        this.storage = value;
    }

    public void setStorageKey(Object value) {
        this.storageKey = value;
    }

    /**
     * Invoke Operation
     * 
     * {@sample.tag auto.generated}
     * 
     * @param event MuleEvent being processed
     * @return MuleEvent that will continue being processed
     * @throws MuleException
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            // The object found or created here must implement ProcessAdapter, because it is cast
            // to that type before its template is fetched.
            moduleObject = this.findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
;
        final String _transformedPageurl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartMessageProcessor.class.getDeclaredField("_pageurlType").getGenericType(),  null, this.pageurl));
;
        final String _transformedStorageKey = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartMessageProcessor.class.getDeclaredField("_storageKeyType").getGenericType(),  null, this.storageKey));
;
        // The field name string must match _storageType exactly, or getDeclaredField fails at
        // runtime and the failure is wrapped as a MessagingException. A result that is not a
        // Storage fails the cast in the same way.
        final org.mule.modules.sharepoint.microsoft.webpartpages.Storage _transformedStorage = ((org.mule.modules.sharepoint.microsoft.webpartpages.Storage) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPartMessageProcessor.class.getDeclaredField("_storageType").getGenericType(),  null, this.storage));
;
       // The template runs the callback below and returns whatever the callback's process returns.
       ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
       final org.mule.api.MuleEvent theEvent = event;
       final WebpartGetWebPartMessageProcessor messageProcessor = this;
       Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() 
       {
           // Tells the template which exception type to manage during the call.
           public java.util.List<Class> getManagedExceptions() 
           {
                return java.util.Arrays.asList(new Class[] 
                { org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class 
                });
           }

            // Marks the call as not protected for the template.
            public boolean isProtected() 
            {
                return false;
            }

            // Receives the connector from the template and passes page URL, storage key and
            // storage in that order.
            public Object process(Object object)
                throws Exception
            {
                return ((SharepointConnector) object).webpartGetWebPart(_transformedPageurl, _transformedStorageKey, _transformedStorage);
            } 

        },
           messageProcessor, theEvent);
        ;
            // The same event object is kept; only its payload is replaced with the connector's
            // result.
            overwritePayload(event, resultPayload);
        }
        catch (MessagingException messagingException)
        {
            // Messaging errors keep their original type but are tied to the current event before
            // being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } 
        catch (Exception e)
        {
            // Every other checked or runtime exception is reported as a failed invocation of
            // webpartGetWebPart, with the cause kept.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPart"), event, e);
        }

        return event;
    } 

}

/*
 * Retrieves a web part through the connector's webpartGetWebPart2 and sets the result as the event
 * payload. Four raw values are resolved for each event, and their types come from the declared
 * types of the underscore marker fields. pageurl and storageKey become String, storage becomes
 * Storage, and behavior becomes SPWebServiceBehavior. The process template from the
 * connection-manager object runs a callback that makes the call. Errors surface as
 * MessagingException with the event attached.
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
import org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior;
import org.mule.modules.sharepoint.microsoft.webpartpages.Storage;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class WebpartGetWebPart2MessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object pageurl;
    /**
     * The name keeps the lowercase "url", and process looks it up by exactly "_pageurlType".
     * Renaming it to match other processors would make getDeclaredField fail.
     */
    protected String _pageurlType;
    protected Object storageKey;
    protected String _storageKeyType;
    protected Object storage;
    /**
     * Never assigned. Its declared type Storage is the conversion target for storage.
     */
    protected Storage _storageType;
    protected Object behavior;
    /**
     * Declared as SPWebServiceBehavior so that behavior is converted into that type before the
     * call.
     */
    protected SPWebServiceBehavior _behaviorType;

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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setPageurl(Object value) {
        this.pageurl = value;
    }

    /**
     * Stores behavior raw. It is converted only in process, and a value that cannot become
     * SPWebServiceBehavior fails there.
     */
    public void setBehavior(Object value) {
        this.behavior = value;
    }

    public void setStorage(Object value) {
        this.storage = value;
    }

    public void setStorageKey(Object value) {
        this.storageKey = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Resolves the four values in the order pageurl, storageKey, storage, behavior. The
            // first failure prevents the rest and the connector call.
            final String _transformedPageurl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPart2MessageProcessor.class.getDeclaredField("_pageurlType").getGenericType(), null, pageurl));
            final String _transformedStorageKey = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPart2MessageProcessor.class.getDeclaredField("_storageKeyType").getGenericType(), null, storageKey));
            // The converted value is cast to Storage. A mismatched result throws
            // ClassCastException, which the generic catch wraps.
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPart2MessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            final SPWebServiceBehavior _transformedBehavior = ((SPWebServiceBehavior) evaluateAndTransform(getMuleContext(), event, WebpartGetWebPart2MessageProcessor.class.getDeclaredField("_behaviorType").getGenericType(), null, behavior));
            // moduleObject must be a ProcessAdapter to supply the template. If it is not, the
            // error is reported as a failed webpartGetWebPart2 call.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Gives the template SharepointUnauthorizedRuntimeException as its managed
                    // exception.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Casts the supplied object to SharepointConnector and returns its result.
                    // That result is what execute hands back as resultPayload.
                    return ((SharepointConnector) object).webpartGetWebPart2(_transformedPageurl, _transformedStorageKey, _transformedStorage, _transformedBehavior);
                }

            }
            , this, event);
            // Sets the connector result as the new payload. This step is reached only if execute
            // returned without an exception.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps the original MessagingException and adds the event to it. The generic catch
            // below handles every other exception type.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Covers reflection, cast and connector failures, wrapping each with the operation
            // name and its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetWebPart2"), event, e);
        }
    }

}

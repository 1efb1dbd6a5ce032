/*
 * Changes user membership of a distribution group by calling
 * SharepointConnector.emailChangeUsersMembershipInDistributionGroup once per event. The setters
 * keep raw values. process evaluates each value against the event, converting it to the declared
 * type of a companion underscore field that it looks up by reflection. It then runs the call
 * inside the process template of the object from findOrCreate. The call's result goes to
 * overwritePayload and the original event is returned; errors are either rethrown or wrapped as a
 * MessagingException bound to the event.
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
import org.mule.modules.sharepoint.microsoft.mails.MailArrayOfString;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class EmailChangeUsersMembershipInDistributionGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected java.lang.Object alias;
    @SuppressWarnings("all")
    protected String _aliasType;

    protected java.lang.Object addNt4NameList;
    /**
     * The declared type here makes addNt4NameList convert toward MailArrayOfString.
     */
    @SuppressWarnings("all")
    protected MailArrayOfString _addNt4NameListType;

    protected java.lang.Object deleteNt4NameList;
    /**
     * deleteNt4NameList converts toward MailArrayOfString as well.
     */
    @SuppressWarnings("all")
    protected MailArrayOfString _deleteNt4NameListType;

    protected java.lang.Object deleteAllCurrentMembers;
    /**
     * The primitive type yields boolean.class as the conversion target, but process casts the
     * outcome to Boolean.
     */
    @SuppressWarnings("all")
    protected boolean _deleteAllCurrentMembersType;

    /**
     * Initialisation, start, stop and dispose have no work to do, because nothing is held between
     * calls apart from the configured raw values.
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

    /**
     * This forwards to the superclass, and process later reads the context back through
     * getMuleContext for every evaluation.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set deleteNt4NameList
     * 
     * @param value Value to set
     */
    public void setDeleteNt4NameList(Object value) {
        // The raw value is kept as given and converted afresh on each process call.
        this.deleteNt4NameList = value;
    }

    /**
     * Set alias
     * 
     * @param value Value to set
     */
    public void setAlias(Object value) {
        this.alias = value;
    }

    /**
     * Set addNt4NameList
     * 
     * @param value Value to set
     */
    public void setAddNt4NameList(Object value) {
        this.addNt4NameList = value;
    }

    /**
     * Set deleteAllCurrentMembers
     * 
     * @param value Value to set
     */
    public void setDeleteAllCurrentMembers(Object value) {
        this.deleteAllCurrentMembers = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // This looks up the object whose process template will run the call, passing the
            // connection manager class, true and the current event.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedAlias;
            _transformedAlias = (String) evaluateAndTransform(getMuleContext(), event, EmailChangeUsersMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_aliasType").getGenericType(), null, alias);
            final MailArrayOfString _transformedAddNt4NameList;
            _transformedAddNt4NameList = (MailArrayOfString) evaluateAndTransform(getMuleContext(), event, EmailChangeUsersMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_addNt4NameListType").getGenericType(), null, addNt4NameList);
            final MailArrayOfString _transformedDeleteNt4NameList;
            _transformedDeleteNt4NameList = (MailArrayOfString) evaluateAndTransform(getMuleContext(), event, EmailChangeUsersMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_deleteNt4NameListType").getGenericType(), null, deleteNt4NameList);
            final Boolean _transformedDeleteAllCurrentMembers;
            // Example: if deleteAllCurrentMembers holds an expression, it is evaluated for this
            // event with boolean.class as the target, and the result is then cast to Boolean.
            _transformedDeleteAllCurrentMembers = (Boolean) evaluateAndTransform(getMuleContext(), event, EmailChangeUsersMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_deleteAllCurrentMembersType").getGenericType(), null, deleteAllCurrentMembers);
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // execute gets the callback, this processor and the event, and its return value
            // becomes resultPayload.
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(Object object)
                    throws Exception
                {
                    // The object handed in by the template is cast to SharepointConnector and
                    // receives the alias, both lists and the flag in this order.
                    return ((SharepointConnector) object).emailChangeUsersMembershipInDistributionGroup(_transformedAlias, _transformedAddNt4NameList, _transformedDeleteNt4NameList, _transformedDeleteAllCurrentMembers);
                }
            }
            , this, event);
            // This step is reached only when execute returns normally. Any exception skips the
            // payload update.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The failing event is recorded on the exception before it propagates unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, such as a missing reflected field or a failed cast, becomes a
            // MessagingException naming this operation.
            throw new MessagingException(CoreMessages.failedToInvoke("emailChangeUsersMembershipInDistributionGroup"), event, e);
        }
        return event;
    }

}

package org.mule.modules.sharepoint.processors;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Encapsulates access to {@link org.mule.modules.sharepoint.SharepointConnector#formGetForm(listName String, formUrl String)}
 * 
 */
public class FormGetFormMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object listName;
    /**
     * Its declared type is looked up by name in process to convert listName to String; renaming it
     * breaks that lookup.
     */
    protected String _listNameType;
    protected Object formUrl;
    /**
     * Same reflective role for formUrl; the field value itself is never used.
     */
    protected String _formUrlType;


    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException {
    }

    public void start() throws org.mule.api.MuleException {
    }

    public void stop()
        throws org.mule.api.MuleException {
    }

    public void dispose() {
    }

    @Override
    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setListName(Object value) {
        this.listName = value;
    }

    public void setFormUrl(Object value) {
        this.formUrl = value;
    }

    /**
     * Both arguments are evaluated against the current event, so each message can point at a
     * different list and form.
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event, FormGetFormMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(), null, listName));
            final String _transformedFormUrl = ((String) evaluateAndTransform(getMuleContext(), event, FormGetFormMessageProcessor.class.getDeclaredField("_formUrlType").getGenericType(), null, formUrl));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object,Object>(){


                public java.util.List<Class> getManagedExceptions() {
                    // Only unauthorized errors are declared as managed for the template.
                    return java.util.Arrays.asList(new Class[] {org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).formGetForm(_transformedListName, _transformedFormUrl);
                }

            }
            , this, event);
            // The form returned by the connector replaces the incoming payload.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection and conversion failures end up here too, reported under formGetForm.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("formGetForm"), event, e);
        }
    }

}

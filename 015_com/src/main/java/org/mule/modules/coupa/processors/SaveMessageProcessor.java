package org.mule.modules.coupa.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.coupa.CoupaModule;
import org.mule.modules.coupa.ResourceType;
import org.mule.modules.coupa.adapters.SolraliaModuleProcessAdapter;

/**
 * SaveMessageProcessor invokes the {@link org.mule.modules.coupa.CoupaModule#save(org.mule.modules.coupa.ResourceType, java.util.Map)} method in {@link CoupaModule }. For each argument there is a field in this processor to match it.  Before invoking the actual method the processor will evaluate and transform where possible to the expected argument type.
 *
 */
public class SaveMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * type and resource hold the configured values, which may be expressions. _typeType and
     * _resourceType are never assigned. They exist only so their declared generic types can be
     * read by reflection as the targets of evaluateAndTransform.
     */
    protected Object type;
    protected ResourceType _typeType;
    protected Object resource;
    protected Map<String, String> _resourceType;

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

    public void setType(Object value) {
        this.type = value;
    }

    public void setResource(Object value) {
        this.resource = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent muleEvent)
        throws MuleException
    {
        try {
            // Auto-create is off, so a missing module fails with ConfigurationException, which is
            // wrapped below as a MessagingException.
            Object moduleObject = findOrCreate(SolraliaModuleProcessAdapter.class, false, muleEvent);
            // Both arguments are evaluated for every event, before the template runs.
            final ResourceType _transformedType = ((ResourceType) evaluateAndTransform(getMuleContext(), muleEvent, SaveMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final Map<String, String> _transformedResource = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), muleEvent, SaveMessageProcessor.class.getDeclaredField("_resourceType").getGenericType(), null, resource));
            // The module found must be a ProcessAdapter. Its template runs the callback against
            // the module and returns what save returned.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((CoupaModule) object).save(_transformedType, _transformedResource);
                }

            }
            , this, muleEvent);
            // The saved resource replaces the payload, and the same event is returned.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("save"), muleEvent, e);
        }
    }

}

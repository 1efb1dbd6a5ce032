/*
 * Creates objects in bulk for each Mule event. process resolves two configured values against the
 * event: type into a String and objects into a List of Maps from String to Object. Each target
 * type comes from the declared type of a matching reflection-only field. A callback then runs
 * through the process template of the module object, cast to ProcessAdapter, and calls createBulk
 * on the connector with both values. The returned value replaces the payload, and the same event
 * is returned.
 */
package org.mule.modules.salesforce.processors;

import com.sforce.ws.ConnectionException;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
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
import org.mule.modules.salesforce.BaseSalesforceConnector;

/**
 * <p>Create objects in bulk.</p>
 */
public class CreateBulkMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw value from setType, resolved to a String for each event.
     */
    protected Object type;
    /**
     * Only its declared type, String, is used, through getDeclaredField in process.
     */
    protected String _typeType;
    /**
     * Raw value from setObjects, resolved per event into the list of maps passed to createBulk.
     */
    protected Object objects;
    /**
     * Declared only so its full generic type, List of Map from String to Object, can be read by
     * reflection and handed to evaluateAndTransform.
     */
    protected List<Map<String, Object>> _objectsType;

    /**
     * Empty along with start, stop and dispose, since the processor keeps only its two configured
     * inputs.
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

    /**
     * Stored as given; each setter only records its value and does no conversion.
     */
    public void setType(Object value) {
        this.type = value;
    }

    public void setObjects(Object value) {
        this.objects = value;
    }

    /**
     * Process a {@link org.mule.api.MuleEvent}
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // Called before the module object is read; the value it returns is discarded.
            findOrCreate(ProcessAdapter.class, false, event);
            // Final because the anonymous callback uses it.
            final String _transformedType;
            {
                Field _typeTypeField;
                Type _typeTypeTypeValue;
                _typeTypeField = CreateBulkMessageProcessor.class.getDeclaredField("_typeType");
                _typeTypeTypeValue = _typeTypeField.getGenericType();
                // type is resolved first, so a failure here means objects is never evaluated.
                _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, _typeTypeTypeValue, null, type));
            }
            final List<Map<String, Object>> _transformedObjects;
            {
                Field _objectsTypeField;
                Type _objectsTypeTypeValue;
                _objectsTypeField = CreateBulkMessageProcessor.class.getDeclaredField("_objectsType");
                // getGenericType keeps the type arguments: this yields the parameterized type List
                // of Map of String to Object, where getType would give only the raw List.
                _objectsTypeTypeValue = _objectsTypeField.getGenericType();
                // The cast to the parameterized list is unchecked, so the element types are not
                // verified at this point.
                _transformedObjects = ((List<Map<String, Object>> ) evaluateAndTransform(getMuleContext(), event, _objectsTypeTypeValue, null, objects));
            }
            // The template comes from the module object as a ProcessAdapter; a cast failure is
            // wrapped by the catch below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Reports ConnectionException as the managed exception class for this call.
                    return Arrays.asList(new Class[]{ConnectionException.class});
                }

                @Override
                public boolean isProtected() {
                    return true;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Passes the resolved type and list in that order to createBulk on the
                    // connector object the template supplies.
                    return ((BaseSalesforceConnector) object).createBulk(_transformedType, _transformedObjects);
                }

            }
            , this, event);
            // createBulk's return value becomes the payload, and the same event instance is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event to the existing exception before rethrowing it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, from reflection, either resolution step or the template, is
            // wrapped with a message naming createBulk.
            throw new MessagingException(CoreMessages.failedToInvoke("createBulk"), event, e);
        }
    }

}

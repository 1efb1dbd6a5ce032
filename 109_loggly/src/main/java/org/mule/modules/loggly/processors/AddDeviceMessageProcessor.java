/*
 * Runs the Loggly addDevice call as a flow step. For each event it looks up the REST client
 * adapter and resolves the id, ip and deviceName attributes against the event into an Integer, a
 * String and a String. It then calls addDevice through the adapter's process template. The call's
 * result is discarded, so the event passes on unchanged, and any failure surfaces as a
 * MessagingException tied to that event.
 */
package org.mule.modules.loggly.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.adapters.LogglyRetrieveConnectorRestClientAdapter;

public class AddDeviceMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object id;
    /**
     * The underscore-prefixed fields hold no data. process reads their declared types by
     * reflection and passes them to evaluateAndTransform as the target type for each attribute.
     */
    protected Integer _idType;
    protected Object ip;
    protected String _ipType;
    protected Object deviceName;
    protected String _deviceNameType;



    /**
     * The lifecycle methods are empty; they only satisfy the Mule lifecycle interfaces this class
     * declares.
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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * The setters store the configured value as a raw Object; it is not converted until process
     * resolves it against the current event.
     */
    public void setId(Object value) {
        this.id = value;
    }

    public void setDeviceName(Object value) {
        this.deviceName = value;
    }

    public void setIp(Object value) {
        this.ip = value;
    }

    /**
     * 
     * @throws MuleException
     * @param event
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // lookup or create instance of module
            moduleObject = findOrCreate(LogglyRetrieveConnectorRestClientAdapter.class, false, event);
            // transform message payload before invoking the method
            Integer _transformedId;
                // The generic type of _idType, Integer, is passed as the target type, and the
                // result is cast to Integer. A value that comes back as another type makes the
                // cast throw, and the generic catch below wraps that failure.
                _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, AddDeviceMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            String _transformedIp;
                _transformedIp = ((String) evaluateAndTransform(getMuleContext(), event, AddDeviceMessageProcessor.class.getDeclaredField("_ipType").getGenericType(), null, ip));
            String _transformedDeviceName;
                _transformedDeviceName = ((String) evaluateAndTransform(getMuleContext(), event, AddDeviceMessageProcessor.class.getDeclaredField("_deviceNameType").getGenericType(), null, deviceName));
            // execute the method
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template calls the callback's process with a connector object, which is cast to
            // LogglyRetrieveConnector. The transformed values are captured as effectively final
            // locals.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((LogglyRetrieveConnector) object).addDevice(_transformedId, _transformedIp, _transformedDeviceName);
                    return null;
                }
            }
            , this, event);
            // The incoming event is returned as it is, because the result of addDevice is not
            // used.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from the call is pointed at this event and rethrown. Any other
            // exception, including reflection or cast failures, is wrapped with a failedToInvoke
            // addDevice message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("addDevice"), event, e);
        }
    }

}

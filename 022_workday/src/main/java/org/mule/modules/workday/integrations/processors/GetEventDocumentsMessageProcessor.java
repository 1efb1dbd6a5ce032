package org.mule.modules.workday.integrations.processors;

import com.ixtatra.integrations.GetEventDocumentsRequestType;
import com.ixtatra.integrations.GetEventDocumentsResponseType;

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
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.workday.integrations.process.ProcessAdapter;
import org.mule.modules.workday.integrations.process.ProcessCallback;
import org.mule.modules.workday.integrations.process.ProcessTemplate;
import org.mule.modules.workday.integrations.processors.AbstractMessageProcessor;
import org.mule.modules.workday.integrations.IntegrationsModule;
import org.mule.modules.workday.integrations.connectivity.IntegrationsModuleConnectionManager;

/**
 * GetEventDocumentsMessageProcessor invokes the {@link IntegrationsModule#getEventDocuments}
 * method.
 */
public class GetEventDocumentsMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {
    /**
     * Holds the raw configured value, which may be an expression or an already built request; it
     * is resolved against each event in process, never at configuration time.
     */
    protected Object eventDocumentsRequest;
    /**
     * Never assigned or read as data; process reads only its declared generic type by reflection,
     * so renaming or retyping this field breaks the getDeclaredField lookup at run time.
     */
    protected GetEventDocumentsRequestType _eventDocumentsRequestType;

    /**
     * Lifecycle hooks are empty; the processor keeps no resources of its own, so nothing needs
     * opening or releasing here.
     */
    @Override
		public void initialise() throws InitialisationException {
    }

    @Override
		public void start() throws MuleException {
    }

    @Override
		public void stop() throws MuleException {
    }

    @Override
		public void dispose() {
    }

    /**
     * This only delegates. Any setup added here must still call super so the base class receives
     * the context.
     */
    @Override
		public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * As with setMuleContext, keep the super call so the base class receives the flow construct.
     */
    @Override
		public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value unevaluated; a later call replaces it for all subsequent events.
     */
    public void setEventDocumentsRequest(final Object value) {
        eventDocumentsRequest = value;
    }

    /**
     * Every call evaluates the configured request against the given event, so one processor
     * instance can serve events whose expressions resolve to different requests.
     */
    @Override
		public MuleEvent process(final MuleEvent event) throws MuleException {
        // Resolves the connection, builds the request from the event, runs the module call through
        // the module's process template and puts the response in the payload.
        Object moduleObject = null;

        // The try also covers getDeclaredField. Its checked NoSuchFieldException lands in the
        // generic catch and is reported as a failure to invoke getEventDocuments.
        try {
            // The connection is resolved before the request is evaluated, so if this throws, the
            // request expression is never evaluated.
            moduleObject = this.findOrCreate(IntegrationsModuleConnectionManager.class, true, event);
            // The target type comes from the _eventDocumentsRequestType field declaration, so the result is
            // transformed into a GetEventDocumentsRequestType; a value that cannot be converted
            // fails the cast and is wrapped below.
            final GetEventDocumentsRequestType _transformedEventDocumentsRequest = (GetEventDocumentsRequestType) evaluateAndTransform(getMuleContext(), event, GetEventDocumentsMessageProcessor.class.getDeclaredField("_eventDocumentsRequestType").getGenericType(), null, eventDocumentsRequest);
            // The cast assumes findOrCreate returned a ProcessAdapter; any other object fails with
            // ClassCastException, reported as a failure to invoke getEventDocuments.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();

            // The transformed request is final so the anonymous callback can capture it. The
            // module call runs only when the template invokes the callback's process method.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                // No managed exceptions and not protected, so the template applies no special
                // exception handling to this call.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object) throws Exception {
                    // Any exception that escapes execute reaches the catches below, so callers see
                    // it as a MessagingException.
                    return ((IntegrationsModule) object).getEventDocuments(_transformedEventDocumentsRequest);
                }
            }, this, event);

            // The incoming payload is replaced by the response; the same event object is returned,
            // not a copy.
            this.overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // Messaging exceptions keep their own message and are rethrown with this event
            // attached; every other exception is wrapped so callers always see a
            // MessagingException.
            messagingException.setProcessedEvent(event);
            // The same instance is rethrown, so its original message, cause and stack trace are
            // kept.
            throw messagingException;
        } catch (final Exception e) {
            // The original exception is kept as the cause. The operation name only feeds the error
            // message text.
            throw new MessagingException(CoreMessages.failedToInvoke("getEventDocuments"), event, e);
        }
    }

    /**
     * Metadata describes the request and response types only and does not depend on the configured
     * value or on inputMetadata.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetEventDocumentsRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetEventDocumentsResponseType.class)));
    }

    /**
     * Classes the factory reports as POJO get a bean-style model; all other types fall back to a
     * simple model of their data type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        // The data type is looked up on every call; nothing is cached between metadata requests.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // Putting the constant first keeps this null-safe; a null data type from the factory goes
        // to the simple model.
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}

/*
 * Adapts the connector's store call to a Mule flow. Configuration passes raw parameter values in
 * through the setters. For each event, doProcess evaluates every value against that event and
 * converts it to the type declared by a matching typed field. It then runs the call through the
 * process template of the connector adapter found for that event, and the result replaces the
 * message payload. The metadata methods describe the operation: no input model, a model built from
 * byte[] for output, and connector-supplied metadata for generic keys, with failures returned as
 * FAILURE results.
 */
package org.mule.modules.riak.processors;

import com.basho.riak.client.IRiakObject;
import com.basho.riak.client.cap.ConflictResolver;
import com.basho.riak.client.cap.Mutation;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.riak.RiakConnector;
import org.mule.modules.riak.adapters.RiakConnectorProcessAdapter;
import org.mule.modules.riak.config.QuorumConfiguration;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the store operation of the Riak connector
 * and sets its result as the message payload.
 */
public class StoreMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter is a pair. The Object field holds the configured value, which may be an
     * expression. The underscore field is never assigned: doProcess only reads its declared
     * generic type by reflection and uses it as the conversion target. Renaming a typed field
     * without updating its string in doProcess makes getDeclaredField throw NoSuchFieldException
     * on every event.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object key;
    protected String _keyType;
    protected Object contentType;
    protected String _contentTypeType;
    protected Object ifNoneMatch;
    /**
     * The declared target type is primitive boolean, yet evaluateAndTransform returns an Object,
     * so doProcess receives the value boxed and casts it to Boolean.
     */
    protected boolean _ifNoneMatchType;
    protected Object ifNotModified;
    protected boolean _ifNotModifiedType;
    protected Object returnBody;
    protected boolean _returnBodyType;
    protected Object withoutFetch;
    protected boolean _withoutFetchType;
    protected Object notFoundOK;
    /**
     * Target type is the wrapper Boolean here, unlike the primitive boolean used for the four
     * flags above.
     */
    protected Boolean _notFoundOKType;
    protected Object returnDeletedVClock;
    protected Boolean _returnDeletedVClockType;
    protected Object quorumConfiguration;
    protected QuorumConfiguration _quorumConfigurationType;
    protected Object resolver;
    /**
     * getGenericType reports the parameterised ConflictResolver<IRiakObject>, not the raw class,
     * so conversion sees the full generic type.
     */
    protected ConflictResolver<IRiakObject> _resolverType;
    protected Object mutation;
    protected Mutation<IRiakObject> _mutationType;
    protected Object value;
    protected Object _valueType;
    protected Object muleEvent;
    protected MuleEvent _muleEventType;

    public StoreMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare here, because every parameter is evaluated per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Setters store the value exactly as given, with no evaluation or type check; problems in it
     * surface only when doProcess converts it for an event.
     */
    public void setIfNoneMatch(Object value) {
        this.ifNoneMatch = value;
    }

    public void setReturnBody(Object value) {
        this.returnBody = value;
    }

    public void setNotFoundOK(Object value) {
        this.notFoundOK = value;
    }

    public void setMutation(Object value) {
        this.mutation = value;
    }

    public void setWithoutFetch(Object value) {
        this.withoutFetch = value;
    }

    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

    public void setContentType(Object value) {
        this.contentType = value;
    }

    public void setIfNotModified(Object value) {
        this.ifNotModified = value;
    }

    public void setReturnDeletedVClock(Object value) {
        this.returnDeletedVClock = value;
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setResolver(Object value) {
        this.resolver = value;
    }

    public void setQuorumConfiguration(Object value) {
        this.quorumConfiguration = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * Builds all store arguments from the event, runs the connector call through the adapter's
     * process template and puts the result into the event's message.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The instance returned here is cast to ProcessAdapter further down to obtain the
            // template that runs the callback.
            moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
            // Every parameter takes the same step: evaluateAndTransform receives the Mule context,
            // the event, the generic type of the matching typed field and the raw value, and its
            // result is cast to the wrapper of that type. All arguments are evaluated before the
            // connector is reached, so one failing expression stops the event before any store is
            // attempted.
            final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final String _transformedContentType = ((String) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_contentTypeType").getGenericType(), null, contentType));
            final Boolean _transformedIfNoneMatch = ((Boolean) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_ifNoneMatchType").getGenericType(), null, ifNoneMatch));
            final Boolean _transformedIfNotModified = ((Boolean) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_ifNotModifiedType").getGenericType(), null, ifNotModified));
            final Boolean _transformedReturnBody = ((Boolean) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_returnBodyType").getGenericType(), null, returnBody));
            final Boolean _transformedWithoutFetch = ((Boolean) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_withoutFetchType").getGenericType(), null, withoutFetch));
            final Boolean _transformedNotFoundOK = ((Boolean) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_notFoundOKType").getGenericType(), null, notFoundOK));
            final Boolean _transformedReturnDeletedVClock = ((Boolean) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_returnDeletedVClockType").getGenericType(), null, returnDeletedVClock));
            final QuorumConfiguration _transformedQuorumConfiguration = ((QuorumConfiguration) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_quorumConfigurationType").getGenericType(), null, quorumConfiguration));
            // The raw ConflictResolver cast followed by assignment to the parameterised final
            // variable is unchecked; a resolver of another element type is not caught here.
            final ConflictResolver<IRiakObject> _transformedResolver = ((ConflictResolver) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_resolverType").getGenericType(), null, resolver));
            final Mutation<IRiakObject> _transformedMutation = ((Mutation) evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_mutationType").getGenericType(), null, mutation));
            // The stored value is evaluated from the payload expression, with Object as target
            // type, so whatever the message currently carries is what gets written.
            final Object _transformedValue = evaluateAndTransform(getMuleContext(), event, StoreMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, "#[payload]");
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted arguments are final so the anonymous callback can capture them. The
            // template is given the callback, this processor and the event, and it supplies the
            // object that process receives.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The object handed in by the template is cast to RiakConnector. Thirteen
                    // converted values are passed, with the current event as the last argument.
                    return ((RiakConnector) object).store(_transformedBucketName, _transformedKey, _transformedContentType, _transformedIfNoneMatch, _transformedIfNotModified, _transformedReturnBody, _transformedWithoutFetch, _transformedNotFoundOK, _transformedReturnDeletedVClock, _transformedQuorumConfiguration, _transformedResolver, _transformedMutation, _transformedValue, event);
                }

            }
            , this, event);
            // The store result replaces the payload of the incoming event's message, and that same
            // event object, not a copy, is returned to the flow.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports success with null metadata, so no input model is offered.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(byte[].class)));
    }

    /**
     * Uses a POJO model when DataTypeFactory classifies the class as POJO, otherwise a simple
     * model of the data type it reports.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Returns a Result in every case. Lookup and metadata exceptions are turned into FAILURE
     * results instead of being thrown.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The connector is looked up with a null event. If the instance is not
            // ConnectorMetaDataEnabled, this cast fails and the outer ClassCastException branch
            // returns its fixed message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(RiakConnector.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is passed back as is, keeping its own message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Any other status that carries null metadata is converted into a FAILURE with a
                // fixed message naming store.
                if (metadata.get()!= null) {
                    return metadata;
                } else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at RiakConnector at store retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Reached by anything getMetaData throws, including a ClassCastException raised
                // inside it; such a ClassCastException lands here, not in the outer cast branch.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // These branches and the final catch-all wrap lookup exceptions from findOrCreate,
            // with message, cause and FailureType UNSPECIFIED.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

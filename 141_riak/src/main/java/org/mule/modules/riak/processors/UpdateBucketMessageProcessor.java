/*
 * Adapts the connector's updateBucket call to a Mule flow. Setters store up to sixteen raw bucket
 * settings. On each event, doProcess evaluates them against that event and converts them to the
 * types declared by matching typed fields. It then runs the call through the process template of
 * the connector adapter found for the event, and the result becomes the message payload. Unlike
 * the store processor, it does not pass the event into the connector call. Metadata methods report
 * no input model, an output model built from Bucket, and connector-supplied generic metadata, with
 * errors returned as FAILURE results.
 */
package org.mule.modules.riak.processors;

import com.basho.riak.client.bucket.Bucket;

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
import org.mule.modules.riak.config.FunctionConfiguration;
import org.mule.modules.riak.config.QuorumConfiguration;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the updateBucket operation of the Riak connector
 * and sets the resulting bucket as the message payload.
 */
public class UpdateBucketMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Settings are stored as pairs. The Object field keeps the configured value or expression. The
     * underscore field is never written; doProcess reads its declared generic type reflectively
     * and uses it as the target of conversion. The string literal in doProcess must match the
     * typed field's name exactly, or getDeclaredField fails with NoSuchFieldException for every
     * event.
     */
    protected Object bucketName;
    protected String _bucketNameType;
    protected Object allowSiblings;
    /**
     * allowSiblings and enableSearch target primitive boolean, while lastWriteWins and notFoundOK
     * below target the wrapper Boolean; doProcess casts all four results to Boolean.
     */
    protected boolean _allowSiblingsType;
    protected Object backend;
    protected String _backendType;
    protected Object enableSearch;
    protected boolean _enableSearchType;
    protected Object lastWriteWins;
    protected Boolean _lastWriteWinsType;
    protected Object notFoundOK;
    protected Boolean _notFoundOKType;
    protected Object nVal;
    /**
     * The declared type is primitive int, and the converted value is cast to Integer, so it
     * reaches updateBucket boxed.
     */
    protected int _nValType;
    protected Object smallVClock;
    protected Integer _smallVClockType;
    protected Object bigVClock;
    protected Integer _bigVClockType;
    protected Object oldVClock;
    /**
     * The two vclock age settings target Long, while the two size settings above target Integer.
     */
    protected Long _oldVClockType;
    protected Object youngVClock;
    protected Long _youngVClockType;
    protected Object preCommitHooks;
    /**
     * getGenericType yields List<FunctionConfiguration>, so conversion is told the element type;
     * doProcess then casts the result to raw List before assigning it to the typed variable.
     */
    protected List<FunctionConfiguration> _preCommitHooksType;
    protected Object postCommitHooks;
    protected List<FunctionConfiguration> _postCommitHooksType;
    protected Object chashKeyFunction;
    /**
     * chashKeyFunction and linkWalkFunction each take a single FunctionConfiguration, whereas the
     * two hook settings take lists.
     */
    protected FunctionConfiguration _chashKeyFunctionType;
    protected Object linkWalkFunction;
    protected FunctionConfiguration _linkWalkFunctionType;
    protected Object quorumConfiguration;
    protected QuorumConfiguration _quorumConfigurationType;

    public UpdateBucketMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty, because no setting is evaluated until an event arrives in doProcess.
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
     * Each setter keeps the value untouched, whether literal or expression; type errors appear
     * only when doProcess converts it during an event.
     */
    public void setYoungVClock(Object value) {
        this.youngVClock = value;
    }

    public void setChashKeyFunction(Object value) {
        this.chashKeyFunction = value;
    }

    public void setNotFoundOK(Object value) {
        this.notFoundOK = value;
    }

    public void setBigVClock(Object value) {
        this.bigVClock = value;
    }

    public void setBucketName(Object value) {
        this.bucketName = value;
    }

    public void setPreCommitHooks(Object value) {
        this.preCommitHooks = value;
    }

    public void setSmallVClock(Object value) {
        this.smallVClock = value;
    }

    public void setLastWriteWins(Object value) {
        this.lastWriteWins = value;
    }

    public void setOldVClock(Object value) {
        this.oldVClock = value;
    }

    public void setNVal(Object value) {
        this.nVal = value;
    }

    public void setBackend(Object value) {
        this.backend = value;
    }

    public void setAllowSiblings(Object value) {
        this.allowSiblings = value;
    }

    public void setLinkWalkFunction(Object value) {
        this.linkWalkFunction = value;
    }

    public void setQuorumConfiguration(Object value) {
        this.quorumConfiguration = value;
    }

    public void setPostCommitHooks(Object value) {
        this.postCommitHooks = value;
    }

    public void setEnableSearch(Object value) {
        this.enableSearch = value;
    }

    /**
     * Converts every setting for this event, invokes updateBucket through the adapter's process
     * template, and stores the result as the message payload.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The adapter found for this event provides, after the cast further down, the process
            // template used to run the call.
            moduleObject = findOrCreate(RiakConnectorProcessAdapter.class, true, event);
            // Each line evaluates one setting: the Mule context, the event, the generic type taken
            // from the matching typed field, and the stored raw value go to evaluateAndTransform,
            // and the result is cast to the wrapper type. All sixteen are converted before any
            // connector call, so a bad expression aborts the event with the bucket left unchanged
            // by this processor.
            final String _transformedBucketName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_bucketNameType").getGenericType(), null, bucketName));
            final Boolean _transformedAllowSiblings = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_allowSiblingsType").getGenericType(), null, allowSiblings));
            final String _transformedBackend = ((String) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_backendType").getGenericType(), null, backend));
            final Boolean _transformedEnableSearch = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_enableSearchType").getGenericType(), null, enableSearch));
            final Boolean _transformedLastWriteWins = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_lastWriteWinsType").getGenericType(), null, lastWriteWins));
            final Boolean _transformedNotFoundOK = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_notFoundOKType").getGenericType(), null, notFoundOK));
            // Cast to Integer even though the typed field is primitive int, since the evaluation
            // result is an Object.
            final Integer _transformedNVal = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_nValType").getGenericType(), null, nVal));
            final Integer _transformedSmallVClock = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_smallVClockType").getGenericType(), null, smallVClock));
            final Integer _transformedBigVClock = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_bigVClockType").getGenericType(), null, bigVClock));
            final Long _transformedOldVClock = ((Long) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_oldVClockType").getGenericType(), null, oldVClock));
            final Long _transformedYoungVClock = ((Long) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_youngVClockType").getGenericType(), null, youngVClock));
            // Raw List cast assigned to List<FunctionConfiguration> is unchecked; element types
            // are not verified at this point.
            final List<FunctionConfiguration> _transformedPreCommitHooks = ((List) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_preCommitHooksType").getGenericType(), null, preCommitHooks));
            final List<FunctionConfiguration> _transformedPostCommitHooks = ((List) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_postCommitHooksType").getGenericType(), null, postCommitHooks));
            final FunctionConfiguration _transformedChashKeyFunction = ((FunctionConfiguration) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_chashKeyFunctionType").getGenericType(), null, chashKeyFunction));
            final FunctionConfiguration _transformedLinkWalkFunction = ((FunctionConfiguration) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_linkWalkFunctionType").getGenericType(), null, linkWalkFunction));
            final QuorumConfiguration _transformedQuorumConfiguration = ((QuorumConfiguration) evaluateAndTransform(getMuleContext(), event, UpdateBucketMessageProcessor.class.getDeclaredField("_quorumConfigurationType").getGenericType(), null, quorumConfiguration));
            // The module object from findOrCreate is treated as a ProcessAdapter; the template it
            // returns controls how the callback is run and with which object.
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted settings are final so the anonymous callback can capture them. The
            // template receives the callback together with this processor and the event.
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
                    // The template's object is cast to RiakConnector, and the sixteen converted
                    // settings are passed in field order; the event itself is not an argument.
                    return ((RiakConnector) object).updateBucket(_transformedBucketName, _transformedAllowSiblings, _transformedBackend, _transformedEnableSearch, _transformedLastWriteWins, _transformedNotFoundOK, _transformedNVal, _transformedSmallVClock, _transformedBigVClock, _transformedOldVClock, _transformedYoungVClock, _transformedPreCommitHooks, _transformedPostCommitHooks, _transformedChashKeyFunction, _transformedLinkWalkFunction, _transformedQuorumConfiguration);
                }

            }
            , this, event);
            // The updateBucket result is set as the payload of the existing message, and the same
            // event instance goes back to the flow.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Success with null metadata: the operation advertises no input model.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The output model is derived from Bucket, matching what the payload holds after doProcess.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Bucket.class)));
    }

    /**
     * When DataTypeFactory reports POJO for the class, a POJO model of that class is built; any
     * other classification gives a simple model of that data type.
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
     * Returns a Result in every case. Exceptions from the connector lookup or the metadata call
     * become FAILURE results with message and cause.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Looks up the connector with a null event. If the instance does not implement
            // ConnectorMetaDataEnabled, the ClassCastException from this cast goes to the outer
            // branch with the connection manager message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(RiakConnector.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE returned by the connector goes back untouched, preserving its message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A non-failure result without metadata becomes a FAILURE whose fixed message
                // names updateBucket.
                if (metadata.get()!= null) {
                    return metadata;
                } else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at RiakConnector at updateBucket retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Covers everything getMetaData throws, so a ClassCastException originating inside
                // it is reported here with its own message, not through the outer cast branch.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // The remaining branches, including the catch-all, wrap lookup exceptions from
            // findOrCreate with message, cause and FailureType UNSPECIFIED.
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

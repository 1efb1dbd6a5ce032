/*
 * Runs MarketoConnector.scheduleCampaign as a flow step, taking a campaign id, a run time, a
 * program name to clone to and a token list. Each setter stores its value raw. doProcess first
 * resolves the connector object and then converts the four values in order, each to the type
 * declared on its underscore field. It passes them with the event's message to the connector
 * through the object's process template and makes the returned value the new payload. Metadata is
 * fixed at a list of CampaignTokens in and an IdOnlyObject out, while getGenericMetaData asks the
 * connector and converts any exception into a failed Result.
 */
package org.mule.modules.marketo.generated.processors;

import java.util.Calendar;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.IdOnlyObject;
import org.mule.modules.marketo.model.lead.CampaignTokens;
import org.mule.security.oauth.callback.ProcessCallback;

public class ScheduleCampaignMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw campaign id, kept as given, possibly an expression, until an event is processed.
     */
    protected Object campaignId;
    /**
     * Exists only so its type, primitive int, can be read reflectively as the conversion target;
     * it is never assigned, and doProcess looks it up by this exact name.
     */
    protected int _campaignIdType;
    protected Object runAt;
    /**
     * Conversion target for runAt: the raw value has to be turned into a Calendar before the
     * connector call.
     */
    protected Calendar _runAtType;
    protected Object cloneToProgramName;
    /**
     * Conversion target for the clone program name; because it is String, a non-text raw value
     * must be converted to text before the cast below.
     */
    protected String _cloneToProgramNameType;
    protected Object token;
    /**
     * Its generic type, List<CampaignTokens>, is handed to the converter so it knows the element
     * type, not just List.
     */
    protected List<CampaignTokens> _tokenType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public ScheduleCampaignMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Deliberately no setup; all values are resolved per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    /**
     * Only stores the value; whether it can become a Calendar is found out in doProcess.
     */
    public void setRunAt(Object value) {
        this.runAt = value;
    }

    public void setCampaignId(Object value) {
        this.campaignId = value;
    }

    public void setCloneToProgramName(Object value) {
        this.cloneToProgramName = value;
    }

    public void setToken(Object value) {
        this.token = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Order matters: the connector object is resolved before any conversion, the four values are
     * converted in declaration order, and the payload is replaced only after the connector call
     * returns, so a failure anywhere leaves the payload as it was.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object returned here must be usable as a ProcessAdapter, because it is cast to
            // one before the call.
            moduleObject = findOrCreate(null, false, event);
            // The cast needs an Integer; if conversion yields null, the cast lets it through and
            // the connector receives a null id.
            Integer _transformedCampaignId = ((Integer) evaluateAndTransform(getMuleContext(), event, ScheduleCampaignMessageProcessor.class.getDeclaredField("_campaignIdType").getGenericType(), null, this.campaignId));
            // The converted run time must be a Calendar instance, otherwise a ClassCastException
            // propagates out of doProcess.
            Calendar _transformedRunAt = ((Calendar) evaluateAndTransform(getMuleContext(), event, ScheduleCampaignMessageProcessor.class.getDeclaredField("_runAtType").getGenericType(), null, this.runAt));
            String _transformedCloneToProgramName = ((String) evaluateAndTransform(getMuleContext(), event, ScheduleCampaignMessageProcessor.class.getDeclaredField("_cloneToProgramNameType").getGenericType(), null, this.cloneToProgramName));
            // A raw List cast: the elements are not checked here, so a list holding
            // non-CampaignTokens elements only fails when the connector reads them.
            List<CampaignTokens> _transformedToken = ((List) evaluateAndTransform(getMuleContext(), event, ScheduleCampaignMessageProcessor.class.getDeclaredField("_tokenType").getGenericType(), null, this.token));
            // Execution is handed to the template supplied by the connector object, which runs the
            // callback against that object.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object supplied by the template is cast to MarketoConnector; the four
                    // converted values come from the enclosing method, and the current event's
                    // message is passed as the last argument.
                    return ((MarketoConnector) object).scheduleCampaign(_transformedCampaignId, _transformedRunAt, _transformedCloneToProgramName, _transformedToken,event.getMessage());
                }

            }
            , this, event);
            // The connector's result becomes the payload of the current message, and the same
            // event object is returned to the flow.
            event.getMessage().setPayload(resultPayload);
        } catch (Exception e) {
            // Exceptions from resolution, conversion or the connector call are rethrown unchanged
            // to the caller.
            throw e;
        }
        return event;
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Input metadata is the CampaignTokens model, wrapped as a list below because the token
        // parameter is a List<CampaignTokens>.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(CampaignTokens.class);
        final DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA", null);
        // The property built from the INPUT_METADATA key is added to the element model, not to the
        // list wrapper.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(new DefaultListMetaDataModel(metaDataPayload)));
    }

    @Override
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Output metadata is one IdOnlyObject, with no list wrapper.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(IdOnlyObject.class);
        final DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * If DataTypeFactory classifies the class as POJO, the model is built from the class itself;
     * for any other classification a simple model of that data type is returned.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    @Override
    public Result<MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // Null is passed because metadata lookup has no event; an object that does not
            // implement ConnectorMetaDataEnabled ends in the ClassCastException branch.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)findOrCreate(null, false, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Failures reported by the connector are passed back unchanged.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if(metadata.get() != null) {
                    return metadata;
                }
                // Success without metadata is reported as a FAILURE, so a returned non-failure
                // result always carries metadata.
                return new DefaultResult((MetaData)null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at scheduleCampaign retrieving was successful but result is null");
            } catch (final java.lang.Exception e) {
                // Any exception from getMetaData is caught here, so the outer catch blocks only
                // handle failures in resolving or casting the connector.
                return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (final java.lang.ClassCastException cast) {
            // Every outer branch returns a FAILURE Result rather than throwing; the cast failure
            // has a fixed message, and the rest carry the exception and its message.
            return new DefaultResult((MetaData)null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (final ConfigurationException e) {
            return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (final RegistrationException e) {
            return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (final java.lang.IllegalAccessException e) {
            return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (final java.lang.InstantiationException e) {
            return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (final java.lang.Exception e) {
            return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }
}

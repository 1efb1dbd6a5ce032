/*
 * Runs MarketoConnector.requestCampaign as a step in a Mule flow and describes that operation's
 * metadata. The setters store the campaign id, leads and tokens as raw, unconverted objects. For
 * each event, doProcess resolves the connector object and converts each raw value against the
 * event to the type of its matching underscore field. It then runs the connector call through the
 * object's process template and stores the result as the message payload. The metadata methods
 * report a list of CampaignTokens as input and an IdOnlyObject as output, while getGenericMetaData
 * asks the connector and turns any exception into a failed Result.
 */
package org.mule.modules.marketo.generated.processors;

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

public class RequestCampaignMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured campaign id, possibly an expression; it stays untyped until doProcess
     * converts it for each event.
     */
    protected Object campaignId;
    /**
     * Never assigned: only its declared type, primitive int, is read by reflection in doProcess as
     * the conversion target, so renaming it makes getDeclaredField throw NoSuchFieldException at
     * processing time.
     */
    protected int _campaignIdType;
    protected Object leads;
    /**
     * Reflection target for leads; getGenericType keeps the type argument, so the converter is
     * given List<Integer> rather than a raw List.
     */
    protected List<Integer> _leadsType;
    protected Object tokens;
    protected List<CampaignTokens> _tokensType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public RequestCampaignMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing is prepared here; every value is resolved per event in doProcess.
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
     * Setters only store what they are given; no checking or conversion happens until an event is
     * processed, so a bad value surfaces in doProcess.
     */
    public void setLeads(Object value) {
        this.leads = value;
    }

    public void setCampaignId(Object value) {
        this.campaignId = value;
    }

    public void setTokens(Object value) {
        this.tokens = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Steps run in a fixed order: resolve the connector object, convert campaign id, leads and
     * tokens in that order, execute the call, then overwrite the payload. An exception at any step
     * propagates, and the payload is untouched because setPayload is reached only after the call
     * returns.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The returned object is later cast to ProcessAdapter, so it must implement that
            // interface or a ClassCastException propagates.
            moduleObject = findOrCreate(null, false, event);
            // The converted value must be an Integer for this cast to succeed, for example a
            // configured value that resolves to 1234 must come back as Integer 1234; a null result
            // passes the cast and reaches the connector as null.
            Integer _transformedCampaignId = ((Integer) evaluateAndTransform(getMuleContext(), event, RequestCampaignMessageProcessor.class.getDeclaredField("_campaignIdType").getGenericType(), null, this.campaignId));
            // Raw List cast: element types are not checked here, so a wrong element type fails
            // only where the connector reads the element.
            List<Integer> _transformedLeads = ((List) evaluateAndTransform(getMuleContext(), event, RequestCampaignMessageProcessor.class.getDeclaredField("_leadsType").getGenericType(), null, this.leads));
            List<CampaignTokens> _transformedTokens = ((List) evaluateAndTransform(getMuleContext(), event, RequestCampaignMessageProcessor.class.getDeclaredField("_tokensType").getGenericType(), null, this.tokens));
            // The template obtained from the connector object decides how the callback below is
            // run against that object.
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
                    // Receives the object from the template and casts it to MarketoConnector; the
                    // converted values are captured from the enclosing method, and the message is
                    // read from the event when the call runs.
                    return ((MarketoConnector) object).requestCampaign(_transformedCampaignId, _transformedLeads, _transformedTokens,event.getMessage());
                }

            }
            , this, event);
            // The connector's return value replaces the current payload, and the same event object
            // is returned to the flow.
            event.getMessage().setPayload(resultPayload);
        } catch (Exception e) {
            throw e;
        }
        return event;
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Input is described from CampaignTokens and is wrapped as a list below to match the
        // tokens parameter's List<CampaignTokens> type.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(CampaignTokens.class);
        final DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA", null);
        // The structure identifier property built from the INPUT_METADATA key is attached to the
        // element model before it is wrapped in the list.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(new DefaultListMetaDataModel(metaDataPayload)));
    }

    @Override
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Output is a single IdOnlyObject model, so no list wrapper is added.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(IdOnlyObject.class);
        final DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * Picks the model from how DataTypeFactory classifies the class: a POJO class gets a model
     * built from the class itself, anything else gets a simple model of its data type.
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
            // No event exists when metadata is requested, so null is passed; if the resolved
            // object is not ConnectorMetaDataEnabled, the ClassCastException branch below reports
            // it.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)findOrCreate(null, false, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failed connector result is returned unchanged, keeping its own message and
                // details.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if(metadata.get() != null) {
                    return metadata;
                }
                // A non-failure result that carries null metadata is turned into a FAILURE here,
                // so this method never returns a non-failure result without metadata.
                return new DefaultResult((MetaData)null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at requestCampaign retrieving was successful but result is null");
            } catch (final java.lang.Exception e) {
                // Catches every exception from getMetaData, so the outer handlers only see
                // problems from resolving or casting the connector.
                return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (final java.lang.ClassCastException cast) {
            // Each outer branch returns a FAILURE result instead of throwing; only the cast
            // failure uses a fixed message, the others carry the exception's message and the
            // exception itself.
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

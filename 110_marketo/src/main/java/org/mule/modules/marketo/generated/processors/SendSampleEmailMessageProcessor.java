/*
 * Runs MarketoConnector.sendSampleEmail as a flow step, with an email id, an email address, a
 * text-only flag and a lead id. The setters hold those values raw. doProcess resolves the
 * connector object and converts each value against the event to the type declared on its matching
 * underscore field. It then calls the connector through the object's process template with the
 * converted values and the event's message, and stores the result as the payload. Metadata is a
 * single String in and a ServiceResponse out, while getGenericMetaData asks the connector and
 * turns any exception into a failed Result.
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
import org.mule.modules.marketo.model.ServiceResponse;
import org.mule.security.oauth.callback.ProcessCallback;

public class SendSampleEmailMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw email id, possibly an expression, converted per event in doProcess.
     */
    protected Object emailId;
    /**
     * Primitive int conversion target, read only through reflection by name; the converted value
     * is still cast to Integer, so the boxed form is what reaches the connector.
     */
    protected int _emailIdType;
    protected Object emailAddress;
    protected String _emailAddressType;
    protected Object textOnly;
    /**
     * Boolean wrapper, not boolean, so the conversion target is the wrapper type, and the cast in
     * doProcess lets a null result through.
     */
    protected Boolean _textOnlyType;
    protected Object leadId;
    /**
     * Unlike the email id target, this one is the Integer wrapper, so the two ids are converted to
     * different declared types although both are cast to Integer.
     */
    protected Integer _leadIdType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public SendSampleEmailMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare; each value is resolved when an event arrives.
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
     * The setters store values unchecked; a value that cannot be converted only fails in
     * doProcess.
     */
    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setLeadId(Object value) {
        this.leadId = value;
    }

    public void setEmailAddress(Object value) {
        this.emailAddress = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    public void setTextOnly(Object value) {
        this.textOnly = value;
    }

    /**
     * The connector object is resolved first, then email id, address, text-only flag and lead id
     * are converted in that order, then the call runs, and only after it returns is the payload
     * replaced; any exception leaves the payload unchanged.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The result is later cast to ProcessAdapter, so it must implement that interface for
            // processing to continue.
            moduleObject = findOrCreate(null, false, event);
            // For example, a raw value that resolves to 7 must come back as Integer 7 for this
            // cast; any other converted type throws ClassCastException out of doProcess.
            Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, SendSampleEmailMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, this.emailId));
            // The address is converted to String; this class does not check its format before the
            // connector receives it.
            String _transformedEmailAddress = ((String) evaluateAndTransform(getMuleContext(), event, SendSampleEmailMessageProcessor.class.getDeclaredField("_emailAddressType").getGenericType(), null, this.emailAddress));
            // A null converted flag passes the cast and reaches the connector as null.
            Boolean _transformedTextOnly = ((Boolean) evaluateAndTransform(getMuleContext(), event, SendSampleEmailMessageProcessor.class.getDeclaredField("_textOnlyType").getGenericType(), null, this.textOnly));
            Integer _transformedLeadId = ((Integer) evaluateAndTransform(getMuleContext(), event, SendSampleEmailMessageProcessor.class.getDeclaredField("_leadIdType").getGenericType(), null, this.leadId));
            // The template obtained from the connector object runs the callback below against that
            // object.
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
                    // The callback casts the object it receives to MarketoConnector and passes the
                    // four converted values plus the current event's message.
                    return ((MarketoConnector) object).sendSampleEmail(_transformedEmailId, _transformedEmailAddress, _transformedTextOnly, _transformedLeadId,event.getMessage());
                }

            }
            , this, event);
            // The connector's return value replaces the payload of the current message, and the
            // same event is returned.
            event.getMessage().setPayload(resultPayload);
        } catch (Exception e) {
            throw e;
        }
        return event;
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // String is not classified as POJO, so this yields a simple model, and unlike the campaign
        // operations it is not wrapped as a list.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(String.class);
        final DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA", null);
        // Tags the input model with the property built from the INPUT_METADATA key.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    @Override
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Output is described from ServiceResponse, as a POJO or simple model depending on its
        // classification.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(ServiceResponse.class);
        final DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * POJO classes get a model built from the class; every other classification gets a simple
     * model of its data type.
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
            // Metadata lookup has no event, hence the null; an object that is not
            // ConnectorMetaDataEnabled fails the cast and is reported below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)findOrCreate(null, false, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned unchanged.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if(metadata.get() != null) {
                    return metadata;
                }
                // Success with null metadata is downgraded to FAILURE, so no non-failure result
                // returned here lacks metadata.
                return new DefaultResult((MetaData)null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at sendSampleEmail retrieving was successful but result is null");
            } catch (final java.lang.Exception e) {
                // Every exception from getMetaData stops here, leaving the outer handlers for
                // resolution and cast problems.
                return new DefaultResult((MetaData)null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (final java.lang.ClassCastException cast) {
            // All outer branches return FAILURE instead of throwing; only this one replaces the
            // exception with a fixed message.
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

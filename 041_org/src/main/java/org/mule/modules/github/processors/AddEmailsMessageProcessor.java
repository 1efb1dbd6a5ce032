/*
 * Runs the connector's addEmails operation as one step of a Mule flow. The value held in emails is
 * resolved against each incoming event in doProcess and converted to the generic type read by
 * reflection from the _emailsType field. The result goes to GitHubConnector.addEmails inside a
 * callback that the module object's ProcessTemplate executes. doProcess sets no payload and
 * returns the same event. The metadata methods describe no input and a void output, and relay
 * connector metadata, turning every exception into a FAILURE result.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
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
import org.mule.modules.github.GitHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * 
 * Processor to execute addEmails 
 * 
 * 
 *
 */
public class AddEmailsMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor , OperationMetaDataEnabled {

    /**
     * The operation name goes to the superclass unchanged; this class keeps no copy of it.
     */
    public AddEmailsMessageProcessor(String operationName) {
        super(operationName);
    }
        /**
         * Configurable
         */
    protected Object emails;
    /**
     * Never assigned here; it exists only so doProcess can read its generic type, List<String>, as
     * the conversion target, so renaming it makes getDeclaredField throw NoSuchFieldException at
     * run time.
     */
    protected List<String> _emailsType;

    /**
     * Performs no setup or checks; the configured value is first examined when doProcess resolves
     * it.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts this message processor.
     *
     * @throws org.mule.api.MuleException
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    /**
     * Stops this message processor.
     *
     * @throws org.mule.api.MuleException
     */
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Disposes this message processor.
     */
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Set Emails
     * @param value Emails to set
     */
    public void setEmails(Object value) {
        // Stores the value as given; conversion happens on each doProcess call, against that
        // call's event.
        this.emails = value;
    }

    /**
     * 
     *     Process method for addEmails implementation.
     *     <p/>
     *     {@inheritDoc}
     *     
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object is looked up before the argument is resolved, so a lookup failure
            // stops the call before emails is evaluated.
            moduleObject = findOrCreate(null, false, event);
            // The cast to List<String> is unchecked for elements, so a list holding non-String
            // items fails only later, where an item is used as a String.
            final List<String> _transformedEmails = ((List<String> ) evaluateAndTransform(getMuleContext(), event, AddEmailsMessageProcessor.class.getDeclaredField("_emailsType").getGenericType(), null, emails));
            // Throws ClassCastException if the module object is not a ProcessAdapter; the
            // connector is reached only through this template.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Returns null, so the callback names no exception types for the template to
                // handle specially.
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the object to act on; the argument was built before this
                // and is read through the captured final local.
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).addEmails(_transformedEmails);
                    // addEmails yields nothing, so the callback returns null and doProcess ignores
                    // the template result.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (Exception e) {
            // Rethrows unchanged; nothing is wrapped or logged on this path.
            throw e;
        }
    }

    /**
     * Returns SUCCESS with a null value, so no input metadata is described.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The model is built from void.class because the operation sets no payload.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * A class that DataTypeFactory classifies as POJO gets a POJO model of that class; any other
     * class gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists here, so null is passed; a module object that is not
            // ConnectorMetaDataEnabled throws ClassCastException, answered below with a fixed
            // message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Example: a connector result with status SUCCESS but get() returning null is
                // turned into the FAILURE below, not returned.
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at addEmails retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Exceptions from the connector's metadata call are reported here with their
                // message and FailureType.UNSPECIFIED, before the outer handlers see them.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (java.lang.ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // Catches anything the handlers above did not, so no Exception leaves this method.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}

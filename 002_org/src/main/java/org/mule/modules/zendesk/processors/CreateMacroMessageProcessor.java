/*
 * Calls the Zendesk createMacro operation once for each Mule event and provides metadata for it.
 * doProcess looks up a module object with findOrCreate and converts the stored macro value to a
 * Macro. It then runs a ProcessCallback through the object's ProcessTemplate, and the callback
 * invokes createMacro on the connector object it receives. The macro returned by the connector
 * becomes the payload of the event, which is returned. Both input and output metadata are the
 * Macro model. getGenericMetaData queries the connector and reports problems as FAILURE results
 * instead of exceptions.
 */
package org.mule.modules.zendesk.processors;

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
import org.mule.modules.zendesk.ZendeskConnector;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.modules.zendesk.model.Macro;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateMacroMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The macro to create
     *
     */
    protected Object macro;
    /**
     * Has no value of its own. doProcess fetches this field by the literal name "_macroType" to
     * learn the conversion type, so renaming it throws NoSuchFieldException during processing.
     */
    protected Macro _macroType;

    /**
     * Passes the operation name up to AbstractConnectedProcessor.
     */
    public CreateMacroMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty because conversion of the macro value happens per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * start, stop and dispose only call the superclass implementations.
     */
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
     * Set macro
     *
     * @param value The macro to create
     */
    public void setMacro(Object value) {
        // No conversion or check is done here. A value that is not convertible to Macro surfaces
        // at the cast in doProcess.
        this.macro = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Invoked with false and the current event. The object is then cast to ProcessAdapter,
            // so any other kind of object causes ClassCastException.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // The generic type declared on _macroType decides the conversion target. The result is
            // held in a final local so the anonymous callback can use it.
            final Macro _transformedMacro = ((Macro) evaluateAndTransform(getMuleContext(), event, CreateMacroMessageProcessor.class.getDeclaredField("_macroType").getGenericType(), null, macro));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Execution of process, and the object it receives, are left to the template; the
            // callback only issues createMacro.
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
                    // The template must pass a ZendeskConnector, otherwise this cast throws
                    // ClassCastException.
                    return ((ZendeskConnector) object).createMacro(_transformedMacro);
                }

            }
            , this, event);
            // Whatever createMacro returns overwrites the payload, and the same event instance is
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions, including reflection failures, are rethrown untouched.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The input is always described as the Macro model, with no connector involved.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Macro.class)));
    }

    /**
     * The supplied input metadata is ignored; the output is modelled as Macro too.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Macro.class)));
    }

    /**
     * Picks the model from the DataType reported for clazz. For example, when Macro is classified
     * as POJO, the result is DefaultPojoMetaDataModel(Macro.class); any other DataType gives a
     * simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Every path returns a Result; no exception leaves this method.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Uses true and a null event. If the returned object is not ConnectorMetaDataEnabled,
            // this cast throws and the outer handler answers with the fixed no-connection-manager
            // failure.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    // A FAILURE reported by the connector is returned unchanged.
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        // Success is passed on only when it holds MetaData; a null result becomes
                        // the FAILURE below.
                        return metadata;
                    } else {
                        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at createMacro retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Turns any exception from getMetaData into a FAILURE that keeps the exception, so
                // such errors never reach the outer handlers.
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (org.mule.api.config.ConfigurationException e) {
            // These handlers all return the same UNSPECIFIED FAILURE built from the exception; the
            // final Exception handler takes anything not matched earlier.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (org.mule.api.registry.RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}

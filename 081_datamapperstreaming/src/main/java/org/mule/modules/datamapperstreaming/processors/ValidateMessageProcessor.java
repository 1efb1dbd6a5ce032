/*
 * Runs the connector's validate operation as a Mule message processor. It follows the same steps
 * as the transform processor, but with seven inputs and no Boolean flags. Setters store raw
 * attribute values. For each event, doProcess resolves each value into the generic type of its
 * underscore-prefixed field, calls validate through the adapter's process template, and sets the
 * returned value as the message payload.
 */
package org.mule.modules.datamapperstreaming.processors;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.datamapperstreaming.ConfigurationProperty;
import org.mule.modules.datamapperstreaming.DataMapperStreamingConnector;
import org.mule.modules.datamapperstreaming.FileType;
import org.mule.modules.datamapperstreaming.adapters.DataMapperStreamingConnectorProcessAdapter;
import org.mule.security.oauth.callback.ProcessCallback;

public class ValidateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Each Object field keeps the attribute exactly as set. Its typed partner is never assigned;
     * it is read only through reflection, to supply the target type for conversion.
     */
    protected Object inputStream;
    protected InputStream _inputStreamType;
    protected Object inputType;
    protected FileType _inputTypeType;
    protected Object inputFields;
    protected List<String> _inputFieldsType;
    protected Object outputFields;
    protected List<String> _outputFieldsType;
    protected Object outputFieldTypes;
    protected Map<String, String> _outputFieldTypesType;
    protected Object mappingDefinition;
    protected Map<String, String> _mappingDefinitionType;
    protected Object configurationProperties;
    protected Map<ConfigurationProperty, String> _configurationPropertiesType;

    public ValidateMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * The body is empty, so nothing is prepared here and the superclass initialise is not invoked.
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
     * Setters only store the raw value; resolution against an event waits until doProcess.
     */
    public void setConfigurationProperties(Object configurationProperties) {
        this.configurationProperties = configurationProperties;
    }

    public void setOutputFieldTypes(Object outputFieldTypes) {
        this.outputFieldTypes = outputFieldTypes;
    }

    public void setInputStream(Object inputStream) {
        this.inputStream = inputStream;
    }

    public void setOutputFields(Object outputFields) {
        this.outputFields = outputFields;
    }

    public void setInputType(Object inputType) {
        this.inputType = inputType;
    }

    public void setInputFields(Object inputFields) {
        this.inputFields = inputFields;
    }

    public void setMappingDefinition(Object mappingDefinition) {
        this.mappingDefinition = mappingDefinition;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The located object is later cast to ProcessAdapter, so it must implement that
            // interface or a ClassCastException follows.
            moduleObject = findOrCreate(DataMapperStreamingConnectorProcessAdapter.class, true, event);
            // Each value is resolved against this event and converted to its typed field's generic
            // type. Renaming a typed field makes getDeclaredField throw NoSuchFieldException at
            // runtime, and a converted value of the wrong type fails the cast.
            final InputStream _transformedInputStream = ((InputStream) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_inputStreamType").getGenericType(), null, inputStream));
            final FileType _transformedInputType = ((FileType) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_inputTypeType").getGenericType(), null, inputType));
            final List<String> _transformedInputFields = ((List<String> ) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_inputFieldsType").getGenericType(), null, inputFields));
            final List<String> _transformedOutputFields = ((List<String> ) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_outputFieldsType").getGenericType(), null, outputFields));
            final Map<String, String> _transformedOutputFieldTypes = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_outputFieldTypesType").getGenericType(), null, outputFieldTypes));
            final Map<String, String> _transformedMappingDefinition = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_mappingDefinitionType").getGenericType(), null, mappingDefinition));
            final Map<ConfigurationProperty, String> _transformedConfigurationProperties = ((Map<ConfigurationProperty, String> ) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_configurationPropertiesType").getGenericType(), null, configurationProperties));
            // The template runs the callback with this processor and the event, and process casts
            // the object it receives to the connector.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object> () {


                @SuppressWarnings({
                    "unchecked"
                })
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Argument order must match validate's parameters: the stream, the input file
                    // type, the input and output field lists, the output field types, the mapping
                    // definition and then the configuration properties.
                    return ((DataMapperStreamingConnector) object).validate(_transformedInputStream, _transformedInputType, _transformedInputFields, _transformedOutputFields, _transformedOutputFieldTypes, _transformedMappingDefinition, _transformedConfigurationProperties);
                }

            }
            , this, event);
            // Whatever validate returns becomes the new payload, replacing the incoming one on the
            // same event.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Failures from the lookup, the resolution or the template are rethrown to the caller
            // unchanged.
            throw e;
        }

    }

}

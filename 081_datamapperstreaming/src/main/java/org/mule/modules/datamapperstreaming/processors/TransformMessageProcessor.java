/*
 * Runs the connector's transform operation as a Mule message processor. Setters store each
 * attribute as an untyped value. For each event, doProcess resolves every stored value against
 * that event and converts it to the generic type of its matching underscore-prefixed field. It
 * then runs a callback through the adapter's process template, which passes all ten values to
 * transform. The result becomes the message payload.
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

public class TransformMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Each Object field holds the attribute as it was set. The typed field after it is never
     * assigned; it exists only so that doProcess can read its generic type through reflection.
     */
    protected Object inputStream;
    protected InputStream _inputStreamType;
    protected Object inputType;
    protected FileType _inputTypeType;
    protected Object outputType;
    protected FileType _outputTypeType;
    protected Object nullEnabled;
    protected Boolean _nullEnabledType;
    protected Object generateFieldArrayToNull;
    protected Boolean _generateFieldArrayToNullType;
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

    public TransformMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * The body is empty, so no initialisation work happens here and the superclass initialise is
     * not called.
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
     * Setters only store the raw value; nothing is resolved or checked until doProcess runs for an
     * event.
     */
    public void setNullEnabled(Object nullEnabled) {
        this.nullEnabled = nullEnabled;
    }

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

    public void setOutputType(Object outputType) {
        this.outputType = outputType;
    }

    public void setInputFields(Object inputFields) {
        this.inputFields = inputFields;
    }

    public void setGenerateFieldArrayToNull(Object generateFieldArrayToNull) {
        this.generateFieldArrayToNull = generateFieldArrayToNull;
    }

    public void setMappingDefinition(Object mappingDefinition) {
        this.mappingDefinition = mappingDefinition;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object found here must be a ProcessAdapter, because it is cast to one below to
            // get the process template.
            moduleObject = findOrCreate(DataMapperStreamingConnectorProcessAdapter.class, true, event);
            // Each attribute is resolved against the current event and converted to the generic
            // type of its typed twin field. getDeclaredField throws NoSuchFieldException if that
            // field is renamed, and the cast throws ClassCastException if the converted value has
            // another type.
            final InputStream _transformedInputStream = ((InputStream) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_inputStreamType").getGenericType(), null, inputStream));
            final FileType _transformedInputType = ((FileType) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_inputTypeType").getGenericType(), null, inputType));
            final FileType _transformedOutputType = ((FileType) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_outputTypeType").getGenericType(), null, outputType));
            final Boolean _transformedNullEnabled = ((Boolean) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_nullEnabledType").getGenericType(), null, nullEnabled));
            final Boolean _transformedGenerateFieldArrayToNull = ((Boolean) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_generateFieldArrayToNullType").getGenericType(), null, generateFieldArrayToNull));
            // The field's full generic type, such as List<String>, is passed rather than a raw
            // class, so the conversion also receives the element types.
            final List<String> _transformedInputFields = ((List<String> ) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_inputFieldsType").getGenericType(), null, inputFields));
            final List<String> _transformedOutputFields = ((List<String> ) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_outputFieldsType").getGenericType(), null, outputFields));
            final Map<String, String> _transformedOutputFieldTypes = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_outputFieldTypesType").getGenericType(), null, outputFieldTypes));
            final Map<String, String> _transformedMappingDefinition = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_mappingDefinitionType").getGenericType(), null, mappingDefinition));
            final Map<ConfigurationProperty, String> _transformedConfigurationProperties = ((Map<ConfigurationProperty, String> ) evaluateAndTransform(getMuleContext(), event, TransformMessageProcessor.class.getDeclaredField("_configurationPropertiesType").getGenericType(), null, configurationProperties));
            // The template's execute runs the callback with this processor and the event; whatever
            // object the template hands to process is cast to the connector.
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
                    // Argument order must match transform's parameter list: the stream, the input
                    // and output file types, the two Boolean flags, the input and output field
                    // lists, the output field types, the mapping definition and then the
                    // configuration properties.
                    return ((DataMapperStreamingConnector) object).transform(_transformedInputStream, _transformedInputType, _transformedOutputType, _transformedNullEnabled, _transformedGenerateFieldArrayToNull, _transformedInputFields, _transformedOutputFields, _transformedOutputFieldTypes, _transformedMappingDefinition, _transformedConfigurationProperties);
                }

            }
            , this, event);
            // The transform result replaces the message payload, and the same event object is
            // returned rather than a new one.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions from the lookup, the resolution or the template propagate to the caller
            // unchanged.
            throw e;
        }

    }

}

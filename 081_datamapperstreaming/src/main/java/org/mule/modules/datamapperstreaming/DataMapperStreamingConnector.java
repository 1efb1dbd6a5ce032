/*
 * Maps records from an input stream by rendering a Velocity template into a graph definition and
 * running that graph through a graph executor. Both transform and validate first fill missing
 * configuration defaults and build collision-free input field names. They then render either
 * data-mapping.grf or mapping-validator.grf, turn the rendered text into bytes and pass those
 * bytes to the executor factory. init must run first, because the executor factory and the
 * Velocity engine are created only there, and end disposes the factory. For non-streaming outputs,
 * transform post-processes the list of record maps for dates and nulls, while validate hands its
 * result to ValidationFixer.
 */
package org.mule.modules.datamapperstreaming;

import com.garletia.mule.module.datamapper.api.GraphExecutor;
import com.garletia.mule.module.datamapper.api.GraphExecutorFactory;
import com.garletia.mule.module.datamapper.api.OutputArgumentHandler;
import com.garletia.mule.module.datamapper.clover.CloverEngineConfig;
import com.garletia.mule.module.datamapper.clover.SimpleCloverGraphExecutorFactoryImpl;
import com.garletia.mule.module.datamapper.clover.impl.CloverEngineManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

/**
 * DataMapper Streaming Connector
 *
 */
public class DataMapperStreamingConnector { 

    /**
     * Defaults used only for keys the caller left out of the configuration map; an empty-string
     * value counts as present.
     */
    private static final String DEFAULT_DELIMITER = ",";
    private static final String DEFAULT_INPUT_DATE_FORMAT = "MM/dd/yy";
    private static final String DEFAULT_INPUT_DATETIME_FORMAT = "MM/dd/yy'T'HH:mm:ss.SSSz";
    private static final String DEFAULT_OUTPUT_DATE_FORMAT = "MM/dd/yyyy";
    private static final String DEFAULT_OUTPUT_DATETIME_FORMAT = "MM/dd/yyyy'T'HH:mm:ss.SSS'Z'";
    private static final String DEFAULT_FILE_CHARSET = "UTF-8";
    private static final String DEFAULT_CLEAN_NUMERIC_FIELDS = "false";

    /**
     * Set only in init, so every method that uses them needs init to have run first, or the call
     * dereferences null.
     */
    private GraphExecutorFactory executorFactory;
    private VelocityEngine engine;

    private static Log logger = LogFactory.getLog(DataMapperStreamingConnector.class);

    /**
     * Output types that support streaming return whatever executeStreaming yields; other types
     * return the executed graph's payload, a list of record maps changed in place for dates and
     * nulls.
     */
    public Object transform(InputStream inputStream, //
                            FileType inputType, //
                            FileType outputType, //
                            Boolean nullEnabled, //
                            Boolean generateFieldArrayToNull, //
                            List<String> inputFields, //
                            List<String> outputFields, //
                            Map<String, String> outputFieldTypes, //
                            Map<String, String> mappingDefinition, //
                            Map<ConfigurationProperty, String> configurationProperties) throws Exception {
        // A non-null caller map gains the missing default entries in place; a null map is replaced
        // by a fresh map holding all seven defaults.
        configurationProperties = addDefaultConfigurationProperties(configurationProperties);	//modifies the passed Map

        // In this branch inputStream goes to executeStreaming with no finally block, so this
        // method does not close it here.
        if (outputType.isSupportsStreaming()) {

            List<String> uniqueInputFields = this.getUniqueInputFieldNames(inputFields);
            // Re-keys the mapping so each output field points at the unique name of its source
            // input field, matching the names the template declares.
            Map<String, String> uniqueMappingDefinition = this.getUniqueFieldNamesMappingDefinition(mappingDefinition, outputFields, inputFields, uniqueInputFields);
            Writer file = this.createVelocityTemplate(uniqueInputFields, outputFields, outputFieldTypes, uniqueMappingDefinition, inputType, outputType, configurationProperties);
            // getBytes with no argument encodes the rendered graph in the platform default
            // charset.
            ByteArrayInputStream graphFile = new ByteArrayInputStream(file.toString().getBytes());

            GraphExecutor graphExecutor = this.executorFactory.createGraphExecutor(graphFile);
            // The anonymous handler ignores every output argument the executor reports.
            return graphExecutor.executeStreaming(inputStream, 2048, new HashMap<>(), new OutputArgumentHandler() {

                public void addArgument(String name, Object value) {
                }
            });
        } else {
            try {
                // Computed before the graph runs so the record loop below knows which output
                // fields hold dates to wrap.
                List<String> fieldsConvertibleToCalendarType = this.getFieldsConvertibleToCalendarType(outputFieldTypes);
                // Uniques input fields are clean names of input fields making sure no duplication happens on the process
                List<String> uniqueInputFields = this.getUniqueInputFieldNames(inputFields);
                Map<String, String> uniqueMappingDefinition = this.getUniqueFieldNamesMappingDefinition(mappingDefinition, outputFields, inputFields, uniqueInputFields);

                // Assembles Clover graph to transform payload
                Writer file = this.createVelocityTemplate(uniqueInputFields, outputFields, outputFieldTypes, uniqueMappingDefinition, inputType, outputType,
                        configurationProperties);
                ByteArrayInputStream graphFile = new ByteArrayInputStream(file.toString().getBytes());
                GraphExecutor graphExecutor = this.executorFactory.createGraphExecutor(graphFile);
                // The payload is assumed to be a list with one map per record, keyed by output
                // field name.
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> execute = (List<Map<String, Object>>) graphExecutor.execute(inputStream, new HashMap<>()).getPayload();

                // Skips the record loop entirely when there is no date conversion and no null
                // handling. nullEnabled is unboxed here, so it must not be null;
                // generateFieldArrayToNull is only read when nullEnabled is true.
                if (nullEnabled || !fieldsConvertibleToCalendarType.isEmpty()) {
                    for (Map<String, Object> objectMap : execute) {
                        if (!fieldsConvertibleToCalendarType.isEmpty()) {
                            this.convertDatetimeFieldsToCalendar(objectMap, fieldsConvertibleToCalendarType);
                        }
                        if (nullEnabled) {
                            // Both null modes use the original mappingDefinition keys, which are
                            // output field names, not the unique input names.
                            if (generateFieldArrayToNull) {
                                // Populates an array with the names of the null fields
                                this.addFieldsToNullArrayToObjects(objectMap, mappingDefinition);
                            } else {
                                // Set each field with a null value
                                this.setExplicitNullOnObjects(objectMap, mappingDefinition);
                            }
                        }

                    }
                }
                // Returns the same list the executor produced; its maps were modified in place
                // above.
                return execute;

            } finally {
                // Runs on success and on failure. A failed close is only logged, so it cannot
                // replace the result or mask an exception from the try block.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    logger.error("Error while closing InputStream: inputStream", e);
                }
            }
        }

    }

    /**
     * Builds a validator graph from the mapping, runs it over the whole stream and returns the
     * rows after ValidationFixer has processed them. The stream is always closed before returning.
     */
    public List<Map> validate(InputStream inputStream, FileType inputType, List<String> inputFields, List<String> outputFields, Map<String, String> outputFieldTypes,
                              Map<String, String> mappingDefinition, Map<ConfigurationProperty, String> configurationProperties) throws Exception {
        // We add the optional parameters
        configurationProperties = addDefaultConfigurationProperties(configurationProperties);
        try {
            // With no output field list, the mapping's keys become the output fields, in whatever
            // order that map's key set yields.
            outputFields = outputFields != null ? outputFields : new ArrayList<String>(mappingDefinition.keySet());
            // Uniques input fields are clean names of input fields making sure no duplication happens on the process
            List<String> uniqueInputFields = getUniqueInputFieldNames(inputFields);

            // Unlike transform, this passes both the original and the unique input names and
            // leaves mappingDefinition un-rewritten, so the template has to relate the two lists
            // itself.
            Writer file = createValidatorTemplate(inputFields, uniqueInputFields, inputType, configurationProperties, mappingDefinition, outputFields, outputFieldTypes);
            ByteArrayInputStream graphFile = new ByteArrayInputStream(file.toString().getBytes());
            GraphExecutor graphExecutor = executorFactory.createGraphExecutor(graphFile);
            @SuppressWarnings("unchecked")
            List<Map> execute = (List<Map>) graphExecutor.execute(inputStream, new HashMap<>()).getPayload();

            // Fixes the errors after graph execution
            ValidationFixer validationFixer = new ValidationFixer(execute);

            // The caller receives ValidationFixer's result, not the raw graph payload.
            return validationFixer.fixResults();

        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("Error while closing InputStream: inputStream", e);
            }
        }
    }

    /**
     * Renders data-mapping.grf into a StringWriter. The context keys are the names the template
     * reads, so renaming a key here also needs a matching template change.
     */
    public Writer createVelocityTemplate(List<String> uniqueInputFields, List<String> outputFields, Map<String, String> outputFieldTypes,
                                         Map<String, String> uniqueMappingDefinition, FileType inputType, FileType outputType,
                                         Map<ConfigurationProperty, String> configurationProperties) throws Exception {
        VelocityContext context = new VelocityContext();

        context.put("inputFields", uniqueInputFields);
        context.put("inputType", inputType);
        context.put("outputType", outputType);
        context.put("outputFields", outputFields);
        context.put("outputFieldTypes", outputFieldTypes);
        context.put("configurationProperties", configurationProperties);
        context.put("mappingDefinition", uniqueMappingDefinition);
        // Class objects are placed in the context so the template can call their static methods.
        context.put("StringUtils", org.jetel.util.string.StringUtils.class);
        context.put("StringEscapeUtils", StringEscapeUtils.class);
        context.put("ExcelColumn", new ExcelColumnIterator());

        context.put("DataType", DataType.class);
        // Adds every ConfigurationProperty constant under its own name, so the template can look
        // up configurationProperties with a key such as CSV_DELIMITER.
        this.addConfigurationPropertiesToContext(context);

        StringWriter writer = new StringWriter();
        // Loaded through the classpath loader configured in init, so the .grf file must be on the
        // classpath.
        Template template = engine.getTemplate("data-mapping.grf");
        template.merge(context, writer);


        // Callers call toString on this writer to get the rendered graph text.
        return writer;
    }

    /**
     * Renders mapping-validator.grf with both input name lists, the raw mapping and the output
     * types.
     */
    public Writer createValidatorTemplate(List<String> originalInputFields, List<String> uniqueInputFields, FileType inputType,
                                          Map<ConfigurationProperty, String> configurationProperties, Map<String, String> mappingDefinition, List<String> outputFields,
                                          Map<String, String> outputDataTypes) throws Exception {
        VelocityContext context = new VelocityContext();
        context.put("originalInputFields", originalInputFields);
        context.put("inputFields", uniqueInputFields);
        context.put("outputFields", outputFields);
        context.put("inputType", inputType);
        context.put("mappingDefinition", mappingDefinition);
        context.put("configurationProperties", configurationProperties);
        // Output types go in under "outputDataTypes" here, while the transform template reads them
        // as "outputFieldTypes".
        context.put("outputDataTypes", outputDataTypes);
        context.put("StringUtils", org.jetel.util.string.StringUtils.class);
        context.put("StringEscapeUtils", StringEscapeUtils.class);
        context.put("DataType", DataType.class);
        this.addConfigurationPropertiesToContext(context);
        StringWriter writer = new StringWriter();
        Template template = engine.getTemplate("mapping-validator.grf");
        template.merge(context, writer);

        return writer;
    }

    private void addConfigurationPropertiesToContext(VelocityContext context) {
        // Puts one context entry per enum constant, named after the constant.
        ConfigurationProperty[] values = ConfigurationProperty.values();
        for (ConfigurationProperty configurationProperty : values) {
            context.put(configurationProperty.name(), configurationProperty);
        }

    }

    /**
     * Normalizes each name with StringUtils.normalizeName and appends _0, _1 and so on until the
     * result is new. For example, if three fields normalize to "a", the results are a, a_0 and
     * a_1. The result list has the same size and order as the input list.
     */
    private List<String> getUniqueInputFieldNames(List<String> inputFields) {
        List<String> uniqueInputFields = new ArrayList<String>();
        for (String inputField : inputFields) {
            String filedNameNormalized = org.jetel.util.string.StringUtils.normalizeName(inputField);
            String uniqueName = filedNameNormalized;
            // The counter restarts at zero for each field. If "a_0" was already taken by an
            // earlier field, the loop moves on to "a_1".
            int i = 0;
            while (uniqueInputFields.contains(uniqueName)) {
                uniqueName = filedNameNormalized + "_" + i;
                i++;
            }
            uniqueInputFields.add(uniqueName);
        }
        return uniqueInputFields;
    }

    /**
     * For each output field present in the mapping, finds the source field's index in inputFields
     * and takes the unique name at that same index. Example: inputs [x, x], unique [x, x_0],
     * mapping {out: x} gives {out: x}.
     */
    private Map<String, String> getUniqueFieldNamesMappingDefinition(Map<String, String> mappingDefinition, List<String> outputFields, List<String> inputFields,
                                                                     List<String> uniqueInputFields) {
        Map<String, String> uniqueMappingDefinition = new HashMap<String, String>();
        for (int i = 0; i < outputFields.size(); i++) {
            if (mappingDefinition.containsKey(outputFields.get(i))) {
                // indexOf returns the first match, so a duplicated input name always resolves to
                // its first occurrence. A mapped source missing from inputFields yields -1 and
                // makes get throw IndexOutOfBoundsException.
                uniqueMappingDefinition.put(outputFields.get(i), uniqueInputFields.get(inputFields.indexOf(mappingDefinition.get(outputFields.get(i)))));
            }
        }
        // Output fields absent from mappingDefinition do not appear in the result.
        return uniqueMappingDefinition;
    }

    /**
     * Called after construction to create the executor factory and the Velocity engine. Any
     * failure here prevents transform and validate from working.
     */
    @PostConstruct
    public void init() {
        try {
            // A random UUID string is passed to the factory as its first argument, so each
            // connector instance gets a different value.
            this.executorFactory = new SimpleCloverGraphExecutorFactoryImpl(UUID.randomUUID().toString(), new CloverEngineManager(CloverEngineConfig.createDefault(),
                    new ConcurrentHashMap<>()));
            this.executorFactory.init();

            engine = new VelocityEngine();
            engine.setProperty("resource.loader", "classpath");
            engine.setProperty("classpath.resource.loader.class", ClasspathResourceLoader.class.getName());
            engine.init();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Releases the executor factory. It needs init to have run, since the factory field is null
     * before that.
     */
    public void end() {
        this.executorFactory.dispose();

    }

    private Map<ConfigurationProperty, String> addDefaultConfigurationProperties(Map<ConfigurationProperty, String> configurationProperties) {
        Map<ConfigurationProperty, String> newConfigurationProperties = configurationProperties;
        // A null map is replaced by a new map holding all defaults, so the caller's reference
        // stays null.
        if (newConfigurationProperties == null) {
            newConfigurationProperties = new HashMap<ConfigurationProperty, String>();
            newConfigurationProperties.put(ConfigurationProperty.CSV_DELIMITER, DEFAULT_DELIMITER);
            newConfigurationProperties.put(ConfigurationProperty.INPUT_DATE_FORMAT, DEFAULT_INPUT_DATE_FORMAT);
            newConfigurationProperties.put(ConfigurationProperty.OUTPUT_DATE_FORMAT, DEFAULT_OUTPUT_DATE_FORMAT);
            newConfigurationProperties.put(ConfigurationProperty.INPUT_DATETIME_FORMAT, DEFAULT_INPUT_DATETIME_FORMAT);
            newConfigurationProperties.put(ConfigurationProperty.OUTPUT_DATETIME_FORMAT, DEFAULT_OUTPUT_DATETIME_FORMAT);
            newConfigurationProperties.put(ConfigurationProperty.INPUT_FILE_CHARSET, DEFAULT_FILE_CHARSET);
            newConfigurationProperties.put(ConfigurationProperty.CLEAN_NUMERIC_FIELDS, DEFAULT_CLEAN_NUMERIC_FIELDS);
        } else {
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.CSV_DELIMITER)) {
                newConfigurationProperties.put(ConfigurationProperty.CSV_DELIMITER, DEFAULT_DELIMITER);
            }
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.INPUT_DATE_FORMAT)) {
                newConfigurationProperties.put(ConfigurationProperty.INPUT_DATE_FORMAT, DEFAULT_INPUT_DATE_FORMAT);
            }
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.OUTPUT_DATE_FORMAT)) {
                newConfigurationProperties.put(ConfigurationProperty.OUTPUT_DATE_FORMAT, DEFAULT_OUTPUT_DATE_FORMAT);
            }
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.INPUT_DATETIME_FORMAT)) {
                newConfigurationProperties.put(ConfigurationProperty.INPUT_DATETIME_FORMAT, DEFAULT_INPUT_DATETIME_FORMAT);
            }
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.OUTPUT_DATETIME_FORMAT)) {
                newConfigurationProperties.put(ConfigurationProperty.OUTPUT_DATETIME_FORMAT, DEFAULT_OUTPUT_DATETIME_FORMAT);
            }
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.INPUT_FILE_CHARSET)) {
                newConfigurationProperties.put(ConfigurationProperty.INPUT_FILE_CHARSET, DEFAULT_FILE_CHARSET);
            }
            if (!newConfigurationProperties.containsKey(ConfigurationProperty.CLEAN_NUMERIC_FIELDS)) {
                newConfigurationProperties.put(ConfigurationProperty.CLEAN_NUMERIC_FIELDS, DEFAULT_CLEAN_NUMERIC_FIELDS);
            }
        }
        return newConfigurationProperties;
    }

    /**
     * Populates fieldsToNull array with the names of the null fields, except "Id".
     * 
     * @param objectMap
     * @param mappingDefinition
     */
    private void addFieldsToNullArrayToObjects(Map<String, Object> objectMap, Map<String, String> mappingDefinition) {
        // A field counts as null whether its key is absent or mapped to null. Only the exact,
        // case-sensitive key "Id" is excluded.
        List<String> nullFields = new ArrayList<String>();
        for (String key : mappingDefinition.keySet()) {
            if (objectMap.get(key) == null && !key.equals("Id")) {
                nullFields.add(key);
            }
        }
        // The fieldsToNull entry is added only when at least one field qualifies, so records with
        // no null fields do not get the key.
        if (nullFields.size() > 0) {
            objectMap.put("fieldsToNull", nullFields.toArray(new String[nullFields.size()]));
        }
    }

    /**
     * Set each field with a null value
     * 
     * @param objectMap
     * @param mappingDefinition
     */
    private void setExplicitNullOnObjects(Map<String, Object> objectMap, Map<String, String> mappingDefinition) {
        // Only absent keys receive an explicit null; keys already present, even with a null value,
        // are left unchanged. "Id" is never added.
        for (String key : mappingDefinition.keySet()) {
            if (!objectMap.containsKey(key) && !key.equals("Id")) {
                objectMap.put(key, null);
            }
        }

    }

    /**
     * Gets names of fields of DATETIME type.
     * 
     * @param outputFieldTypes
     * @return
     */
    private List<String> getFieldsConvertibleToCalendarType(Map<String, String> outputFieldTypes) {
        // Matches type strings against DataType.DATETIME.toString() exactly, so other spellings or
        // cases are not converted.
        List<String> convertibleFields = new ArrayList<String>();
        for (String s : outputFieldTypes.keySet()) {
            if (DataType.DATETIME.toString().equals(outputFieldTypes.get(s))) {
                convertibleFields.add(s);
            }
        }
        return convertibleFields;
    }

    /**
     * Converts datetime fields in the resulting output object to Calendar type.
     * 
     * @param entry
     * @param convertibleFields
     */
    private void convertDatetimeFieldsToCalendar(Map<String, Object> entry, List<String> convertibleFields) {
        // Null or absent values are skipped. A non-null value is cast to java.util.Date, so any
        // other type throws ClassCastException.
        for (String fieldName : convertibleFields) {
            if (entry.get(fieldName) != null) {
                java.util.Date date = (java.util.Date) entry.get(fieldName);
                // The Calendar uses the default time zone and locale, but setTime keeps the same
                // instant.
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                // Replaces the value of an existing key while looping over convertibleFields
                // rather than over the map, so the map's structure does not change during the
                // loop.
                entry.put(fieldName, cal);
            }
        }
    }

}

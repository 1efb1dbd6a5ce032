package org.mule.modules.datamapperstreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;

/**
 * Transform and validate from their flow files: the connector renders its graph from its templates and hands it to the
 * data-mapper engine, whose stand-in refuses to run it (no graph engine can be had).
 */
public class DataMapperStreamingFlowTest {

    /**
     * The header repeats "unit price", so the connector has to make unique names: "unit_price",
     * then "unit_price_0" (see UNIQUE_INPUT_FIELDS).
     */
    private static final String CSV = "name,unit price,unit price,born\nAda,1.50,2.00,12/10/15\n";
    private static final List<String> INPUT_FIELDS = Arrays.asList("name", "unit price", "unit price", "born");
    private static final List<String> UNIQUE_INPUT_FIELDS = Arrays.asList("name", "unit_price", "unit_price_0", "born");
    private static final List<String> OUTPUT_FIELDS = Arrays.asList("name", "price", "born");

    private static Map<String, String> outputFieldTypes() {
        Map<String, String> types = new LinkedHashMap<String, String>();
        types.put("name", "STRING");
        types.put("price", "DOUBLE");
        types.put("born", "DATE");
        return types;
    }

    /**
     * Transform maps price from the unique name "unit_price"; validate maps it from the header
     * label "unit price".
     */
    private static Map<String, String> mapping(String price) {
        Map<String, String> mapping = new LinkedHashMap<String, String>();
        mapping.put("name", "name");
        mapping.put("price", price);
        mapping.put("born", "born");
        return mapping;
    }

    /** The connector's defaults, as it adds them to a flow that sets no configuration properties. */
    private static Map<ConfigurationProperty, String> defaults() {
        Map<ConfigurationProperty, String> properties = new HashMap<ConfigurationProperty, String>();
        properties.put(ConfigurationProperty.CSV_DELIMITER, ",");
        properties.put(ConfigurationProperty.INPUT_DATE_FORMAT, "MM/dd/yy");
        properties.put(ConfigurationProperty.OUTPUT_DATE_FORMAT, "MM/dd/yyyy");
        properties.put(ConfigurationProperty.INPUT_DATETIME_FORMAT, "MM/dd/yy'T'HH:mm:ss.SSSz");
        properties.put(ConfigurationProperty.OUTPUT_DATETIME_FORMAT, "MM/dd/yyyy'T'HH:mm:ss.SSS'Z'");
        properties.put(ConfigurationProperty.INPUT_FILE_CHARSET, "UTF-8");
        properties.put(ConfigurationProperty.CLEAN_NUMERIC_FIELDS, "false");
        return properties;
    }

    /**
     * fail throws an AssertionError, which is not an Exception, so the catch never swallows it.
     * The return null only satisfies the compiler.
     */
    private static String refusal(File flow) {
        try {
            Launcher.run(flow, CSV);
            fail("a graph ran without an engine");
            return null;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Test
    public void transformRendersTheMappingGraphOnUniqueNamesAndHandsItToTheEngine() throws Exception {
        // The flow runs first, then the same graph is rendered directly. The refusal quotes the
        // graph's length, so equal lengths tie the flow's graph to this one.
        String refusal = refusal(new File("../examples/081_datamapperstreaming-transform.xml"));

        DataMapperStreamingConnector connector = new DataMapperStreamingConnector();
        connector.init();
        String graph = connector.createVelocityTemplate(UNIQUE_INPUT_FIELDS, OUTPUT_FIELDS, outputFieldTypes(),
                mapping("unit_price"), FileType.CSV, FileType.MAP, defaults()).toString();
        connector.end();
        assertTrue(graph, graph.contains("<Field name=\"unit_price\"") && graph.contains("<Field name=\"unit_price_0\""));
        assertTrue(graph, graph.contains("<Map output=\"price\" input=\"unit_price\" type=\"DOUBLE\""));
        // The quotes show as &quot; because the expression sits inside an XML attribute.
        assertTrue(graph, graph.contains("str2date($in.0.born,&quot;MM/dd/yy&quot;)"));
        assertTrue(graph, graph.contains("type=\"CSV_READER\"") && graph.contains("type=\"MAP_WRITER\""));
        // the flow's graph is this one: the connector made the same unique names, mapping and defaults
        assertEquals("Failed to invoke transform: no graph engine in this build to run the mapping graph ("
                + graph.length() + " characters)", refusal);
    }

    @Test
    public void validateRendersOneValidatorOfEachMappedFieldAndHandsItToTheEngine() throws Exception {
        String refusal = refusal(new File("../examples/081_datamapperstreaming-validate.xml"));

        DataMapperStreamingConnector connector = new DataMapperStreamingConnector();
        connector.init();
        String graph = connector.createValidatorTemplate(INPUT_FIELDS, UNIQUE_INPUT_FIELDS, FileType.CSV, defaults(),
                mapping("unit price"), OUTPUT_FIELDS, outputFieldTypes()).toString();
        connector.end();
        assertTrue(graph, graph.contains("<Field name=\"unit_price_0\" label=\"unit price\""));
        assertTrue(graph, graph.contains("output=\"price\" input=\"unit_price\" source=\"unit price\" dataType=\"DOUBLE\""));
        // The limit -1 keeps trailing empty parts, so the part count minus one is the number of
        // validators: one for each of the three output fields.
        assertEquals(3, graph.split("type=\"VALIDATOR\"", -1).length - 1);
        assertEquals("Failed to invoke validate: no graph engine in this build to run the mapping graph ("
                + graph.length() + " characters)", refusal);
    }

    @Test
    public void anInputTypeWithNoFileTypeFailsBeforeAnyGraphIsRendered() throws Exception {
        String flow = new String(Files.readAllBytes(new File("../examples/081_datamapperstreaming-transform.xml").toPath()),
                StandardCharsets.UTF_8).replace("inputType=\"CSV\"", "inputType=\"PDF\"");
        File pdf = File.createTempFile("datamapper-pdf", ".xml");
        pdf.deleteOnExit();
        Files.write(pdf.toPath(), flow.getBytes(StandardCharsets.UTF_8));
        String refusal = refusal(pdf);
        assertTrue(refusal, refusal.startsWith("Failed to invoke transform: cannot convert 'PDF'"));
        // The message never mentions a graph, which shows the failure came before any rendering.
        assertFalse(refusal, refusal.contains("graph"));
    }
}

/*
 * Loads Analytics dataset metadata, either from the base64 MetadataJson field of an
 * InsightsExternalData record fetched over the partner API or from a JSON file or classpath
 * resource, and parses it with Jackson into AnalyticsMetadataInfo. It also turns single field
 * metadata into DataSense object-type fields and indexes a content object's fields by name after
 * null checks. All helpers are static and share only the logger and the two name constants.
 */
package org.mule.modules.salesforce.analytics.internal.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.datasense.AnalyticsMetadataInfo;
import org.mule.modules.salesforce.analytics.internal.datasense.ContentMetadata;
import org.mule.modules.salesforce.analytics.internal.datasense.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.exception.MetadataException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataUtil {

    private static final Logger logger = LoggerFactory.getLogger(MetadataUtil.class);
    private static final String METADATA_JSON = "MetadataJson";
    private static final String INSIGHTS_EXTERNAL_DATA = "InsightsExternalData";

    public static AnalyticsMetadataInfo getAnalyticsMetadata(SalesforceAnalyticsConnection connection,
                                                             String entityKey)
            throws IOException, ConnectionException {
        // Asks the partner connection for only the MetadataJson field of the InsightsExternalData
        // record whose id is entityKey.
        SObject[] insightsExternalData = connection.getPartnerConnection()
                                                   .retrieve(METADATA_JSON, INSIGHTS_EXTERNAL_DATA, new String[] {entityKey});
        // Only the first returned record is used; an empty result array throws
        // ArrayIndexOutOfBoundsException.
        SObject insightsExternalDataObject = insightsExternalData[0];
        String encodedJson = (String) insightsExternalDataObject.getSObjectField(METADATA_JSON);
        ObjectMapper mapper = new ObjectMapper();
        // The field holds base64 text, so it is decoded to bytes before Jackson parses those bytes
        // as JSON.
        return mapper.readValue(Base64.getDecoder().decode(encodedJson), AnalyticsMetadataInfo.class);
    }

    public static AnalyticsMetadataInfo loadMetadataFromFile(String filePath) throws MetadataException {
        InputStream inputStream = null;
        try {
            Path path = Paths.get(filePath);
            // An absolute path is read from the file system, while a relative one such as
            // metadata/data.json is looked up as a resource through the thread's context class
            // loader.
            if (path.isAbsolute()) {
                inputStream = new FileInputStream(filePath);
            } else {
                inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(filePath);
            }
            ObjectMapper mapper = new ObjectMapper();
            return mapper.readValue(inputStream, AnalyticsMetadataInfo.class);
        } catch (IOException e) {
            throw new MetadataException("Failed reading metadata file:" + e.getMessage(), e);
        } finally {
            // The stream is closed whether parsing succeeded or failed; a close failure is only
            // logged, so it never replaces the result or the original exception.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.warn("Failed closing the metadata file input stream");
                }
            }
        }
    }

    /**
     * The field name serves as both key and label; NUMERIC becomes a number, DATE a date-time, and
     * TEXT goes to addTextField. Any other type is only logged, so no field is added for it.
     */
    public static void addSimpleField(ObjectTypeBuilder objectTypeBuilder, FieldMetadata fieldMetadata) {
        switch (fieldMetadata.getType()) {
            case NUMERIC: {
                objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().numberType();
                break;
            }
            case DATE: {
                objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().dateTimeType();
                break;
            }
            case TEXT:
                addTextField(objectTypeBuilder, fieldMetadata);
                break;
            default:
                logger.warn("Unknown field type: {}", fieldMetadata.getType());
        }
    }

    private static void addTextField(ObjectTypeBuilder objectTypeBuilder, FieldMetadata fieldMetadata) {
        // A null multi-value flag counts as single-valued, which yields a plain string field.
        if (fieldMetadata.getIsMultiValue() != null && fieldMetadata.getIsMultiValue()) {
            // A multi-value text field becomes an array of strings whose element type carries the
            // field name as its id.
            BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
            objectTypeBuilder.addField()
                             .key(fieldMetadata.getName())
                             .label(fieldMetadata.getName())
                             .value()
                             .arrayType()
                             .of(typeBuilder.stringType().id(fieldMetadata.getName()));
        } else {
            objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().stringType();
        }
    }

    /**
     * Maps the {@link ContentMetadata}'s fields collection into a map where the key is the field name
     * and the value is the field metadata.
     *
     * @param contentMetadata the content metadata object to map
     * @return A map where the key is the field name and the value is the field metadata.
     * @throws MetadataException when the provided metadata is invalid.
     */
    public static Map<String, FieldMetadata> mapMetadata(ContentMetadata contentMetadata) throws MetadataException {
        // Validation runs first, so a null content object or null field list fails with
        // MetadataException rather than a NullPointerException in the loop.
        validateContentMetadata(contentMetadata);
        Map<String, FieldMetadata> mappings = new HashMap<>();
        for (FieldMetadata fieldMetadata : contentMetadata.getFields()) {
            // With duplicate names the later field metadata replaces the earlier one; an empty
            // field list gives an empty map.
            mappings.put(fieldMetadata.getName(), fieldMetadata);
        }
        return mappings;
    }

    private static void validateContentMetadata(ContentMetadata contentMetadata) throws MetadataException {
        if (contentMetadata == null) {
            throw new MetadataException("Content metadata can not be null");
        }
        validateMetadataFields(contentMetadata.getFields());
    }

    private static void validateMetadataFields(List<FieldMetadata> metadataFields) throws MetadataException {
        if (metadataFields == null) {
            throw new MetadataException("Collection of fields metadata can not be null.");
        }
    }

}

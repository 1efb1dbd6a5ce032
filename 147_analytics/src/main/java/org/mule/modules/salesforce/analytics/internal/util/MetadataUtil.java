/*
 * Obtains dataset metadata and turns it into Mule metadata types. Metadata is read either from the
 * MetadataJson field of an InsightsExternalData record or from a JSON file, and Gson parses it
 * into AnalyticsMetadataInfo. mapMetadata validates a content's fields and indexes them by name.
 * addSimpleField adds one field to an object type builder according to its declared type.
 */
package org.mule.modules.salesforce.analytics.internal.util;

import com.google.gson.Gson;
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
import org.mule.modules.salesforce.analytics.internal.error.exception.InvalidDataSetIDException;
import org.mule.modules.salesforce.analytics.internal.error.exception.MetadataException;
import org.mule.modules.salesforce.analytics.internal.metadata.AnalyticsMetadataInfo;
import org.mule.modules.salesforce.analytics.internal.metadata.ContentMetadata;
import org.mule.modules.salesforce.analytics.internal.metadata.FieldMetadata;
import org.mule.runtime.core.api.util.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataUtil {

  private MetadataUtil() {}

  private static final Logger logger = LoggerFactory.getLogger(MetadataUtil.class);

  private static final String METADATA_JSON = "MetadataJson";
  private static final String INSIGHTS_EXTERNAL_DATA = "InsightsExternalData";

  public static AnalyticsMetadataInfo getAnalyticsMetadata(SalesforceAnalyticsConnection connection, String entityKey)
      throws ConnectionException {
    // Retrieves only the MetadataJson field of the record whose id is entityKey.
    SObject[] insightsExternalData = connection.getPartnerConnection().retrieve(METADATA_JSON, INSIGHTS_EXTERNAL_DATA,
                                                                                new String[] {entityKey});
    // A null result or a null first record is reported as an unknown data set id.
    if (insightsExternalData != null && insightsExternalData[0] != null) {
      SObject insightsExternalDataObject = insightsExternalData[0];
      String encodedJson = (String) insightsExternalDataObject.getSObjectField(METADATA_JSON);
      Gson mapper = new Gson();
      // The field holds Base64-encoded JSON, so it is decoded to bytes, turned into a string and
      // then parsed.
      return mapper.fromJson(new String(Base64.getDecoder().decode(encodedJson)), AnalyticsMetadataInfo.class);
    } else {
      throw new InvalidDataSetIDException("Data Set ID " + entityKey + " was not found");
    }
  }

  public static AnalyticsMetadataInfo loadMetadataFromFile(String filePath) throws MetadataException {
    Gson mapper = new Gson();
    Path path = Paths.get(filePath);
    // Absolute paths are read from the file system, and relative ones are looked up through the
    // thread context class loader. For example, /opt/meta.json is read from disk and meta.json
    // from the classpath.
    if (path.isAbsolute()) {
      try (InputStream inputStream = new FileInputStream(filePath)) {
        return mapper.fromJson(IOUtils.toString(inputStream), AnalyticsMetadataInfo.class);
      } catch (IOException e) {
        // IO failures, including those raised while closing the stream, become a MetadataException
        // with the cause kept.
        throw new MetadataException("Failed reading metadata file:" + e.getMessage(), e);
      }
    } else {
      try (InputStream inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(filePath)) {
        return mapper.fromJson(IOUtils.toString(inputStream), AnalyticsMetadataInfo.class);
      } catch (IOException e) {
        throw new MetadataException("Failed reading metadata file:" + e.getMessage(), e);
      }
    }
  }

  public static void addSimpleField(ObjectTypeBuilder objectTypeBuilder, FieldMetadata fieldMetadata) {
    // Every field gets its name as both key and label, and its value type follows the declared
    // type. DATE maps to a date-time type, DATE_ONLY to a date type, and DATE_TIME to a local
    // date-time type.
    switch (fieldMetadata.getType()) {
      case NUMERIC:
        objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().numberType();
        break;
      case DATE:
        objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().dateTimeType();
        break;
      case DATE_ONLY:
        objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().dateType();
        break;
      case DATE_TIME:
        objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().localDateTimeType();
        break;
      case TEXT:
        addTextField(objectTypeBuilder, fieldMetadata);
        break;
      default:
        // Any other type is logged and no field is added, so the resulting object type lacks that
        // field.
        logger.warn("Unknown field type: {}", fieldMetadata.getType());
        break;
    }
  }

  private static void addTextField(ObjectTypeBuilder objectTypeBuilder, FieldMetadata fieldMetadata) {
    // A null multi-value flag counts as false. Multi-value text becomes an array of strings whose
    // item type id is the field name.
    if (fieldMetadata.getIsMultiValue() != null && fieldMetadata.getIsMultiValue()) {
      BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
      objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().arrayType()
        .of(typeBuilder.stringType().id(fieldMetadata.getName()));
    } else {
      objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().stringType();
    }
  }

  public static Map<String, FieldMetadata> mapMetadata(ContentMetadata contentMetadata) throws MetadataException {
    validateContentMetadata(contentMetadata);
    Map<String, FieldMetadata> mappings = new HashMap<>();
    // Fields are keyed by name, so a later field with a duplicate name replaces the earlier one.
    // An empty list yields an empty map.
    for (FieldMetadata fieldMetadata : contentMetadata.getFields()) {
      mappings.put(fieldMetadata.getName(), fieldMetadata);
    }
    return mappings;
  }

  private static void validateContentMetadata(ContentMetadata contentMetadata) throws MetadataException {
    // Null content or a null field list fails fast with a MetadataException, before any field is
    // read.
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

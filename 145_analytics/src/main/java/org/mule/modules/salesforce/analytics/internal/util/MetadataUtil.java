package org.mule.modules.salesforce.analytics.internal.util;

import com.google.gson.Gson;
import com.sforce.soap.partner.PartnerConnection;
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

/**
 * Helper class used for retrieving metadata information required for defining input metadata as well as helper methods for
 * computing said metadata
 *
 */
public class MetadataUtil {

  private MetadataUtil() {

  }

  private static final Logger logger = LoggerFactory.getLogger(MetadataUtil.class);

  private static final String METADATA_JSON = "MetadataJson";
  private static final String INSIGHTS_EXTERNAL_DATA = "InsightsExternalData";


  /**
   * Retrieves the MetadataJson field of the InsightsExternalData object with the given id and decodes it into the object's
   * metadata information
   *
   * @param connection the connection used for the retrieval
   * @param entityKey the id of the InsightsExternalData object
   * @return the metadata information
   * @throws IOException
   * @throws ConnectionException
   */
  public static AnalyticsMetadataInfo getAnalyticsMetadata(
                                                           SalesforceAnalyticsConnection connection,
                                                           String entityKey)
      throws IOException, ConnectionException {
    // One id is retrieved, so only the first element of the result is examined.
    PartnerConnection partnerConnection = connection.getPartnerConnection();
    SObject[] insightsExternalData =
        partnerConnection.retrieve(METADATA_JSON, INSIGHTS_EXTERNAL_DATA, new String[] {entityKey});
    // A null result or a null first element is reported as an unknown data set id.
    if (insightsExternalData == null || insightsExternalData[0] == null) {
      throw new InvalidDataSetIDException("Data Set ID " + entityKey + " was not found");
    }
    SObject insightsExternalDataObject = insightsExternalData[0];
    String encodedJson = (String) insightsExternalDataObject.getSObjectField(METADATA_JSON);
    Gson mapper = new Gson();
    // MetadataJson holds Base64-encoded JSON, so it is decoded before Gson parses it.
    return mapper.fromJson(new String(Base64.getDecoder().decode(encodedJson)), AnalyticsMetadataInfo.class);

  }


  /**
   * Loads metadata from a json file.
   *
   * @param filePath the file path.
   * @return the metadata.
   * @throws MetadataException error
   */
  public static AnalyticsMetadataInfo loadMetadataFromFile(String filePath) throws MetadataException {
    Gson mapper = new Gson();
    Path path = Paths.get(filePath);
    // Absolute paths are read from the file system. Any other path is looked up as a resource
    // through the context class loader.
    if (path.isAbsolute()) {
      try (InputStream inputStream = new FileInputStream(filePath)) {
        return mapper.fromJson(IOUtils.toString(inputStream), AnalyticsMetadataInfo.class);
      } catch (IOException e) {
        throw new MetadataException("Failed reading metadata file:" + e.getMessage(), e);
      }
    }
    try (InputStream inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(filePath)) {
      return mapper.fromJson(IOUtils.toString(inputStream), AnalyticsMetadataInfo.class);
    } catch (IOException e) {
      throw new MetadataException("Failed reading metadata file:" + e.getMessage(), e);
    }
  }


  /***
   * Helper method for adding an simple metadata attribute to the provided <code>objectTypeBuilder</code>
   *
   * @param objectTypeBuilder
   * @param fieldMetadata
   */
  public static void addSimpleField(final ObjectTypeBuilder objectTypeBuilder, final FieldMetadata fieldMetadata) {

    // NUMERIC maps to a number, DATE to a date-time and TEXT to a string or string array. Any
    // other type is only logged, so that field is missing from the built type.
    switch (fieldMetadata.getType()) {
      case NUMERIC:
        objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().numberType();
        break;
      case DATE:
        objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().dateTimeType();
        break;
      case TEXT:
        addTextField(objectTypeBuilder, fieldMetadata);
        break;
      default:
        logger.warn("Unknown field type: {}", fieldMetadata.getType());
    }
  }

  /***
   * Helper method for adding an simple text field to the provided <code>objectTypeBuilder</code>
   *
   * @param objectTypeBuilder
   * @param fieldMetadata
   */
  private static void addTextField(final ObjectTypeBuilder objectTypeBuilder, final FieldMetadata fieldMetadata) {
    // A null multi-value flag counts as single-valued. Multi-valued text becomes an array whose
    // string element type is identified by the field name.
    if (fieldMetadata.getIsMultiValue() != null && fieldMetadata.getIsMultiValue()) {
      BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
      objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().arrayType()
          .of(typeBuilder.stringType().id(fieldMetadata.getName()));
    } else {
      objectTypeBuilder.addField().key(fieldMetadata.getName()).label(fieldMetadata.getName()).value().stringType();
    }
  }

  /**
   * Maps the fields metadata by field name.
   *
   * @param contentMetadata the content metadata.
   * @return the map.
   * @throws MetadataException exception on metadata.
   */
  public static Map<String, FieldMetadata> mapMetadata(ContentMetadata contentMetadata) throws MetadataException {
    // Validation runs first so that a null content or a null field list fails with
    // MetadataException rather than during iteration.
    validateContentMetadata(contentMetadata);
    Map<String, FieldMetadata> mappings = new HashMap<>();
    // When names repeat, the later field replaces the earlier one. An empty list gives an empty
    // map.
    for (FieldMetadata fieldMetadata : contentMetadata.getFields()) {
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

  /**
   * Only null is rejected. An empty list passes.
   */
  private static void validateMetadataFields(List<FieldMetadata> metadataFields) throws MetadataException {
    if (metadataFields == null) {
      throw new MetadataException("Collection of fields metadata can not be null.");
    }

  }
}

package org.mule.extension.siebel.internal.service.util;

import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.ATTACHMENT_CONTENT_NAME;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.ATTACHMENT_ID_NAME;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.ATTACHMENT_NAME;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.BUSINESS_SERVICE_UTILITY_SERVICE;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.CONTENT_ID;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.LIST_ATT;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.LIST_PREFIX;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.OBJ_SEPARATOR;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.SIEBELMESSAGE_NAME;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.mule.extension.siebel.api.error.SiebelAttachmentException;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.runtime.api.metadata.MetadataKey;

/**
 * Utility class for the Siebel Connector.
 */
public class SiebelExtensionUtils {

  /**
   * Internal number used to automatically generate content Id
   */
  private static int idNumber;

  /**
   * Siebel connection
   */
  SiebelDataBeanConnection connection;

  // Getters & Setters
  public SiebelDataBeanConnection getConnection() {
    return connection;
  }

  public void setConnection(SiebelDataBeanConnection connection) {
    this.connection = connection;
  }

  /**
   * Create a plain Map object based on the content of an input SiebelPropertySet.
   *
   * @param propertySet the input PropertySet. Must be a reference of SiebelMessage.
   */
  public static Map<String, Object> propertySetToMap(SiebelPropertySet propertySet) {
    return propertySetToMap(propertySet,null);
  }

  /**
   * Create a plain Map object based on the content of an input SiebelPropertySet.
   *
   * @param propertySet the input PropertySet. Must be a reference of SiebelMessage.
   */
  public static Map<String, Object> propertySetToMap(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {

    // The input must be non-null; a null type on this set makes the contains and equals calls
    // below throw.
    Enumeration propertyNames = propertySet.getPropertyNames();

    // Local object initialization
    Map<String, Object> map = new HashMap<>();

    // Check if the property set is a reference of an Attachment Object
    // This if is only part of the Data Sense process in order to recognize
    // all input fields and set them in the output properties.
    while (propertyNames.hasMoreElements()) {
      String propertyName = (String) propertyNames.nextElement();

      // During the DataSense step an attachment node gets an empty AttachmentContent placeholder
      // so the field shows up in metadata.
      if (propertySet.getType().contains(ATTACHMENT_NAME) && attach != null
          && propertySet.getPropertyCount() > 0 && attach.isDataSenseStep()) {
        map.put(ATTACHMENT_CONTENT_NAME, "");
      }
      // In the DataSense step every non-root node with properties gains an "operation" field.
      if (attach != null && attach.isDataSenseStep() && propertySet.getPropertyCount() > 0
          && !propertySet.getType().equals("SiebelMessage")) {
        map.put("operation", "");
      }

      // Check if attachment content exists in the property set. For getting the
      // attachment content the id set in the property Attachment Id is used.
      // Content list is into the attach structure.
      if (propertySet.getType().contains(ATTACHMENT_NAME) && propertySet.getPropertyCount() > 0) {
        if (propertyName.contains(ATTACHMENT_ID_NAME) && attach != null) {
          // The content is looked up by the id stored in the "... Attachment Id" property; an
          // unknown id leaves the map without content.
          Object content = attach.getContentMap().get(propertySet.getProperty(propertyName));
          if (content != null) {
            map.put(ATTACHMENT_CONTENT_NAME, content);
          }
        }
        // AttachmentContent is never copied as a plain string for attachment nodes; content only
        // comes from the content map.
        if (propertyName.equals(ATTACHMENT_CONTENT_NAME)) {
          continue;
        }
      }

      // A null property value becomes an empty string, so the map never holds null values.
      map.put(propertyName, StringUtils.defaultString(propertySet.getProperty(propertyName)));
    }

    // Check if SiebelMessage is the property set reference
    // In case it is true look into the list of attachments and get
    // the reference info
    if (propertySet.getType().equals(SIEBELMESSAGE_NAME)) {
      for (int i = 0; i < propertySet.getChildCount(); i++) {
        SiebelPropertySet child = propertySet.getChild(i);
        if (isListAttachment(child.getType())) {
          getListContentInfo(child,attach);
        }
      }
    }

    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);
      // Attachment lists are consumed into the content map and never appear as keys in the
      // returned map.
      if (isListAttachment(child.getType())) {
        getListContentInfo(child,attach);
      } else if (isListAttribute(child.getType())) {
        // A child with an empty type is keyed "Child" plus its index, for example "Child2";
        // children with the same type overwrite each other.
        map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i), propertySetToListOfMap(child,attach));
      } else {
        Map<String, Object> propertyMap = propertySetToMap(child,attach);
        map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i), propertyMap);
      }

    }

    return map;
  }

  /**
   * Get document property set to get the attachment content
   *
   * @param propertySet input property set object
   */
  private static void getContentInfo(SiebelPropertySet propertySet,AttachmentStructureHelper attach) {

    // Document nodes are stored as ContentId mapped to raw bytes; the search recurses through
    // every descendant.
    if (propertySet.getType().equals("Document") && propertySet.getPropertyCount() > 0 && attach != null) {
      attach.getContentMap().put(propertySet.getProperty("ContentId"), propertySet.getByteValue());
    }

    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);
      getContentInfo(child,attach);
    }


  }

  /**
   * Get document property list set to get the attachment content
   *
   * @param propertySet input property set object
   */
  private static void getListContentInfo(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {

    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);
      getContentInfo(child,attach);
    }

  }

  /**
   * Method to extract an attribute list into the property set. This method is called when inside of the property set item is a
   * attribute list of document objects.
   *
   * @param propertySet input property set
   * @return list of maps, one per child keyed by the child type
   */
  private static List<Map<String, Object>> propertySetToListOfMap(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {

    List<Map<String, Object>> listOfMaps = new ArrayList<>();

    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);
      Map<String, Object> childMap = new HashMap<>();
      // Each element becomes a one-entry map keyed by the child's type, wrapping that child's
      // converted map.
      childMap.put(child.getType(), propertySetToMap(child, attach));
      listOfMaps.add(childMap);
    }

    return listOfMaps;

  }

  /**
   * Method to create property set object from plain map.
   *
   * @param map input map with the information to be used into the property set object.
   */
  public static SiebelPropertySet mapToPropertySet(Map<String, Object> map) {
    return mapToPropertySet(map, null,null);
  }

  /**
   * Method to create property set object from plain map.
   *
   * @param map input map with the information to be used into the property set object.
   */
  public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, String parentType,
                                                   AttachmentStructureHelper attach) {

    // With a null parentType the set keeps its default type; nested map children get their type
    // from their key instead.
    SiebelPropertySet propertySet = new SiebelPropertySet();

    // Set parent name (if any)
    if (parentType != null) {
      propertySet.setType(parentType);
    }

    // Iterate input map and extract information
    for (Entry<String, Object> entry : map.entrySet()) {
      if (entry.getValue() instanceof Map) {
        SiebelPropertySet child = mapToPropertySet((Map<String, Object>) entry.getValue(), null,attach);
        // Ignore logic when the object is empty
        if (child.getPropertyCount() != 0 || child.getChildCount() != 0) {
          child.setType(entry.getKey());
          propertySet.addChild(child);
        }
      } else if (entry.getValue() instanceof List<?>) {
        SiebelPropertySet child = new SiebelPropertySet();
        child.setType(entry.getKey());
        // List elements must be maps, or a ClassCastException follows; a converted element that
        // has children contributes only its first child, which unwraps the one-key maps made by
        // propertySetToListOfMap.
        for (Map<String, Object> childMap : (List<Map<String, Object>>) entry.getValue()) {
          SiebelPropertySet convertedPropertySet = mapToPropertySet(childMap, null,attach);
          if (convertedPropertySet.getChildCount() > 0) {
            child.addChild(convertedPropertySet.getChild(0));
          } else {
            child.addChild(convertedPropertySet);
          }

        }
        propertySet.addChild(child);
      } else {
        // Special processing for Attachment Objects inside a SiebelMessage.
        if (entry.getKey().contains("FileName") && map.get(ATTACHMENT_CONTENT_NAME) != null
            && attach != null) {
          int attachmentIndex = entry.getKey().indexOf("FileName");
          StringBuilder attachmentName = new StringBuilder(entry.getKey().substring(0, attachmentIndex));
          attachmentName.append(ATTACHMENT_ID_NAME);
          String id = generateId();
          attach.getContentMap().put(id, map.get(ATTACHMENT_CONTENT_NAME));
          propertySet.setProperty(attachmentName.toString(), id);
          propertySet.setProperty(entry.getKey(), (String) entry.getValue());
        } else {
          // AttachmentContent is never written as a property, and blank strings are skipped;
          // non-String scalars throw a ClassCastException.
          if (!entry.getKey().equals(ATTACHMENT_CONTENT_NAME)) {
            if (StringUtils.isNotBlank((String) entry.getValue())) {
              propertySet.setProperty(entry.getKey(), (String) entry.getValue());
            }
          }
        }
      }
    }

    return propertySet;
  }

  /**
   * Method to support attach documents in general operations.
   *
   * @param message the property set with the message set in the object integration
   * @param attach the attach structure with the list of document to be add in the message
   * @return a new SiebelPropertySet instance
   */
  public static SiebelPropertySet attachDocumentToPropertySet(SiebelPropertySet message,
                                                              AttachmentStructureHelper attach)
      throws SiebelAttachmentException {

    // Assumes the message's first child is the integration object node; the attachment list is
    // appended under that node.
    SiebelPropertySet intObj = message.getChild(0); // IntegrationObject node
    SiebelPropertySet attachBranch = new SiebelPropertySet();
    attachBranch.setType(LIST_ATT);

    if (attach != null) {
      for (Entry<String, Object> entry : attach.getContentMap().entrySet()) {
        SiebelPropertySet parentMap = new SiebelPropertySet();
        SiebelPropertySet docMap = new SiebelPropertySet();
        docMap.setType("Document");
        docMap.setProperty("ContentId", entry.getKey());
        // Only byte arrays and InputStreams are accepted; a stream is read fully and closed, and
        // any other type aborts the whole message.
        if (entry.getValue() instanceof byte[]) {
          docMap.setByteValue((byte[]) entry.getValue());
        } else if (entry.getValue() instanceof InputStream) {
          InputStream content = (InputStream) entry.getValue();
          try {
            byte[] contentBytes = IOUtils.toByteArray(content);
            docMap.setByteValue(contentBytes);
            content.close();
          } catch (IOException e) {
            throw new SiebelAttachmentException(e, "Error while reading the stream");
          }
        } else {
          throw new SiebelAttachmentException(null, "Incorrect type of attachment. The supported types are InputStream and byte array.");
        }

        parentMap.addChild(docMap);
        // Each document goes into the attachment branch; parentMap is never attached to anything.
        attachBranch.addChild(docMap);
      }
    }

    // The ListOfAttachments branch is added even when attach is null or empty, and the message
    // passed in is changed in place.
    intObj.addChild(attachBranch);

    return message;
  }

  /**
   * Method to create property set object from plain map.
   *
   * @param map input map with information to be used into the property set.
   */
  public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, AttachmentStructureHelper attach)
      throws SiebelException {
    return mapToPropertySet(map, null,attach);
  }

  /**
   * Merge two map objects
   *
   * @param sourceMap the target map where the information will be appended
   * @param valuesToMerge the source map with the information to merge
   */
  @SuppressWarnings("unchecked")
  public static Map<String, Object> mergePropertyMaps(Map<String, Object> sourceMap,
                                                      Map<String, Object> valuesToMerge) {

    for (Entry<String, Object> entry : valuesToMerge.entrySet()) {
      String keyToMerge = entry.getKey();
      Object valueToMerge = entry.getValue();
      Object sourceValue = sourceMap.get(keyToMerge);

      // Maps present on both sides merge recursively; any other value, including lists, replaces
      // the source entry. sourceMap is changed in place.
      if (valueToMerge instanceof Map && sourceValue instanceof Map) {
        Map<String, Object> originalChild = (Map<String, Object>) sourceValue;
        Map<String, Object> newChild = (Map<String, Object>) valueToMerge;
        sourceMap.put(keyToMerge, mergePropertyMaps(originalChild, newChild));
      } else {
        sourceMap.put(keyToMerge, valueToMerge);
      }
    }

    return sourceMap;
  }

  /**
   * Creates a property set based on an integration object
   *
   * @param client the client API object
   * @param integrationObjectName the integration object name
   * @return a property set reference for the integration object
   */
  public static SiebelPropertySet createEmptyPropertySetFromIntegrationObject(SiebelDataBean client,
                                                                              String integrationObjectName)
      throws SiebelException {

    SiebelPropertySet input = new SiebelPropertySet();
    SiebelPropertySet output = new SiebelPropertySet();

    input.setProperty("Hierarchy Name", integrationObjectName);
    SiebelService service = client.getService(BUSINESS_SERVICE_UTILITY_SERVICE);

    // The empty structure is built by the PRM ANI Utility Service from the hierarchy name; the
    // service is released only if the call returns without throwing.
    service.invokeMethod(BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET, input, output);
    service.release();

    return output;
  }

  /**
   * Adds a metadata field to the builder for every entry of the map, descending into nested maps and lists.
   *
   * @param map the map describing the structure
   * @param builder the object type builder receiving the fields
   */
  public static void getMetaDataFieldFromMap(Map<String, Object> map, ObjectTypeBuilder builder) {

    for (Map.Entry<String, Object> mapEntry : map.entrySet()) {
      String fieldName = mapEntry.getKey();

      if (mapEntry.getValue() instanceof Map) {

        // Nested fields are flattened into the same builder, so the same names at different levels
        // collide.
        getMetaDataFieldFromMap((Map<String, Object>) mapEntry.getValue(), builder);

        // Every nested object except SiebelMessage adds a searchspec string field, once per
        // occurrence.
        if (!mapEntry.getKey().equals("SiebelMessage")) {
          builder.addField().key("searchspec").value().stringType().id("searchspec");
        }

        builder.addField().key(fieldName).value().objectType().id(fieldName);

      } else if (mapEntry.getValue() instanceof List) {
        // Lists are described only by their first element, which must be a map; an empty list
        // adds no element fields.
        if (!((List<?>) mapEntry.getValue()).isEmpty()) {
          getMetaDataFieldFromMap((Map<String, Object>) ((List<?>) mapEntry.getValue()).get(0), builder);
        }
        builder.addField().key(fieldName).value().anyType().id(fieldName);
      } else {
        if (fieldName.equals(ATTACHMENT_CONTENT_NAME)) {
          // Attachment content is typed as an object, since it carries binary data rather than
          // text.
          builder.addField().key(fieldName).value().objectType().id(fieldName);
        } else {
          builder.addField().key(fieldName).value().stringType().id(fieldName);
        }

      }

    }
  }

  /**
   * Method used to get the Business Component from the metadata information
   *
   * @param key the entity key structure
   * @return String with the business component
   */
  public static String getBusinessComponentNameFromMetadata(MetadataKey key) {
    // Takes the text after the first ".", for example "Account.Account Contact" gives "Account
    // Contact"; with no separator the result is empty.
    return StringUtils.substringAfter(key.getId(), OBJ_SEPARATOR);
  }

  // Utility Methods
  /**
   * Extract the method name from business service method
   *
   * @param fullName the input string
   * @return the method name
   */
  public static String extractBusinessServiceMethodName(String fullName) {
    return StringUtils.substringAfter(fullName, OBJ_SEPARATOR);
  }

  /**
   * Extract the business service name from business service method
   *
   * @param fullName the input string
   * @return the business service name
   */
  public static String extractBusinessServiceName(String fullName) {
    // Text before the first "."; with no separator the whole string is returned.
    return StringUtils.substringBefore(fullName, OBJ_SEPARATOR);
  }

  /**
   * Extract the business object name from a business object and component name
   *
   * @param fullName the input string
   * @return the business object name
   */
  public static String extractBusinessObjectName(String fullName) {
    return StringUtils.substringBefore(fullName, OBJ_SEPARATOR);
  }

  /**
   * Extract the business component name from a business object and component name
   *
   * @param fullName the input string
   * @return the business component name
   */
  public static String extractBusinessComponentName(String fullName) {
    return StringUtils.substringAfter(fullName, OBJ_SEPARATOR);
  }

  /**
   * Check if an attribute is a list
   *
   * @param attributeName the attribute name
   * @return a boolean to inform if the attribute name starts with ListOf
   */
  public static boolean isListAttribute(String attributeName) {
    // A null name throws NullPointerException.
    return attributeName.startsWith(LIST_PREFIX);
  }

  /**
   * Check if an attribute is a attachment list
   * @param attributeName the attribute name
   * @return if is a attachment list
   */
  public static boolean isListAttachment(String attributeName){
    // Note that "Attachments" is matched by prefix only, so any type starting with that word
    // counts.
    return attributeName.startsWith(LIST_ATT);
  }
  /**
   * Generate an id sequence
   * @return a String object with the generated id
   */
  private static synchronized String generateId() {
    // Synchronized so that concurrent callers never receive the same id.
    String id = CONTENT_ID + idNumber;
    idNumber++;
    return id;
  }

}

package org.mule.modules.siebel.internal.service.util;

import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.ATTACHMENT_CONTENT_NAME;
import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.ATTACHMENT_ID_NAME;
import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.CONTENT_ID;
import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.LIST_ATT;
import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.LIST_PREFIX;
import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.OBJ_SEPARATOR;
import static org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants.SIEBELMESSAGE_NAME;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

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
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.modules.siebel.api.error.SiebelAttachmentException;
import org.mule.runtime.api.metadata.MetadataKey;

@Deprecated
public class SiebelExtensionUtils {

  /**
   * Shared by all callers and never reset, so generated ids keep rising for the life of the class.
   */
  private static int idNumber;

  public static Map<String, Object> propertySetToMap(SiebelPropertySet propertySet) {
    return propertySetToMap(propertySet, null);
  }

  /**
   * Convert the given Siebel's hierarchical {@link SiebelPropertySet} to an hierarchical {@link Map}
   *
   * @param propertySet the property set to convert.
   * @return the converted hierarchical map.
   */
  @SuppressWarnings("unchecked")
  public static Map<String, Object> propertySetToMap(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {

    // The property set type must be non-null; several checks below call methods on it.
    Enumeration propertyNames = propertySet.getPropertyNames();
    Map<String, Object> map = new HashMap<>();

    /**
     * populate properties
     */
    while (propertyNames.hasMoreElements()) {

      String propertyName = (String) propertyNames.nextElement();

      // If it's an Attachments and it's the second time (datasense) that we call this method, we create the
      // attachmentcontent json
      if (propertySet.getType().contains("Attachment") && attach != null && propertySet.getPropertyCount() > 0
          && attach.isDataSenseStep()) {
        // Runs inside the loop, so these placeholder entries are written once per property;
        // repeated puts just overwrite.
        map.put("AttachmentContent", "");
      }
      // Every non-root set with properties gets an empty "operation" placeholder during the
      // metadata step.
      if (attach != null && attach.isDataSenseStep() && propertySet.getPropertyCount() > 0
          && !propertySet.getType().equals(SIEBELMESSAGE_NAME)) {
        map.put("operation", "");
      }
      if (propertySet.getType().contains("Attachment") && propertySet.getPropertyCount() > 0) {
        if (propertyName.contains(ATTACHMENT_ID_NAME) && attach != null) {
          // Attachment id values are looked up in the content map collected from Document
          // children.
          Object content = attach.getContentMap().get(propertySet.getProperty(propertyName));
          if (content != null) {
            map.put("AttachmentContent", content);
          }
        }
        if (propertyName.equals("AttachmentContent")) {
          // Raw content is never copied as a plain string; it only comes from the content map.
          continue;
        }
      }
      // A null property value becomes an empty string.
      map.put((String) propertyName, StringUtils.defaultString(propertySet.getProperty(propertyName)));
    }

    // Collect the attachment contents of the message into the content map
    if (propertySet.getType().equals(SIEBELMESSAGE_NAME)) {
      for (int i = 0; i < propertySet.getChildCount(); i++) {
        SiebelPropertySet child = propertySet.getChild(i);
        if (isListAttachment(child.getType())) {
          getListContentInfo(child, attach);
        }

      }
    }

    /**
     * populate child property sets
     */
    for (int i = 0; i < propertySet.getChildCount(); i++) {

      SiebelPropertySet child = propertySet.getChild(i);

      // Attachment lists are not added to the map; their documents only feed the content map.
      if (isListAttachment(child.getType())) {
        getListContentInfo(child, attach);

      } else if (isListAttribute(child.getType())) {

        // An empty child type falls back to "Child" plus its index, e.g. "Child2", so the key is
        // never empty.
        map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i),
                propertySetToListOfMap(child, attach));
      } else {
        Map<String, Object> propertyMap = propertySetToMap(child, attach);

        map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i),
                propertyMap);
      }
    }
    return map;
  }

  /**
   * Walks the whole subtree, storing each Document's byte value under its ContentId; without a
   * helper nothing is stored.
   */
  private static void getContentInfo(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {
    if (propertySet.getType().equals("Document") && propertySet.getPropertyCount() > 0 && attach != null) {
      attach.getContentMap().put(propertySet.getProperty("ContentId"), propertySet.getByteValue());
    }
    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);
      getContentInfo(child, attach);
    }
  }

  // Stores the contents of the documents inside a list of attachments into the content map
  private static void getListContentInfo(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {
    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);
      getContentInfo(child, attach);
    }
  }

  /**
   * Each list item becomes a single-entry map keyed by the child type, which mapToPropertySet
   * unwraps again.
   */
  private static List<Map<String, Object>> propertySetToListOfMap(SiebelPropertySet propertySet,
                                                                  AttachmentStructureHelper attach) {

    List<Map<String, Object>> listOfMaps = new ArrayList<>();

    for (int i = 0; i < propertySet.getChildCount(); i++) {
      SiebelPropertySet child = propertySet.getChild(i);

      Map<String, Object> childMap = new HashMap<>();
      childMap.put(child.getType(), propertySetToMap(child, attach));

      listOfMaps.add(childMap);
    }

    return listOfMaps;
  }

  /**
   * Converts a map to {@link SiebelPropertySet}.
   *
   * @param map the map to convert.
   * @return a {@link SiebelPropertySet} holding the same values as the map.
   */
  public static SiebelPropertySet mapToPropertySet(Map<String, Object> map) {
    return mapToPropertySet(map, null, null);
  }

  public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, String parentType,
                                                   AttachmentStructureHelper attach) {

    SiebelPropertySet propertySet = new SiebelPropertySet();
    if (parentType != null) {
      propertySet.setType(parentType);
    }

    for (Entry<String, Object> entry : map.entrySet()) {

      // Raw Map/List casts assume string keys and lists of maps; other element types fail with
      // ClassCastException.
      if (entry.getValue() instanceof Map) {

        // Nested document

        SiebelPropertySet child = mapToPropertySet((Map<String, Object>) entry.getValue(), null, attach);
        // Do not add an empty child
        if (child.getPropertyCount() == 0 && child.getChildCount() == 0) {
          continue;
        }
        child.setType(entry.getKey());
        propertySet.addChild(child);

      } else if (entry.getValue() instanceof List) {

        /**
         * List of documents (the equivalent of this came from a ListOf node) so we build a property set that wraps it.
         */
        SiebelPropertySet child = new SiebelPropertySet();
        child.setType(entry.getKey());
        for (Map<String, Object> childMap : (List<Map<String, Object>>) entry.getValue()) {
          SiebelPropertySet convertedPropertySet = mapToPropertySet(childMap, null, attach);
          // Undoes the single-entry wrapping from propertySetToListOfMap by taking the first
          // child; a map with properties but no children is added as is.
          if (convertedPropertySet.getChildCount() > 0) {
            child.addChild(convertedPropertySet.getChild(0));
          } else {
            child.addChild(convertedPropertySet);
          }
        }
        propertySet.addChild(child);

      } else if (entry.getKey().contains("FileName") && map.get(ATTACHMENT_CONTENT_NAME) != null && attach != null) {
        int attachmentIndex = entry.getKey().indexOf("FileName");
        // The id property name keeps the part before "FileName", e.g. "ActivityFileName" gives
        // "Activity Attachment Id".
        StringBuilder attachmentName = new StringBuilder(entry.getKey().substring(0, attachmentIndex));
        attachmentName.append(ATTACHMENT_ID_NAME);
        String id = generateId();
        attach.getContentMap().put(id, map.get(ATTACHMENT_CONTENT_NAME));
        // Set the id
        propertySet.setProperty(attachmentName.toString(), id);
        // Set the file name
        propertySet.setProperty(entry.getKey(), (String) entry.getValue());

      } else if (!entry.getKey().equals(ATTACHMENT_CONTENT_NAME) && StringUtils.isNotBlank((String) entry.getValue())) {
        // Simple type. Discard any blank value to avoid clearing data in Siebel.
        propertySet.setProperty(entry.getKey(), (String) entry.getValue());
      }
    }

    return propertySet;
  }

  /**
   * Requires the message to have at least one child; the integration object is taken from index 0.
   */
  public static SiebelPropertySet attachDocumentToPropertySet(SiebelPropertySet message, AttachmentStructureHelper attach)
      throws SiebelAttachmentException {

    SiebelPropertySet intObj = message.getChild(0);

    // Create a list of attachments:
    SiebelPropertySet attachBranch = new SiebelPropertySet();
    attachBranch.setType(LIST_ATT);

    if (attach != null) {

      // Every entry in the content map becomes a Document child, whether or not it was referenced
      // by the message.
      for (Entry<String, Object> entry : attach.getContentMap().entrySet()) {

        SiebelPropertySet parentMap = new SiebelPropertySet();

        // Creates one document per entry
        SiebelPropertySet docMap = new SiebelPropertySet();
        docMap.setType("Document");
        docMap.setProperty("ContentId", entry.getKey());

        if (entry.getValue() instanceof byte[]) {
          docMap.setByteValue((byte[]) entry.getValue());
        } else if (entry.getValue() instanceof InputStream) {
          InputStream content = (InputStream) entry.getValue();
          try {
            byte[] contentBytes = IOUtils.toByteArray(content);
            docMap.setByteValue(contentBytes);
            // The stream is closed only after a successful read; on an IOException it stays open.
            content.close();
          } catch (IOException e) {
            throw new SiebelAttachmentException(e, "Error while reading the stream");
          }
        } else {
          throw new SiebelAttachmentException(null,
                                              "Incorrect type of attachment. The supported types are InputStream and byte array.");
        }

        parentMap.addChild(docMap);
        // The document is also added to parentMap, which is never used further.
        attachBranch.addChild(docMap);

      }

    }
    // Adds a document (or ListOf documents) to the root IntObj
    intObj.addChild(attachBranch);
    return message;
  }

  public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, AttachmentStructureHelper attach)
      throws SiebelException {
    return mapToPropertySet(map, null, attach);
  }

  /**
   * Given two maps (source and values to merge) it takes all properties from source map (even the hierarchical ones) and
   * replaces/adds any value from the Map of values to merge. This is done to retrieve a full information object, then replacing
   * the values set by the user.
   *
   * @param sourceMap a map holding all the properties of the object
   * @param valuesToMerge a map holding a subset of properties to replace in
   * @return a map with all properties of {@code sourceMap} and those in {@code valuesToMerge} replaces the subset it has
   *         overridden.
   */
  public static Map<String, Object> mergePropertyMaps(Map<String, Object> sourceMap, Map<String, Object> valuesToMerge) {

    for (Entry<String, Object> entry : valuesToMerge.entrySet()) {

      String keyToMerge = entry.getKey();
      Object valueToMerge = entry.getValue();
      Object sourceValue = sourceMap.get(keyToMerge);

      // merge inner properties
      if (valueToMerge instanceof Map<?, ?> && sourceValue instanceof Map<?, ?>) {

        Map<String, Object> originalChild = (Map<String, Object>) sourceValue;
        Map<String, Object> newChild = (Map<String, Object>) valueToMerge;

        sourceMap.put(keyToMerge, mergePropertyMaps(originalChild, newChild));
        continue;
      }

      sourceMap.put(keyToMerge, valueToMerge);

    }

    return sourceMap;
  }

  /**
   * Flattens nested maps into one builder, so keys from different levels share a single field
   * namespace.
   */
  public static void getMetaDataFieldFromMap(Map<String, Object> map, ObjectTypeBuilder builder) {
    for (Entry<String, Object> mapEntry : map.entrySet()) {

      String fieldName = mapEntry.getKey();
      if (mapEntry.getValue() instanceof Map) {
        getMetaDataFieldFromMap((Map<String, Object>) mapEntry.getValue(), builder);
        if (!mapEntry.getKey().equals(SIEBELMESSAGE_NAME)) {
          // Every nested object except the root message adds a searchspec string field.
          builder.addField().key("searchspec").value().stringType().id("searchspec");
        }
        builder.addField().key(fieldName).value().objectType().id(fieldName);

      } else if (mapEntry.getValue() instanceof List) {
        // Only the first list element describes the shape; an empty list adds no element
        // fields.
        if (!((List) mapEntry.getValue()).isEmpty()) {
          getMetaDataFieldFromMap((Map<String, Object>) ((List) mapEntry.getValue()).get(0), builder);
        }
        builder.addField().key(fieldName).value().anyType().id(fieldName);
      } else if (fieldName.equals(ATTACHMENT_CONTENT_NAME)) {
        builder.addField().key(fieldName).value().objectType().id(fieldName);
      } else {
        builder.addField().key((String) fieldName).value().stringType().id((String) fieldName);
      }
    }
  }

  /**
   * Extracts the Business Component name part of the MetadataKey.
   *
   * @param key the metadata key
   * @return a String with the Business Component part of the MetadataKey.
   */
  public static String getBusinessComponentNameFromMetadata(MetadataKey key) {
    // Part after the first separator, e.g. "Account.Contact" gives "Contact"; with no separator
    // the result is empty.
    return StringUtils.substringAfter(key.getId(), OBJ_SEPARATOR);
  }

  /**
   * Given a full business service method name this method extracts its name part.
   */
  public static String extractBusinessServiceMethodName(String fullName) {
    return StringUtils.substringAfter(fullName, OBJ_SEPARATOR);
  }

  /**
   * Given a full business service method name this method extracts its service name part.
   */
  public static String extractBusinessServiceName(String fullName) {
    // With no separator the whole input is returned.
    return StringUtils.substringBefore(fullName, OBJ_SEPARATOR);
  }

  /**
   * Given a full business object name this method extract its name part.
   */
  public static String extractBusinessObjectName(String fullName) {
    return StringUtils.substringBefore(fullName, OBJ_SEPARATOR);
  }

  /**
   * Given a full business component (usually composed of the Business Object name + . + Business Component name ) this method
   * extracts its name part.
   */
  public static String extractBusinessComponentName(String fullName) {
    return StringUtils.substringAfter(fullName, OBJ_SEPARATOR);
  }

  public static boolean isListAttribute(String attributeName) {
    // Expects a non-null name; a null type throws NullPointerException.
    return attributeName.startsWith(LIST_PREFIX);
  }


  public static boolean isListAttachment(String attributeName) {
    return attributeName.startsWith(LIST_ATT);
  }

  /**
   * Synchronized so concurrent callers never receive the same id.
   */
  private static synchronized String generateId() {
    String id = CONTENT_ID + idNumber;
    idNumber++;
    return id;
  }


}

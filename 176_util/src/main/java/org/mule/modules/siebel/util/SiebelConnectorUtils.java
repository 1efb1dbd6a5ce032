/*
 * Converts Siebel property-set trees into nested Java maps and lists and back, and derives
 * DataSense metadata fields from such maps. Attachment bytes travel outside the map fields, in the
 * helper's content map. Outbound, mapToPropertySet stores each record's AttachmentContent under a
 * generated id and writes that id into an "… Attachment Id" property; attachDocumentToPropertySet
 * then appends one Document per stored entry under an "Attachments" branch of the message's first
 * child. Inbound, Document nodes under "Attachments" children are collected into the content map
 * by ContentId, so propertySetToMap can put the bytes back under "AttachmentContent". The id
 * counter is static state shared by every caller.
 */
package org.mule.modules.siebel.util;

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

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaDataField;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.siebel.api.SiebelDataBeanClient;
import org.mule.extension.siebel.api.error.SiebelAttachmentException;
import org.mule.extension.siebel.internal.service.util.AttachmentStructureHelper;

public class SiebelConnectorUtils {

	/**
	 * Next suffix for generateId; it is only ever incremented and is never reset.
	 */
	private static int idNumber = 0;

	private SiebelConnectorUtils() {
	}

	@NotNull
	public static Map<String, Object> propertySetToMap(@NotNull SiebelPropertySet propertySet) {
		// Without a helper, no attachment content is restored and no DataSense placeholders are
		// added.
		return propertySetToMap(propertySet, null);
	}

	/**
	 * Works recursively. Each property becomes a string entry, and each child becomes a nested map
	 * keyed by its type, or by "Child<i>" when the type is empty. A "ListOf…" child becomes a list
	 * of maps. An "Attachments…" child adds no entry and only feeds the helper's content map.
	 */
	@NotNull
	public static Map<String, Object> propertySetToMap(@NotNull SiebelPropertySet propertySet, @Nullable AttachmentStructureHelper attach) {
		Enumeration propertyNames = propertySet.getPropertyNames();

		Map<String, Object> map = new HashMap<String, Object>();

		while (propertyNames.hasMoreElements()) {
			final String propertyName = (String) propertyNames.nextElement();

			//This should only run during the DataSense step
			if (propertySet.getType().contains("Attachment") && attach != null && propertySet.getPropertyCount() > 0 && attach.isDataSenseStep()) {
				map.put("AttachmentContent", "");
			}
			if (attach != null && attach.isDataSenseStep() && propertySet.getPropertyCount() > 0 && !propertySet.getType().equals("SiebelMessage")) {
				map.put("operation", "");
			}

			if (propertySet.getType().contains("Attachment") && propertySet.getPropertyCount() > 0) {

				// Example: property "Account Attachment Id" with value "1-BT0" looks up
				// content-map key "1-BT0"; if bytes are found they go under "AttachmentContent",
				// otherwise the entry is left untouched.
				if (propertyName.contains(" Attachment Id") && attach != null) {
					final Object content = attach.getContentMap().get(propertySet.getProperty(propertyName));
					if (content != null) {
						map.put("AttachmentContent", content);
					}
				}

				//Avoid overwriting the attachment content
				if (propertyName.equals("AttachmentContent")) {
					// Skipping here keeps content restored above from being replaced by the
					// property's string value.
					continue;
				}
			}
			// defaultString turns a null property value into "", so no map value from a property
			// is null.
			map.put(propertyName, StringUtils.defaultString(propertySet.getProperty(propertyName)));
		}

		// Collecting a message's attachment children before the main child loop recurses means
		// that ids met deeper in the tree can already find their content.
		if (propertySet.getType().equals("SiebelMessage")) {
			for (int i = 0; i < propertySet.getChildCount(); i++) {
				final SiebelPropertySet child = propertySet.getChild(i);
				if (isListAttachment(child.getType())) {
					getListContentInfo(child, attach);
				}
			}
		}

		for (int i = 0; i < propertySet.getChildCount(); i++) {
			final SiebelPropertySet child = propertySet.getChild(i);
			if (isListAttachment(child.getType())) {
				getListContentInfo(child, attach);
			} else if (isListAttribute(child.getType())) {
				// defaultIfEmpty also covers a null type; the third child with no type gets the
				// key "Child2".
				map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i), propertySetToListOfMap(child, attach));
			} else {
				final Map<String, Object> propertyMap = propertySetToMap(child, attach);
				map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i), propertyMap);
			}
		}

		return map;
	}

	/**
	 * Depth-first walk: each Document that has properties stores its byte value under its
	 * ContentId property. A repeated ContentId overwrites the earlier entry, and with no helper
	 * nothing is stored.
	 */
	private static void getContentInfo(@NotNull SiebelPropertySet propertySet, @Nullable AttachmentStructureHelper attach) {
		if (propertySet.getType().equals("Document") && propertySet.getPropertyCount() > 0 && attach != null) {
			attach.getContentMap().put(propertySet.getProperty("ContentId"), propertySet.getByteValue());
		}
		//always keep exploring any children

		for (int i = 0; i < propertySet.getChildCount(); i++) {
			final SiebelPropertySet child = propertySet.getChild(i);
			getContentInfo(child, attach);
		}
	}

	/**
	 * The walk starts at each child, so the "Attachments" set's own properties are never checked
	 * as a Document.
	 */
	private static void getListContentInfo(@NotNull SiebelPropertySet propertySet, @Nullable AttachmentStructureHelper attach) {
		for (int i = 0; i < propertySet.getChildCount(); i++) {
			final SiebelPropertySet child = propertySet.getChild(i);
			getContentInfo(child, attach);
		}
	}

	/**
	 * Each element is a single-entry map {childType: childMap}; the list branch of
	 * mapToPropertySet unwraps this shape again through getChild(0).
	 */
	private static List<Map<String, Object>> propertySetToListOfMap(SiebelPropertySet propertySet, AttachmentStructureHelper attach) {
		List<Map<String, Object>> listOfMaps = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < propertySet.getChildCount(); i++) {
			final SiebelPropertySet child = propertySet.getChild(i);
			final Map<String, Object> childMap = new HashMap<String, Object>();
			childMap.put(child.getType(), propertySetToMap(child, attach));
			listOfMaps.add(childMap);
		}
		return listOfMaps;
	}

	@NotNull
	public static SiebelPropertySet mapToPropertySet(@NotNull Map<String, Object> map) {
		// Without a helper, a "…FileName" key does not trigger attachment handling and is kept as
		// a plain string property.
		return mapToPropertySet(map, null, null);
	}

	/**
	 * Map values become children typed by their key, list values become a child whose children are
	 * the converted elements, and non-blank strings become properties. A value that is none of
	 * these, under any key other than AttachmentContent, fails the String cast with a
	 * ClassCastException.
	 */
	@NotNull
	public static SiebelPropertySet mapToPropertySet(@NotNull Map<String, Object> map, @Nullable String parentType, @Nullable AttachmentStructureHelper attach) {
		SiebelPropertySet propertySet = new SiebelPropertySet();
		if (parentType != null) {
			propertySet.setType(parentType);
		}
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			if (entry.getValue() instanceof Map) {

				final SiebelPropertySet child = mapToPropertySet((Map<String, Object>) entry.getValue(), null, attach);
				// A nested map whose values are all blank yields no child at all, rather than an
				// empty typed node.
				if (child.getPropertyCount() == 0 && child.getChildCount() == 0) {
					continue;
				}

				// The type comes from the entry key, so it is set only after the recursive call,
				// which runs with no parent type.
				child.setType(entry.getKey());
				propertySet.addChild(child);
			} else if (entry.getValue() instanceof List) {
				final SiebelPropertySet child = new SiebelPropertySet();
				child.setType(entry.getKey());
				for (Map<String, Object> childMap : (List<Map<String, Object>>) entry.getValue()) {
					final SiebelPropertySet convertedPropertySet = mapToPropertySet(childMap, null, attach);
					// An element shaped {type: map} converts to an untyped wrapper holding one
					// typed child; that child is added instead, so the list holds the records
					// directly.
					if (convertedPropertySet.getChildCount() > 0) {
						child.addChild(convertedPropertySet.getChild(0));
					} else {
						child.addChild(convertedPropertySet);
					}
				}
				propertySet.addChild(child);
			} else if (entry.getKey().contains("FileName") && map.get("AttachmentContent") != null && attach != null) {
				// Example: key "AccountFileName" gives prefix "Account", property "Account
				// Attachment Id" = a fresh id such as "1-BT0", and the sibling AttachmentContent
				// stored under that id.
				final int attachmentIndex = entry.getKey().indexOf("FileName");
				final StringBuilder attachmentName = new StringBuilder(entry.getKey().substring(0, attachmentIndex));
				attachmentName.append(" Attachment Id");
				final String id = generateId();
				attach.getContentMap().put(id, map.get("AttachmentContent"));
				propertySet.setProperty(attachmentName.toString(), id);
				propertySet.setProperty(entry.getKey(), (String) entry.getValue());
			} else if (entry.getKey().equals("AttachmentContent") || !StringUtils.isNotBlank((String) entry.getValue())) {
				continue;
			} else {
				propertySet.setProperty(entry.getKey(), (String) entry.getValue());
			}
		}
		return propertySet;
	}

	@NotNull
	public static SiebelPropertySet attachDocumentToPropertySet(@NotNull SiebelPropertySet message, @Nullable AttachmentStructureHelper attach) throws SiebelAttachmentException {
		// The Attachments branch is hung on the message's first child, which is expected to be the
		// integration object.
		final SiebelPropertySet intObj = message.getChild(0);
		final SiebelPropertySet attachBranch = new SiebelPropertySet();
		attachBranch.setType("Attachments");

		if (attach != null) {

			// Each content entry becomes a Document with ContentId and bytes, the same shape
			// getContentInfo reads back.
			for (Map.Entry<String, Object> entry : attach.getContentMap().entrySet()) {
				final SiebelPropertySet parentMap = new SiebelPropertySet();
				final SiebelPropertySet docMap = new SiebelPropertySet();
				docMap.setType("Document");
				docMap.setProperty("ContentId", entry.getKey());
				if (entry.getValue() instanceof byte[]) {
					docMap.setByteValue((byte[]) entry.getValue());
				} else if (entry.getValue() instanceof InputStream) {
					final InputStream content = (InputStream) entry.getValue();
					try {
						// The whole stream is read into memory and closed after a successful read;
						// a read error aborts the whole conversion.
						final byte[] contentBytes = IOUtils.toByteArray(content);
						docMap.setByteValue(contentBytes);
						content.close();
					} catch (IOException e) {
						throw new SiebelAttachmentException(e, "Error while reading the stream");
					}
				} else {
					// Any value other than byte[] or InputStream aborts the conversion, even if
					// earlier entries were already added.
					throw new SiebelAttachmentException(null, "Incorrect type of attachment. The supported types are InputStream and byte array.");
				}
				parentMap.addChild(docMap);
				attachBranch.addChild(docMap);
			}
		}
		// The branch is appended even with no helper or no content, so the integration object
		// always gets an "Attachments" child.
		intObj.addChild(attachBranch);
		return message;
	}

	@NotNull
	public static SiebelPropertySet mapToPropertySet(@NotNull Map<String, Object> map, @Nullable AttachmentStructureHelper attach) throws SiebelException {
		return mapToPropertySet(map, null, attach);
	}

	/**
	 * Mutates and returns sourceMap. Two maps under the same key merge recursively, and any other
	 * value, lists included, replaces the old one. Example: {A:{x:1,y:2}} merged with {A:{y:3}}
	 * gives {A:{x:1,y:3}}.
	 */
	@NotNull
	public static Map<String, Object> mergePropertyMaps(@NotNull Map<String, Object> sourceMap, @NotNull Map<String, Object> valuesToMerge) {
		for (Map.Entry<String, Object> entry : valuesToMerge.entrySet()) {
			final String keyToMerge = entry.getKey();
			final Object valueToMerge = entry.getValue();
			final Object sourceValue = sourceMap.get(keyToMerge);
			if (valueToMerge instanceof Map && sourceValue instanceof Map) {
				final Map<String, Object> originalChild = (Map<String, Object>) sourceValue;
				final Map<String, Object> newChild = (Map<String, Object>) valueToMerge;
				sourceMap.put(keyToMerge, mergePropertyMaps(originalChild, newChild));
			} else {
				sourceMap.put(keyToMerge, valueToMerge);
			}
		}
		return sourceMap;
	}

	@NotNull
	public static SiebelPropertySet createEmptyPropertySetFromIntegrationObject(@NotNull SiebelDataBeanClient client, @NotNull String integrationObjectName) throws SiebelException {

		final SiebelPropertySet input = new SiebelPropertySet();
		final SiebelPropertySet output = new SiebelPropertySet();

		// The service's CreateEmptyPropSet method fills output with the empty structure for the
		// named hierarchy; the service is released after the call.
		input.setProperty("Hierarchy Name", integrationObjectName);

		final SiebelService service = client.getService("PRM ANI Utility Service");

		service.invokeMethod("CreateEmptyPropSet", input, output);
		service.release();

		return output;
	}

	/**
	 * Nested maps become defined-map models with an extra string "searchspec" field, except under
	 * "SiebelMessage". Lists become list models, and scalars become string fields.
	 * AttachmentContent is typed as Object, so both byte arrays and streams fit.
	 */
	public static List<MetaDataField> getMetaDataFieldFromMap(Map<String, Object> map) {
		final List<MetaDataField> metaDataFields = new ArrayList<MetaDataField>(map.size());
		MetaDataField field = null;

		for (Map.Entry<String, Object> mapEntry : map.entrySet()) {
			final String fieldName = mapEntry.getKey();

			if (mapEntry.getValue() instanceof Map) {
				final List<MetaDataField> fields = getMetaDataFieldFromMap((Map<String, Object>) mapEntry.getValue());

				if (!mapEntry.getKey().equals("SiebelMessage")) {
					fields.add(new DefaultMetaDataField("searchspec", new DefaultSimpleMetaDataModel(DataType.STRING)));
				}

				metaDataFields.add(new DefaultMetaDataField(fieldName, new DefaultDefinedMapMetaDataModel(fields, fieldName)));
			} else if (mapEntry.getValue() instanceof List) {
				// Element metadata comes from the first list element only; an empty list yields
				// no element fields.
				final List<Map<String, Object>> listValue = (List<Map<String, Object>>) mapEntry.getValue();
				final List<MetaDataField> fields = listValue.isEmpty() ? new ArrayList<MetaDataField>() : getMetaDataFieldFromMap(listValue.get(0));
				metaDataFields.add(new DefaultMetaDataField(fieldName, new DefaultListMetaDataModel(new DefaultDefinedMapMetaDataModel(fields, fieldName))));
			} else {
				field = null;
				if (fieldName.equals("AttachmentContent")) {
					field = new DefaultMetaDataField(fieldName, new DefaultPojoMetaDataModel(Object.class));
				} else {
					field = new DefaultMetaDataField(fieldName, new DefaultSimpleMetaDataModel(DataType.STRING));
				}

				metaDataFields.add(field);
			}
		}

		return metaDataFields;
	}

	public static String getBusinessComponentNameFromMetadata(MetaDataKey key) {
		// Returns the text after the first dot, e.g. "Obj.Comp" gives "Comp"; without a dot the
		// result is "".
		return StringUtils.substringAfter(key.getId(), ".");
	}

	public static String extractBusinessServiceMethodName(String fullName) {
		return StringUtils.substringAfter(fullName, ".");
	}

	public static String extractBusinessServiceName(String fullName) {
		// Returns the text before the first dot; without a dot the whole name is returned.
		return StringUtils.substringBefore(fullName, ".");
	}

	public static String extractBusinessObjectName(String fullName) {
		return StringUtils.substringBefore(fullName, ".");
	}

	public static String extractBusinessComponentName(String fullName) {
		return StringUtils.substringAfter(fullName, ".");
	}

	public static boolean isListAttribute(String attributeName) {
		// A case-sensitive prefix check; propertySetToMap uses it to route a child into a list
		// instead of a nested map.
		return attributeName.startsWith("ListOf");
	}

	public static boolean isListAttachment(String attributeName) {
		return attributeName.startsWith("Attachments");
	}

	/**
	 * synchronized so that concurrent callers never get the same suffix. Ids run "1-BT0", "1-BT1",
	 * and so on, and are unique only while the counter does not pass Integer.MAX_VALUE and wrap to
	 * negative.
	 */
	@NotNull
	private static synchronized String generateId() {
		//generates unique ids for attachment contents
		final String id = "1-BT" + idNumber;
		idNumber++;
		return id;
	}
}

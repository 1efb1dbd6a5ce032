/*
 * Builds lookup metadata for custom objects. Keys pair each object name with idField,
 * dedupeFields, or the lead field of each of its searchable-field groups. The input structure for
 * a key is built by the shared createMetaDataObjects, while the output structure ignores the
 * second id and lists every field of the object.
 */
package org.mule.modules.marketo.datasense.customobject;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKey;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKeyBuilder;
import org.mule.modules.marketo.exception.MarketoException;

public class GetCustomObjectsMetaData extends AbstractCustomObjectsMetaData {

	/**
	 * Each searchable-field entry is a list whose first element names the field used in the key; a
	 * null list maps to null.
	 */
	public static final Function<List<Object>, String> SEARCHEABLE_FIELDS_FUNCTION = new Function<List<Object>, String>() {
		@Override
		public String apply(List<Object> input) {
			if (input == null) {
				return null;
			}
			return input.get(0).toString();
		}
	};

	public List<ComposedMetaDataKey> getMetaDataKeys() throws MarketoException {
		return FluentIterable.from(connector.getListOfCustomObjects(null, null))
			.transformAndConcat(new Function<Map<String, Object>, List<ComposedMetaDataKey>>() {
				@Override
				public List<ComposedMetaDataKey> apply(Map<String, Object> input) {
					// Returning an empty list lets transformAndConcat skip null entries without
					// adding keys.
					if (input == null) {
						return ImmutableList.of();
					}
					String customObjectName = (String) input.get("name");
					ComposedMetaDataKeyBuilder composedMetaDataKeyBuilder = ComposedMetaDataKeyBuilder.getInstance()
						.newKeyCombination()
							.newLevel().addId(customObjectName, customObjectName).endLevel()
							.newLevel().addId("idField", "idField").endLevel()
						.endKeyCombination()
						.newKeyCombination()
							.newLevel().addId(customObjectName, customObjectName).endLevel()
							.newLevel().addId("dedupeFields", "dedupeFields").endLevel()
						.endKeyCombination();
					// toSet drops repeated lead fields while keeping first-seen order: groups
					// [[vin], [make, model], [vin, year]] give vin and make, hence keys (car, vin)
					// and (car, make) after the idField and dedupeFields ones.
					Set<String> sortedList = FluentIterable.from((List<List<Object>>) input.get("searchableFields"))
						.transform(SEARCHEABLE_FIELDS_FUNCTION)
						.toSet();
					for (String field : sortedList) {
						composedMetaDataKeyBuilder.newKeyCombination()
							.newLevel().addId(customObjectName, customObjectName).endLevel()
							.newLevel().addId(field, field).endLevel()
						.endKeyCombination();
					}
					return composedMetaDataKeyBuilder.build();
				}
			})
			.toList();
	}

	public MetaData getMetaData(ComposedMetaDataKey key) throws Exception {
		return createMetaDataObjects(key);
	}

	public MetaData getOutputMetaData(ComposedMetaDataKey key) throws Exception {
		// Only the first id is used, so every key for the same object gets the same output
		// structure.
		List<String> sortedIds = key.getSortedIds();
		String customObjectName = sortedIds.get(0);
		Map<String, Object> response = connector.describeCustomObjects(customObjectName, null);
		List<Map<String, Object>> fields = (List<Map<String, Object>>) response.get("fields");
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		DynamicObjectBuilder<?> myCustomObjectList = builder.createDynamicObject("CustomObject");
		// No filter here: each described field is added, unlike in the input structure.
		for (Map<String, Object> field : fields) {
			addMetaDataField(myCustomObjectList, field);
		}
		myCustomObjectList.endDynamicObject();
		return new DefaultMetaData(builder.build());
	}
}

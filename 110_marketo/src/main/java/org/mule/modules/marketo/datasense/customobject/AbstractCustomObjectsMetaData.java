/*
 * Shared metadata logic for custom objects, read through the inherited connector. Key listing maps
 * each entry from getListOfCustomObjects to a key whose id and label are both its name. Structure
 * building takes a composed key, describes the object named by its first id, and fills a dynamic
 * object called CustomObject with the fields picked by its second id.
 */
package org.mule.modules.marketo.datasense.customobject;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKey;
import org.mule.modules.marketo.datasense.BaseMetaData;
import org.mule.modules.marketo.exception.MarketoException;

public abstract class AbstractCustomObjectsMetaData extends BaseMetaData {

	@NotNull
	public List<MetaDataKey> obtainMetaDataKeys() throws MarketoException {
		// Lists.transform gives a lazy view, so the function below runs each time an element is
		// read; the subclasses shown copy it into an ImmutableList.
		final List<Map<String, Object>> listOfCustomObjects = connector.getListOfCustomObjects(null, null);
		return Lists.transform(listOfCustomObjects, new Function<Map<String, Object>, MetaDataKey>() {
			@Override
			public MetaDataKey apply(Map<String, Object> input) {
				// A null entry becomes a null key instead of failing on get.
				if (input == null) {
					return null;
				}
				String name = (String) input.get("name");
				return new DefaultMetaDataKey(name, name);
			}
		});
	}

	@NotNull
	public MetaData createMetaDataObjects(@NotNull ComposedMetaDataKey key) throws MarketoException {
		Preconditions.checkNotNull(key);
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();

		// At least two ids are needed: index 0 is the object name and index 1 the field selector,
		// as in [car, idField].
		List<String> sortedIds = key.getSortedIds();
		String customObjectName = sortedIds.get(0);
		String customObjectField = sortedIds.get(1);
		Map<String, Object> description = connector.describeCustomObjects(customObjectName, null);
		Preconditions.checkNotNull(description);

		List<Map<String, Object>> fields = (List<Map<String, Object>>) description.get("fields");
		DynamicObjectBuilder<?> myCustomObjectList = builder.createDynamicObject("CustomObject");
		// idField yields one string field marketoGUID regardless of the description; dedupeFields
		// adds each listed field in dedupe order; any other selector adds only the field with that
		// name, so [car, vin] gives just vin.
		if (customObjectField.equals("idField")) {
			myCustomObjectList.addSimpleField("marketoGUID", DataType.STRING);
		} else if (customObjectField.equals("dedupeFields")) {
			for (final String dedupeField : (List<String>) description.get("dedupeFields")) {
				Iterable<Map<String, Object>> dedupeFieldsIterable = Iterables.filter(fields, new Predicate<Map<String, Object>>() {
					@Override
					public boolean apply(Map<String, Object> input) {
						return input.get("name").equals(dedupeField);
					}
				});
				for (Map<String, Object> field : dedupeFieldsIterable) {
					addMetaDataField(myCustomObjectList, field);
				}
			}
		} else {
			for (Map<String, Object> searchableField : fields) {
				if (searchableField.get("name").equals(customObjectField)) {
					addMetaDataField(myCustomObjectList, searchableField);
				}
			}
		}
		myCustomObjectList.endDynamicObject();
		return new DefaultMetaData(builder.build());
	}
}

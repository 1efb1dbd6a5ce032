/*
 * Builds delete metadata keys and structures for custom objects. Each key pairs an object name
 * with either idField or dedupeFields, and the structure for a key comes from the shared
 * createMetaDataObjects.
 */
package org.mule.modules.marketo.datasense.customobject;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.mule.common.metadata.MetaData;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKey;
import org.mule.devkit._3._8._2.api.metadata.ComposedMetaDataKeyBuilder;
import org.mule.modules.marketo.exception.MarketoException;

public class DeleteCustomObjectsMetaData extends AbstractCustomObjectsMetaData {

	public List<ComposedMetaDataKey> getMetaDataKeys() throws MarketoException {
		List<ComposedMetaDataKey> keys = Lists.newArrayList();
		List<Map<String, Object>> listOfCustomObjects = connector.getListOfCustomObjects(null, null);
		for (Map<String, Object> result : listOfCustomObjects) {
			String customObjectName = (String) result.get("name");
			// Two key combinations per object, so a list of two custom objects a and b yields four
			// keys: (a, idField), (a, dedupeFields), (b, idField), (b, dedupeFields).
			ComposedMetaDataKeyBuilder composedMetaDataKeyBuilder = ComposedMetaDataKeyBuilder.getInstance()
				.newKeyCombination()
					.newLevel().addId(customObjectName, customObjectName).endLevel()
					.newLevel().addId("idField", "idField").endLevel()
				.endKeyCombination()
				.newKeyCombination()
					.newLevel().addId(customObjectName, customObjectName).endLevel()
					.newLevel().addId("dedupeFields", "dedupeFields").endLevel()
				.endKeyCombination();
			keys.addAll(composedMetaDataKeyBuilder.build());
		}
		return keys;
	}

	public MetaData getMetaData(ComposedMetaDataKey key) throws Exception {
		// Delegates unchanged, so the second id chooses between the marketoGUID field and the
		// dedupe fields.
		return createMetaDataObjects(key);
	}

}

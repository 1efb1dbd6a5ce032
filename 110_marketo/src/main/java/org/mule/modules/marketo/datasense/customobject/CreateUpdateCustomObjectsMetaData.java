/*
 * Exposes one plain key per custom object and, for a key, a CustomObject structure holding only
 * the fields that the connector's description marks updateable.
 */
package org.mule.modules.marketo.datasense.customobject;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.modules.marketo.exception.MarketoException;

public class CreateUpdateCustomObjectsMetaData extends AbstractCustomObjectsMetaData {

	public List<MetaDataKey> getMetaDataKeys() throws MarketoException {
		// Copying evaluates the lazy key view once, giving a fixed immutable list.
		return ImmutableList.copyOf(obtainMetaDataKeys());
	}

	public MetaData getMetaData(MetaDataKey key) throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		Map<String, Object> response = connector.describeCustomObjects(key.getId(), null);
		Preconditions.checkNotNull(response);
		List<Map<String, Object>> fields = (List<Map<String, Object>>) response.get("fields");
		DynamicObjectBuilder<?> myCustomObjectList = builder.createDynamicObject("CustomObject");
		for (Map<String, Object> field : fields) {
			// The flag is read through toString, so a Boolean true or the string "TRUE" in any
			// case counts as updateable, while "yes" or any other text counts as not.
			if (Boolean.valueOf(field.get("updateable").toString())) {
				addMetaDataField(myCustomObjectList, field);
			}
		}
		myCustomObjectList.endDynamicObject();
		return new DefaultMetaData(builder.build());
	}

}

/*
 * Offers custom object names as metadata keys but no field structure: getMetaDataKeys copies the
 * names into a fixed list, and getMetaData returns an unknown model for any key, ignoring the key
 * entirely.
 */
package org.mule.modules.marketo.datasense.customobject;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultUnknownMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.marketo.exception.MarketoException;

public class GetCustomObjectsNamesMetaData extends AbstractCustomObjectsMetaData {
	public List<MetaDataKey> getMetaDataKeys() throws MarketoException {
		return ImmutableList.copyOf(obtainMetaDataKeys());
	}

	public MetaData getMetaData(MetaDataKey key) {
		return new DefaultMetaData(new DefaultUnknownMetaDataModel());
	}
}

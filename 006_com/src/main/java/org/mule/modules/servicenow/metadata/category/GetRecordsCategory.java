package org.mule.modules.servicenow.metadata.category;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.PojoMetaDataModel;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.PojoMetaDataBuilder;
import org.mule.modules.servicenow.ServiceNowConnector;
import org.mule.modules.servicenow.service.ServiceNowEntity;
import org.mule.modules.servicenow.service.ServiceNowOperation;
import org.mule.modules.servicenow.service.ServiceNowRequestResponse;

/**
 * <p>
 * The GetRecordsCategory class is a "MetaData Category" implementation.
 * </p>
 */

public class GetRecordsCategory {

	@Inject
	private ServiceNowConnector connector;


	/**
	 * getMetadataKeys
	 *
	 * @return this will return a list of metadata keys with the
	 * 			list of service now entities.
	 */
	public List<MetaDataKey> getMetadataKeys() {
		// Builds one key per ServiceNowEntity constant, in declaration order, so a new constant
		// adds a key here.
		List<MetaDataKey> metaDataKeyList = new ArrayList<MetaDataKey>();
		for (ServiceNowEntity serviceNowEntity : ServiceNowEntity.values()) {
			// The id is toString(), but the lookups below call valueOf on it. valueOf matches
			// constant names only, so toString() must equal name() for these keys to resolve.
			metaDataKeyList.add(new DefaultMetaDataKey(serviceNowEntity.toString(), serviceNowEntity.name()));
		}
		return metaDataKeyList;
	}


	/**
	 * getOutputMetaData
	 *
	 * @param key A ServiceNow MetaDataKey (as defined by getMetadataKeys() method)
	 * @return MetaData for the selected MetaDataKey
	 */
	public MetaData getOutputMetaData(MetaDataKey key) throws Exception {

		// Resolves the RESPONSE class of GET_RECORDS. An unknown id throws
		// IllegalArgumentException and an unloadable class name throws ClassNotFoundException;
		// both propagate to the caller.
		PojoMetaDataBuilder<?> dynamicObject = new DefaultMetaDataBuilder()
				.createPojo(Class.forName(ServiceNowEntity.valueOf(key.getId())
						.getServiceNowEntityClass(ServiceNowRequestResponse.RESPONSE,
								ServiceNowOperation.GET_RECORDS)));

		// Unlike the request side, the output keeps the built POJO model as is instead of a map of
		// its fields.
		return new DefaultMetaData(dynamicObject.build());

	}


	/**
	 * getMetaData
	 *
	 * @param key A ServiceNow MetaDataKey (as defined by getMetadataKeys() method)
	 */
	public MetaData getMetaData(MetaDataKey key) throws Exception {

		// Same lookup for the REQUEST class, with the same exceptions.
		PojoMetaDataBuilder<?> dynamicObject = new DefaultMetaDataBuilder()
				.createPojo(Class.forName(ServiceNowEntity.valueOf(key.getId())
						.getServiceNowEntityClass(ServiceNowRequestResponse.REQUEST,
								ServiceNowOperation.GET_RECORDS)));

		// The request side is flattened to a map model of the class's fields.
		return new DefaultMetaData(
				new DefaultDefinedMapMetaDataModel(dynamicObject.build().getFields()));

	}


	public ServiceNowConnector getConnector() {
		return connector;
	}


	public void setConnector(ServiceNowConnector connector) {
		this.connector = connector;
	}

}

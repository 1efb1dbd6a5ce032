/*
 * Keeps one Siebel data bean client session and runs EAI Siebel Adapter methods on integration
 * objects through it. connect creates the client and logs in, and disconnect logs off. The client
 * reference being non-null is what isConnected reports. executeSiebelAdapter asks Siebel for an
 * empty template of the integration object, overlays the caller's map on it, converts the result
 * to a property set, invokes the adapter method and converts the output back to a map. The
 * metadata methods list integration object names from the repository and describe one object's
 * structure from the same template.
 */
package org.mule.modules.siebel;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;
import org.mule.modules.siebel.api.model.EAISiebelAdapterMethod;

/**
 * Siebel integration object connector. Connects/disconnects to Siebel and
 * executes EAI Siebel Adapter methods on integration objects.
 * 
 */
public class SiebelIntObjectConnector {
	private static final boolean INSPECT_HIERARCHICAL = false;
	private SiebelDataBeanClient client;
	private String user;
	private int defaultViewMode;
	/**
	 * Passed as the search expression of the metadata key query. A null value applies no
	 * expression.
	 */
	private String dataSenseFilterQuery;
	private Boolean dataSenseFlatFields;
	
	/**
	 * Connect to Siebel.
	 * 
	 * @param integrationObjectEncoding
	 *            the encoding to use for the connection to Siebel.
	 * @throws ConnectionException
	 */
	public void connect(String integrationObjectUser, String integrationObjectPassword, String integrationObjectServer, String integrationObjectPort, String integrationObjectServerName, String integrationObjectObjectManager, String integrationObjectLanguage, String integrationObjectEncoding) throws ConnectionException {
		// The client is stored before login, and it is cleared again if login fails so isConnected
		// stays false.
		setClient(new DefaultSiebelDataBeanClient());
		// The connection id is user@server, so sessions for the same user and server share an id.
		setUser(integrationObjectUser + "@" + integrationObjectServer);
		if (integrationObjectEncoding != null) {
			// This sets a JVM-wide system property, so it affects the whole process. A null
			// encoding leaves it unchanged.
			System.setProperty("file.encoding", integrationObjectEncoding);
		}
		try {
			getClient().login(integrationObjectServer, integrationObjectPort, integrationObjectServerName, integrationObjectObjectManager, integrationObjectUser, integrationObjectPassword, integrationObjectLanguage);
		} catch (SiebelException e) {
			setClient(null);
			throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
		}

	}

	public void disconnect() throws SiebelException {
		// Requires an earlier successful connect, because getClient() is null otherwise. If logoff
		// throws, the client is not cleared.
		getClient().logoff();
		setClient(null);
	}

	/**
	 * Are we connected
	 */
	public boolean isConnected() {
		return getClient() != null;
	}

	/**
	 * Connection identifier
	 */
	public String connectionId() {
		return getUser();
	}

	/**
	 * Execute an EAI Siebel Adapter method on an integration object.
	 * 
	 * @param integrationObject
	 *            the integration object name.
	 * @param method
	 *            the EAI Siebel Adapter method.
	 * @param inputProperties
	 *            the input properties.
	 * @throws SiebelException
	 */
	public Map<String, Object> executeSiebelAdapter(String integrationObject, EAISiebelAdapterMethod method, Map<String, Object> inputProperties) throws SiebelException {
		// The template supplies the full hierarchy of the integration object, and the merge lays
		// the caller's values over it.
		Map<String,Object> integrationObjectMessageMap = SiebelConnectorUtils.propertySetToMap(SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getClient(), integrationObject));
		integrationObjectMessageMap = SiebelConnectorUtils.mergePropertyMaps(integrationObjectMessageMap, inputProperties);
		// When converting back, blank template properties and child maps left empty are dropped,
		// so mostly the caller's non-blank values reach Siebel. The top-level set stays untyped.
		SiebelPropertySet output = executeSiebelAdapterMethod(method, SiebelConnectorUtils.mapToPropertySet(integrationObjectMessageMap));
		return SiebelConnectorUtils.propertySetToMap(output);
	}

	public List<MetaDataKey> getMetaDataKeys() throws SiebelException {
		List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
		List<String> fields = new ArrayList<String>();
		fields.add("Name");
		// The qualified name resolves to the "Repository Details" business object and its
		// "Repository Integration Object" component. Only the Name field is read, with the filter
		// query as the search expression.
		List<Map<String, Object>> integrationObjects = SiebelConnectorUtils.queryBusinessComponents(getClient(), SiebelConnectorConstants.METADATA_REPOSITORY_DETAILS + ".Repository Integration Object", fields, null, getDataSenseFilterQuery(), 3);
		for (Map<String, Object> integrationObject : integrationObjects) {
			// Each integration object's Name serves as both the key id and its display name.
			keys.add(new DefaultMetaDataKey((String) integrationObject.get("Name"), (String) integrationObject.get("Name")));
		}
		return keys;
	}

	public MetaData getMetaData(MetaDataKey key) throws Exception {
		// The key id is used as the integration object name, matching the ids built by
		// getMetaDataKeys.
		SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getClient(), key.getId());
		Map<String, Object> integrationObjectMessageMap = SiebelConnectorUtils.propertySetToMap(integrationObjectMessage);
		// The top-level model is named by the key id, and nested models are named by their map
		// keys.
		MetaDataModel model = new DefaultDefinedMapMetaDataModel(SiebelConnectorUtils.getMapMetaDataModelFromMap(integrationObjectMessageMap), key.getId());
		return new DefaultMetaData(model);
	}

	private SiebelPropertySet executeSiebelAdapterMethod(EAISiebelAdapterMethod method, SiebelPropertySet input) throws SiebelException {
		// The output starts empty, and the service writes its results into it.
		SiebelPropertySet output = new SiebelPropertySet();
		SiebelService service = client.getService(SiebelConnectorConstants.BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER);
		try {
			// The enum's value string is the method name invoked, and the finally block releases
			// the service even when the invocation throws.
			service.invokeMethod(method.getValue(), input, output);
		} finally {
			service.release();
		}
		return output;
	}
	
	// Getters and setters

	public SiebelDataBeanClient getClient() {
		return client;
	}

	public void setClient(SiebelDataBeanClient client) {
		this.client = client;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public int getDefaultViewMode() {
		return defaultViewMode;
	}

	public void setDefaultViewMode(int defaultViewMode) {
		this.defaultViewMode = defaultViewMode;
	}

	public String getDataSenseFilterQuery() {
		return dataSenseFilterQuery;
	}

	public void setDataSenseFilterQuery(String dataSenseFilterQuery) {
		this.dataSenseFilterQuery = dataSenseFilterQuery;
	}

	public Boolean getDataSenseFlatFields() {
		return dataSenseFlatFields;
	}

	public void setDataSenseFlatFields(Boolean dataSenseFlatFields) {
		this.dataSenseFlatFields = dataSenseFlatFields;
	}

}

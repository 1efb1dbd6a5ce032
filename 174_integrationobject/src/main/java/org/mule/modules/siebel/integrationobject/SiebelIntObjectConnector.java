/*
 * Runs one adapter method on a named integration object and returns the result as a map. It asks
 * the configured client for an empty property set shaped like the integration object, turns that
 * into a map, overlays the caller's input on it, and turns the merged map back into a property
 * set. If that last conversion collected any attachment content, the documents are added before
 * the call. The output property set is then converted to a map. setConfig must have been called
 * and the Config connected first, because every step reads the client from it.
 */
package org.mule.modules.siebel.integrationobject;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.Map;

import org.mule.modules.siebel.api.model.EAISiebelAdapterMethod;
import org.mule.extension.siebel.api.error.SiebelAttachmentException;
import org.mule.extension.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

public class SiebelIntObjectConnector {

	private Config config;

	public Config getConfig() {
		return config;
	}

	public void setConfig(Config config) {
		this.config = config;
	}

	public Map<String, Object> executeSiebelAdapter(
		String integrationObject,
		EAISiebelAdapterMethod method,
		Map<String, Object> inputProperties)
			throws SiebelException, SiebelAttachmentException {

		AttachmentStructureHelper attach = new AttachmentStructureHelper();
		Map<String, Object> integrationObjectMessageMap =
			SiebelConnectorUtils.propertySetToMap(SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getConfig().getClient(), integrationObject), attach);

		integrationObjectMessageMap = SiebelConnectorUtils.mergePropertyMaps(integrationObjectMessageMap, inputProperties);

		// A fresh helper is used for each conversion, so the size check below counts only content
		// found in the merged map and none from the template.
		attach = new AttachmentStructureHelper();
		SiebelPropertySet input = SiebelConnectorUtils.mapToPropertySet(integrationObjectMessageMap, attach);

		// The input is rebuilt with documents only when at least one attachment entry was
		// collected; otherwise the plain property set is sent.
		if (attach.getContentMap().size() > 0) {
			input = SiebelConnectorUtils.attachDocumentToPropertySet(input, attach);
		}

		SiebelPropertySet output = executeSiebelAdapterMethod(method, input);

		attach = new AttachmentStructureHelper();
		return SiebelConnectorUtils.propertySetToMap(output, attach);
	}

	private SiebelPropertySet executeSiebelAdapterMethod(EAISiebelAdapterMethod method, SiebelPropertySet input) throws SiebelException {
		// The output starts empty, so it holds only what the adapter writes into it.
		SiebelPropertySet output = new SiebelPropertySet();

		// The service is looked up by name on every call and released in the finally block below,
		// so no service handle outlives one invocation.
		SiebelService service = getConfig().getClient().getService("EAI Siebel Adapter");
		try {
			service.invokeMethod(method.getValue(), input, output);
		} finally {
			// release() is reached for this service even if invokeMethod throws.
			service.release();
		}

		return output;
	}
}

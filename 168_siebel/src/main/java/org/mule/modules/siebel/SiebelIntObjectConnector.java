package org.mule.modules.siebel;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.Map;

import org.mule.modules.siebel.api.model.EAISiebelAdapterMethod;
import org.mule.modules.siebel.strategy.SiebelStrategy;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * Connector configuration for integraton object operations
 */
public class SiebelIntObjectConnector {
    private SiebelStrategy strategy;

    public void setStrategy(SiebelStrategy strategy) {
        this.strategy = strategy;
    }

    public SiebelStrategy getStrategy() {
        return strategy;
    }
    /**
     * @custom.configurable Setter for View Mode for Siebel Adapter operations.
     */
    private int defaultViewMode;

    /**
     * @custom.configurable Setter for DataSense Query for Siebel Adapter.
     */
    private String dataSenseFilterQuery;

    /**
     * Flag specifying whether return Integration Object in flattened format.
     */
    private Boolean dataSenseFlatFields;

    /**
     * Execute method of EAI SiebelAdapter.
     *
     * @param integrationObject
     *            Name of Integration Object.
     * @param method
     *            Siebel Adapter Method.
     * @param inputProperties
     *            Input Map of Property / Value.
     * @return Result of Siebel Adapter.
     * @throws SiebelException
     *             Error status returned by Siebel Java Data Bean.
     */
    public Map<String, Object> executeSiebelAdapter(
        String integrationObject,
        EAISiebelAdapterMethod method,
        Map<String, Object> inputProperties)
                    throws SiebelException {
        // An empty property set built from the integration object definition supplies the full
        // structure. Caller values are merged over it before the call.
        Map<String, Object> integrationObjectMessageMap = SiebelConnectorUtils.propertySetToMap(SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getStrategy().getClient(), integrationObject));
        integrationObjectMessageMap = SiebelConnectorUtils.mergePropertyMaps(integrationObjectMessageMap, inputProperties);
        final SiebelPropertySet output = executeSiebelAdapterMethod(method, SiebelConnectorUtils.mapToPropertySet(integrationObjectMessageMap));

        return SiebelConnectorUtils.propertySetToMap(output);
    }

    /**
     * Execute method of EAI SiebelAdapter.
     *
     * @param siebelAdapterMethod
     *            Siebel Adapter Method.
     * @param input
     *            Input property set.
     * @return Result property set.
     * @throws SiebelException
     *             Error status returned by Siebel Java Data Bean.
     */
    private SiebelPropertySet executeSiebelAdapterMethod(EAISiebelAdapterMethod siebelAdapterMethod, final SiebelPropertySet input) throws SiebelException {
        // The output starts empty, so it holds only what the adapter method sets.
        final SiebelPropertySet output = new SiebelPropertySet();
        final SiebelService service = getStrategy().getClient().getService("EAI Siebel Adapter");
        // The return value of invokeMethod is not checked, so the output is returned
        // whether or not the call succeeds.
        try {
            service.invokeMethod(siebelAdapterMethod.getValue(), input, output);
        } finally {
            service.release();
        }

        return output;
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

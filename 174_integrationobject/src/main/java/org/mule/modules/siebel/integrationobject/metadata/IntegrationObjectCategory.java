/*
 * Supplies DataSense metadata for Siebel integration objects: getMetadataKeys lists integration
 * object names from the repository, and getMetaData builds a map-shaped model for one of them.
 * Both read the Siebel client and filter settings from the injected connector, so the connector
 * must be set before either method is called. getOutputMetaData just delegates to getMetaData, so
 * input and output share one structure.
 */
package org.mule.modules.siebel.integrationobject.metadata;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.modules.siebel.integrationobject.SiebelIntObjectConnector;
import org.mule.extension.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

public class IntegrationObjectCategory {

    /**
     * Connector whose config supplies the Siebel client and the DataSense filter expression; it
     * stays null until injection or setConnector runs.
     */
    @Inject
    private SiebelIntObjectConnector connector;


    public List<MetaDataKey> getMetadataKeys() throws SiebelException {

        // Only Name is fetched, because each metadata key needs nothing more.
        List<String> fields = new ArrayList<String>();
        fields.add("Name");

        BusCompQuery query = new BusCompQuery(connector.getConfig().getClient(), "Repository Details.Repository Integration Object");
        query.setFieldsToRetrieve(fields)
                .setSearchExpression(connector.getConfig().getDataSenseFilterQueryIntObjects())
                .setViewMode(3);
        // Each returned map is one repository row keyed by field name, here just "Name".
        List<Map<String, Object>> integrationObjects = query.executeQuery();

        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();

        for(Map<String, Object> integrationObject : integrationObjects) {
            String intgrObjName = (String) integrationObject.get("Name");

            // The name is both key id and display name, so getMetaData later gets it back through
            // key.getId(); two rows with the same name would produce two identical keys.
            keys.add(new DefaultMetaDataKey(intgrObjName, intgrObjName));
        }

        return keys;
    }

    public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {
        return getMetaData(key);
    }

    public MetaData getMetaData(MetaDataKey key) throws SiebelException {

        // key.getId() is an integration object name from getMetadataKeys; an empty property set
        // shaped like that object is converted to a map, with the helper flagged as a DataSense
        // step, and the map's fields become the model named after the same id.
        SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(
                        connector.getConfig().getClient(), key.getId());
        AttachmentStructureHelper attach = new AttachmentStructureHelper();
        attach.setDataSenseStep(true);
        Map<String, Object> integrationObjectMessageMap = SiebelConnectorUtils.propertySetToMap(integrationObjectMessage, attach);

        MetaDataModel model = new DefaultDefinedMapMetaDataModel(
                SiebelConnectorUtils.getMetaDataFieldFromMap(integrationObjectMessageMap), key.getId());

        return new DefaultMetaData(model);
    }

    public SiebelIntObjectConnector getConnector() {
        return connector;
    }

    public void setConnector(SiebelIntObjectConnector connector) {
        this.connector = connector;
    }
}

package org.mule.modules.microsoftservicebus.metadata.category;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.microsoftservicebus.MicrosoftServiceBusConnector;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;

/**
 * Metadata of the namespace's queues: one key per queue, whose messages are AMQP messages.
 */
public class QueueCategory {

    private MicrosoftServiceBusConnector connector;

    public void setConnector(MicrosoftServiceBusConnector connector) {
        this.connector = connector;
    }

    /**
     * Gives one key per queue, with the title as both key id and display name, so a duplicate
     * title yields a duplicate key. setConnector must be called first.
     */
    public List<MetaDataKey> retrieveKeys() throws Exception {
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        for (ServiceBusQueue queue : connector.queuesList()) {
            keys.add(new DefaultMetaDataKey(queue.getTitle(), queue.getTitle()));
        }
        return keys;
    }

    /**
     * Every key gets the same AmqpMessage model because the key is not consulted.
     */
    public MetaData retrieveMetadata(MetaDataKey key) throws Exception {
        return new DefaultMetaData(new DefaultPojoMetaDataModel(AmqpMessage.class));
    }
}

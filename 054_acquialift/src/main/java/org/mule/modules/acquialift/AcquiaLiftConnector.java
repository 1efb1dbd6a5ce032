package org.mule.modules.acquialift;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.mule.modules.acquialift.client.model.DataTable;
import org.mule.modules.acquialift.client.model.Event;
import org.mule.modules.acquialift.client.model.IdentifierType;

/**
 * Connector of a visitor personalisation service: imports visitors' events and queries what it knows of a visitor.
 */
public class AcquiaLiftConnector {

    private AcquiaLiftHmacConnectionStrategy connection;

    /**
     * Queries the data of a visitor.
     *
     * @param identifier the visitor's identifier
     * @param type the kind of identifier
     * @param personTables the tables returned (all when empty)
     * @return the visitor's data, by table
     */
    public Map<String, Object> visitorQuery(String identifier, IdentifierType type, List<DataTable> personTables) throws IOException {
        // The connection must be set and connected first. After disconnect, getClient returns null
        // and these calls fail with NullPointerException.
        return connection.getClient().visitorQuery(identifier, type, personTables);
    }

    /**
     * Imports events of visitors.
     *
     * @param events the events
     * @return the service's answer: how many events it imported
     */
    public Map<String, Object> importEvents(List<Event> events) throws IOException {
        // All the events are serialized as one JSON array and sent in a single request.
        return connection.getClient().importEvents(events);
    }

    public AcquiaLiftHmacConnectionStrategy getConnection() {
        return connection;
    }

    public void setConnection(AcquiaLiftHmacConnectionStrategy connection) {
        this.connection = connection;
    }

}

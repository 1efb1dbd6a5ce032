/*
 * Runs a query on one business component of a Siebel business object and returns each matching
 * record as a map from field name to value. Callers configure it through chained setters and then
 * call executeQuery. That call opens the object and component named by the type string and
 * activates the requested fields. It then applies the search and sort settings, walks the records
 * up to an optional limit, and releases both handles even if the query fails.
 */
package org.mule.modules.siebel.internal.model;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.connection.SiebelConnectionImpl;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;

public class BusCompQuery {

    private SiebelConnectionImpl connection;
    private String type;

    private List<String> fieldsToRetrieve;
    private Map<String, String> searchSpec;
    private String searchExpr;
    private String sortSpec;
    private Integer viewMode;
    private Boolean cursorMode;

    private String recordNumber;

    public BusCompQuery(SiebelConnection connection, String type) {
        // A SiebelConnection that is not a SiebelConnectionImpl fails here with
        // ClassCastException.
        this.connection = SiebelConnectionImpl.class.cast(connection);

        this.type = type;

        // Defaults: cursor mode on and view mode 3. Calling setViewMode(null) makes executeQuery
        // skip setViewMode.
        cursorMode = true;
        viewMode = 3;
    }

    public List<Map<String, Object>> executeQuery() throws SiebelException {
        List<Map<String, Object>> results = new ArrayList<>();

        SiebelBusObject businessObject = null;
        SiebelBusComp businessComponent = null;

        try {
            // Get the business object and its business component
            businessObject = connection.getBusObject(SiebelExtensionUtils.extractBusinessObjectName(type));
            businessComponent = businessObject.getBusComp(SiebelExtensionUtils.extractBusinessComponentName(type));

            // if Field list not null, activate them
            if (fieldsToRetrieve != null) {
                // Activation runs before clearToQuery and executeQuery2. The same list later
                // decides which values are copied out of each record.
                for (String field : fieldsToRetrieve) {
                    businessComponent.activateField(field);
                }
            }
            businessComponent.clearToQuery();
            // Set search spec, expr, sort spec, view mode
            if (searchSpec != null) {
                for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
                    businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
                }
            }
            if (searchExpr != null) {
                businessComponent.setSearchExpr(searchExpr);
            }
            if (sortSpec != null) {
                businessComponent.setSortSpec(sortSpec);
            }
            if (viewMode != null) {
                businessComponent.setViewMode(viewMode);
            }

            // -1 means no limit. For example, "2" gives a limit of 2. A non-numeric string throws
            // NumberFormatException and a negative one throws IllegalArgumentException, both
            // before the query runs; the finally block still releases the handles.
            int nrRecords = -1;

            if (recordNumber != null && !recordNumber.equals("")) {
                nrRecords = Integer.parseInt(recordNumber);
                if (nrRecords < 0) {
                    throw new IllegalArgumentException("Invalid number of records");
                }
            }

            businessComponent.executeQuery2(cursorMode, false);

            boolean hasMore = businessComponent.firstRecord();

            int contor = 0;

            while (hasMore) {
                // With a limit of 2, the first two records raise contor to 1 and then 2. The third
                // pass finds contor equal to 2 and breaks. A limit of 0 returns an empty list.
                if (nrRecords != -1) {
                    if (contor < nrRecords) {
                        contor++;
                    } else {
                        break;
                    }
                }

                Map<String, Object> resultMap = new HashMap<>();

                // With no field list, each visited record still adds an empty map, so the result
                // size equals the number of records walked.
                if (fieldsToRetrieve != null) {
                    for (String field : fieldsToRetrieve) {
                        resultMap.put(field, businessComponent.getFieldValue(field));
                    }
                }

                // The next record is fetched before the current map is stored, and the loop ends
                // when nextRecord returns false.
                hasMore = businessComponent.nextRecord();

                results.add(resultMap);
            }

        } finally {
            // The component is released before its business object. The null checks cover failures
            // that happen before either handle is obtained.
            if (businessComponent != null) {
                businessComponent.release();
            }
            if (businessObject != null) {
                businessObject.release();
            }
        }
        return results;
    }

    public BusCompQuery setFieldsToRetrieve(List<String> fieldsToRetrieve) {
        this.fieldsToRetrieve = fieldsToRetrieve;
        return this;
    }

    public BusCompQuery setSearchSpecification(Map<String, String> searchSpec) {
        this.searchSpec = searchSpec;
        return this;
    }

    public BusCompQuery setSearchExpression(String searchExpr) {
        this.searchExpr = searchExpr;
        return this;
    }

    public BusCompQuery setSortSpecification(String sortSpec) {
        this.sortSpec = sortSpec;
        return this;
    }

    public BusCompQuery setViewMode(Integer viewMode) {
        this.viewMode = viewMode;
        return this;
    }

    /**
     * The limit is kept as text and parsed only inside executeQuery, so a bad value surfaces there
     * rather than here.
     */
    public BusCompQuery setNrRecords(String nrRecords) {
        this.recordNumber = nrRecords;
        return this;
    }
}

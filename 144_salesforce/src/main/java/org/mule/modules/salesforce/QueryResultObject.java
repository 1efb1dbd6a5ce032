package org.mule.modules.salesforce;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XmlObject;

/**
 * The records of a partner API query result, each as its fields by name (type and Id among them).
 */
public class QueryResultObject {

    private final QueryResult queryResult;

    public QueryResultObject(QueryResult queryResult) {
        this.queryResult = queryResult;
    }

    public List<Map<String, Object>> getData() {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (SObject record : queryResult.getRecords()) {
            // A LinkedHashMap keeps the fields in the order the record lists them.
            Map<String, Object> fields = new LinkedHashMap<String, Object>();
            java.util.Iterator<XmlObject> children = record.getChildren();
            while (children.hasNext()) {
                XmlObject child = children.next();
                // Keys are the XML local names, without namespace. If a name repeats, its last
                // value wins.
                fields.put(child.getName().getLocalPart(), child.getValue());
            }
            data.add(fields);
        }
        return data;
    }
}

package org.mule.modules.salesforce.antlr.nativequery.representation;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed SOQL query: its selected fields, its sub-queries and its FROM clause.
 */
public class SoqlQuery {

    /**
     * Both lists keep insertion order and keep duplicates.
     */
    private final List<SoqlField> fields = new ArrayList<SoqlField>();
    private final List<SoqlQuery> queries = new ArrayList<SoqlQuery>();
    /**
     * Null until setFrom is called.
     */
    private SoqlFrom from;

    public void addField(SoqlField field) {
        fields.add(field);
    }

    /**
     * Sub-queries are full queries, so they may nest further.
     */
    public void addQuery(SoqlQuery query) {
        queries.add(query);
    }

    public void setFrom(SoqlFrom from) {
        this.from = from;
    }
}

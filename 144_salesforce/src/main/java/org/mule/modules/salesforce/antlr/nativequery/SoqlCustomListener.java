/*
 * Builds a SoqlQuery each time the parser finishes a query rule and keeps the latest one for the
 * caller.
 */
package org.mule.modules.salesforce.antlr.nativequery;

import org.mule.modules.salesforce.antlr.nativequery.generated.SoqlBaseListener;
import org.mule.modules.salesforce.antlr.nativequery.generated.SoqlParser;
import org.mule.modules.salesforce.antlr.nativequery.representation.SoqlQuery;

public class SoqlCustomListener extends SoqlBaseListener {

    private SoqlANTLRHelper soqlHelper;
    private SoqlQuery query;

    /**
     * Rule exits fire innermost first, so the outermost query, already containing its subqueries,
     * is stored last and overwrites the inner results.
     */
    @Override
    public void exitQuery(SoqlParser.QueryContext ctx) {
        soqlHelper = new SoqlANTLRHelper();
        query = soqlHelper.parseQuery(ctx);
    }

    public SoqlQuery getQuery() {
        return query;
    }

}

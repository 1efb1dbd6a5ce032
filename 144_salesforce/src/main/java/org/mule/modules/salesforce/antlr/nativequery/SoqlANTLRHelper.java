/*
 * Turns a parsed SOQL query tree into a SoqlQuery holding the selected field names, nested
 * subqueries, and the FROM table name and alias. parseQuery walks the query node's direct
 * children, takes the terminal tokens under each field node as field names, recurses into nested
 * query nodes, and hands the FROM clause node to parseFromClause. parseFromClause in turn uses
 * parseAsClause for the alias. All three run tokens through isARealField, so punctuation and the
 * keywords from and as are dropped. The only state is the fixed ignore list.
 */
package org.mule.modules.salesforce.antlr.nativequery;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;
import org.apache.commons.lang.StringUtils;
import org.mule.modules.salesforce.antlr.nativequery.generated.SoqlParser;
import org.mule.modules.salesforce.antlr.nativequery.representation.SoqlField;
import org.mule.modules.salesforce.antlr.nativequery.representation.SoqlFrom;
import org.mule.modules.salesforce.antlr.nativequery.representation.SoqlQuery;

public class SoqlANTLRHelper {

    /**
     * Entries are lowercase because isARealField lowercases and trims tokens before checking them,
     * so "FROM" or " As " are skipped too.
     */
    private static final List<String> charactersOrFieldsToIgnore = new ArrayList<String>();

    static {
        charactersOrFieldsToIgnore.add("(");
        charactersOrFieldsToIgnore.add(")");
        charactersOrFieldsToIgnore.add(",");
        charactersOrFieldsToIgnore.add("from");
        charactersOrFieldsToIgnore.add("as");
    }

    /**
     * Only the direct children of the given node are scanned, and fields are added in tree order.
     * If no FROM clause child is present, the query's from part is never set here.
     */
    public SoqlQuery parseQuery(ParseTree typeDeclaration) {
        SoqlQuery query = new SoqlQuery();
        int nrOfChildern = typeDeclaration.getChildCount();
        // loop through all the child type declarations
        for (int i = 0; i < nrOfChildern; i++) {
            ParseTree child = typeDeclaration.getChild(i);
            if (child instanceof SoqlParser.FieldContext) {
                if (child.getChildCount() > 0) {
                    for (int j = 0; j < child.getChildCount(); j++) {
                        ParseTree childOfChild = child.getChild(j);
                        if (childOfChild instanceof TerminalNodeImpl) {
                            if (isARealField(childOfChild.getText())) {
                                SoqlField field = new SoqlField(childOfChild.getText());
                                query.addField(field);
                            }
                        }
                        // Sub Query
                        if (childOfChild instanceof SoqlParser.QueryContext) {
                            SoqlQuery subQuery = parseQuery(childOfChild);
                            query.addQuery(subQuery);
                        }
                    }
                }
            }
            if (child instanceof SoqlParser.FromClauseContext) {
                query.setFrom(parseFromClause(child));
                // Stops at the first FROM clause, so any children after it, such as conditions,
                // are never read.
                break;
            }
        }
        return query;
    }

    /**
     * Every terminal under a table-name node that passes the filter overwrites the table name, so
     * the last one wins. An as-clause node supplies the alias. With no table-name child, an empty
     * SoqlFrom is returned.
     */
    public SoqlFrom parseFromClause(ParseTree fromContext) {
        SoqlFrom fromClause = new SoqlFrom();
        if (fromContext.getChildCount() > 0) {
            for (int i = 0; i < fromContext.getChildCount(); i++) {
                ParseTree child = fromContext.getChild(i);
                if (child instanceof SoqlParser.TableNameContext) {
                    if (child.getChildCount() > 0) {
                        for (int j = 0; j < child.getChildCount(); j++) {
                            ParseTree childOfChild = child.getChild(j);
                            if (childOfChild instanceof TerminalNodeImpl) {
                                if (isARealField(childOfChild.getText())) {
                                    fromClause.setTableName(childOfChild.getText());
                                }
                            }
                            if (childOfChild instanceof SoqlParser.AsClauseContext) {
                                fromClause.setAlias(parseAsClause(childOfChild));
                            }
                        }
                    }
                }
            }
        }
        return fromClause;
    }

    /**
     * Keeps the last terminal that passes the filter. For tokens "as" and "a", the keyword is
     * skipped and "a" is returned. Returns an empty string when no token qualifies.
     */
    public String parseAsClause(ParseTree asContext) {
        String result = "";
        if (asContext.getChildCount() > 0) {
            for (int i = 0; i < asContext.getChildCount(); i++) {
                ParseTree child = asContext.getChild(i);
                if (child instanceof TerminalNodeImpl) {
                    if (isARealField(child.getText())) {
                        result = child.getText();
                    }
                }
            }
        }
        return result;
    }

    /**
     * The value must not be null, since trim is called on it. Blank text and the ignore-list
     * entries fail, while something like "Name" passes.
     */
    private boolean isARealField(String value) {
        boolean result = true;

        String valueToTest = value.trim().toLowerCase();
        if (StringUtils.isEmpty(valueToTest)) {
            result = false;
        } else if (charactersOrFieldsToIgnore.contains(valueToTest)) {
            result = false;
        }

        return result;
    }

}

// Host stand-in: parses "[dsql:]SELECT f1, f2 FROM T [WHERE filter] [ORDER BY f [ASC|DESC]] [LIMIT n] [OFFSET n]".
package org.mule.common.query.dsql.parser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mule.common.query.DsqlQuery;
import org.mule.common.query.Field;
import org.mule.common.query.Type;

public class MuleDsqlParser {

    private static final Pattern QUERY = Pattern.compile(
            "(?is)^\\s*(?:dsql:)?\\s*select\\s+(.+?)\\s+from\\s+(\\S+?)"
            + "(?:\\s+where\\s+(.+?))?"
            + "(?:\\s+order\\s+by\\s+(.+?)(?:\\s+(asc|desc))?)?"
            + "(?:\\s+limit\\s+(\\d+))?"
            + "(?:\\s+offset\\s+(\\d+))?\\s*$");

    public DsqlQuery parse(String text) {
        Matcher matcher = QUERY.matcher(text);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("not a query: " + text);
        }
        DsqlQuery query = new DsqlQuery();
        for (String field : matcher.group(1).split(",")) {
            query.getFields().add(new Field(field.trim()));
        }
        for (String type : matcher.group(2).split(",")) {
            query.getTypes().add(new Type(type.trim()));
        }
        query.setFilter(matcher.group(3) == null ? null : matcher.group(3).trim());
        if (matcher.group(4) != null) {
            for (String field : matcher.group(4).split(",")) {
                query.getOrderByFields().add(new Field(field.trim()));
            }
            query.setAscending(matcher.group(5) == null || matcher.group(5).equalsIgnoreCase("asc"));
        }
        if (matcher.group(6) != null) {
            query.setLimit(Integer.parseInt(matcher.group(6)));
        }
        if (matcher.group(7) != null) {
            query.setOffset(Integer.parseInt(matcher.group(7)));
        }
        return query;
    }
}

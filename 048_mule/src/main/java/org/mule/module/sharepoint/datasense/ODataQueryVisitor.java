package org.mule.module.sharepoint.datasense;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.mule.common.query.Field;
import org.mule.common.query.QueryVisitor;
import org.mule.common.query.Type;
import org.mule.module.sharepoint.manager.MetadataManager;
import org.mule.util.StringUtils;

/**
 * Translates a DSQL query into the list item query form "list?$select=…&$filter=…&$orderby=…&$top=…&$skip=…".
 */
public class ODataQueryVisitor implements QueryVisitor
{

    /**
     * Order matters: the two-character operators come before "=", ">" and "<", so "<=" is never
     * split in two. For example, "Age >= 3" becomes "Age ge 3".
     */
    private static final String[][] OPERATORS = {{"<>", " ne "}, {"!=", " ne "}, {">=", " ge "}, {"<=", " le "},
        {"=", " eq "}, {">", " gt "}, {"<", " lt "}};

    private final MetadataManager metadataManager;
    private String list;
    private final List<String> options = new ArrayList<String>();

    public ODataQueryVisitor(MetadataManager metadataManager)
    {
        this.metadataManager = metadataManager;
    }

    public void visitTypes(List<Type> types)
    {
        // Only the first type is used; an empty list throws IndexOutOfBoundsException.
        list = types.get(0).getName();
    }

    public void visitFields(List<Field> fields)
    {
        List<String> names = new ArrayList<String>();
        for (Field field : fields)
        {
            names.add(field.getName());
        }
        // No $select is written for "*" or for no fields, so every field comes back.
        if (!names.isEmpty() && !names.contains("*"))
        {
            options.add("$select=" + StringUtils.join(names, ","));
        }
    }

    /**
     * DSQL comparison operators become OData ones; "and" / "or" are written lower case.
     */
    public void visitFilter(String filter)
    {
        String odata = filter;
        for (String[] operator : OPERATORS)
        {
            // Spaces around the operator are swallowed, so "a=1" and "a = 1" both become "a eq 1".
            odata = odata.replaceAll("\\s*" + Pattern.quote(operator[0]) + "\\s*", operator[1]);
        }
        // AND and OR in any case become lower case, but only where whitespace surrounds them.
        options.add("$filter=" + odata.replaceAll("\\s+(?i:and)\\s+", " and ").replaceAll("\\s+(?i:or)\\s+", " or "));
    }

    public void visitOrderByFields(List<Field> orderByFields, boolean ascending)
    {
        List<String> names = new ArrayList<String>();
        for (Field field : orderByFields)
        {
            names.add(field.getName() + (ascending ? " asc" : " desc"));
        }
        // One direction applies to every field: "Title, Id" descending gives "$orderby=Title
        // desc,Id desc".
        options.add("$orderby=" + StringUtils.join(names, ","));
    }

    public void visitLimit(int limit)
    {
        options.add("$top=" + limit);
    }

    public void visitOffset(int offset)
    {
        options.add("$skip=" + offset);
    }

    public String toODataQuery()
    {
        // Options are joined in visit order, for example "Tasks?$top=10&$skip=20"; with no options
        // the list name alone is returned.
        return options.isEmpty() ? list : list + "?" + StringUtils.join(options, "&");
    }
}

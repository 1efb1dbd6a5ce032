package org.mule.module.sharepoint.utils;

import java.util.ArrayList;
import java.util.List;

import org.mule.util.StringUtils;

/**
 * OData query options of the REST API.
 */
public class ODataHelper
{

    /**
     * Holds only static helpers and is never instantiated.
     */
    private ODataHelper()
    {
    }

    /**
     * Navigation properties are deferred unless expanded: each of the given ones that the query's $select names
     * (as "Author" or "Author/Title") and its $expand lacks is added to $expand.
     */
    public static String expandIfNecessary(String query, List<String> navigationProperties)
    {
        String options = SharepointUtils.extractQueryString(query);
        if (options == null)
        {
            return query;
        }
        String select = option(options, "$select");
        String expand = option(options, "$expand");
        List<String> missing = new ArrayList<String>();
        for (String property : navigationProperties)
        {
            // The leading "," lets the first entry match like the others. The name must be
            // followed by "/", "," or the end, so "Author" matches "Author/Title" but not
            // "AuthorId".
            if (select != null && (",".concat(select)).matches(".*,\\s*" + property + "(/.*|,.*|)")
                && (expand == null || !(",".concat(expand)).matches(".*,\\s*" + property + "(/.*|,.*|)")))
            {
                missing.add(property);
            }
        }
        if (missing.isEmpty())
        {
            return query;
        }
        String expanded = StringUtils.join(missing, ",");
        // An existing $expand is extended in place, e.g. "$select=Author/Title&$expand=Editor"
        // becomes "$select=Author/Title&$expand=Editor,Author".
        return expand == null ? query + "&$expand=" + expanded : query.replace("$expand=" + expand, "$expand=" + expand + "," + expanded);
    }

    private static String option(String options, String name)
    {
        for (String option : options.split("&"))
        {
            if (option.startsWith(name + "="))
            {
                // Returns the raw text after "name=", up to the next "&".
                return option.substring(name.length() + 1);
            }
        }
        return null;
    }
}

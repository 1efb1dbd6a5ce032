package org.mule.module.sharepoint.utils;

import org.mule.util.StringUtils;

/**
 * Splits a query of the form "path?odata-options" (or "path $odata-options") into its two parts; the path may hold
 * spaces ("Shared Documents").
 */
public class SharepointUtils
{

    private SharepointUtils()
    {
    }

    /**
     * @return The text before the first '?' (else before " $"), the whole query when there is neither.
     */
    public static String extractPath(String query)
    {
        int end = separator(query);
        return end < 0 ? query : query.substring(0, end);
    }

    /**
     * @return The text after the first '?' (else after " " of " $"), null when there is neither.
     */
    public static String extractQueryString(String query)
    {
        int end = separator(query);
        // With nothing after the separator, as in "path?", the result is null.
        return end < 0 ? null : StringUtils.trimToNull(query.substring(end + 1));
    }

    private static int separator(String query)
    {
        int mark = query.indexOf('?');
        // A '?' wins over " $". For "Shared Documents $top=5" the separator is the space, so the
        // path is "Shared Documents".
        return mark < 0 ? query.indexOf(" $") : mark;
    }
}

package org.mule.modules.httpcomponents;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects query parameters, in the order they are added, and writes them as a URL query string.
 */
public class ParametersBuilder
{
    /**
     * Pairs are kept as two-element arrays in insertion order, and a repeated name is kept twice
     * rather than merged.
     */
    private final List<String[]> parameters = new ArrayList<String[]>();

    public ParametersBuilder addParameter(String name, String value)
    {
        parameters.add(new String[] {name, value});
        return this;
    }

    /**
     * The parameters as <code>name=value</code> pairs joined by <code>&amp;</code>, names and values encoded in the
     * charset.
     */
    public String toUrlParameters(String charset)
    {
        StringBuilder query = new StringBuilder();
        try
        {
            for (String[] parameter : parameters)
            {
                // The separator goes only between pairs, so an empty builder yields an empty
                // string.
                if (query.length() > 0)
                    query.append('&');
                // URLEncoder applies form encoding, so a space becomes '+': ("q", "a b") gives
                // "q=a+b". A null name or value fails with NullPointerException.
                query.append(URLEncoder.encode(parameter[0], charset)).append('=').append(URLEncoder.encode(parameter[1], charset));
            }
        }
        catch (UnsupportedEncodingException e)
        {
            // An unknown charset surfaces as an unchecked IllegalArgumentException, so callers
            // need not catch the checked exception.
            throw new IllegalArgumentException("unknown charset " + charset, e);
        }
        return query.toString();
    }
}

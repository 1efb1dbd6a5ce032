package org.mule.modules.jobvite.parser;

/**
 * Reads one page of results from the XML the API answers.
 */
public interface ResultsParser<T> {

    /**
     * The implementation in ResultsParsers throws IllegalStateException on unreadable XML and
     * never returns null.
     */
    ResultsPage<T> parse(String xml);
}

// Stand-in for the EDI engine: an error found reading an X12 interchange.
package com.anypoint.df.edi.schema;

public class X12Error {

    private final String segment;
    private final String text;

    public X12Error(String segment, String text) {
        this.segment = segment;
        this.text = text;
    }

    public String getSegment() {
        return segment;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return segment + ": " + text;
    }
}

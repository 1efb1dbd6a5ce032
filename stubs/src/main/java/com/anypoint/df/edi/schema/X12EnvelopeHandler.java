// Stand-in for the EDI engine: what the reader asks at each envelope segment.
package com.anypoint.df.edi.schema;

import java.util.Map;

import com.anypoint.df.edi.lexical.LexicalException;

public interface X12EnvelopeHandler {

    /** The ISA values; returns the X12ParserConfig to read the interchange with, or throws to refuse it. */
    Object handleIsa(Map<String, Object> map) throws LexicalException;

    /** The GS values; returns null or an X12ParserConfig to accept the group, or the error code that rejects it. */
    Object handleGs(Map<String, Object> map) throws LexicalException;

    /** The ST values; returns the set's Structure, or the error code that rejects it. */
    Object handleSt(Map<String, Object> map);
}

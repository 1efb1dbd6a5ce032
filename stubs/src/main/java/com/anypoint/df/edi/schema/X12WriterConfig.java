// Stand-in for the EDI engine: how an interchange is written (required values are not checked: enforceRequires is not kept).
package com.anypoint.df.edi.schema;

import java.nio.charset.Charset;

import com.anypoint.df.edi.lexical.X12Constants.CharacterRestriction;

public class X12WriterConfig {

    public final CharacterRestriction stringChars;
    public final int substitutionChar;
    public final Charset charSet;
    /** Data, component, repetition separators and segment terminator. */
    public final String delimiters;
    public final String lineEnding;

    public X12WriterConfig(boolean enforceRequires, CharacterRestriction stringChars, int substitutionChar, Charset charSet,
            String delimiters, String lineEnding) {
        this.stringChars = stringChars;
        this.substitutionChar = substitutionChar;
        this.charSet = charSet;
        this.delimiters = delimiters;
        this.lineEnding = lineEnding;
    }
}

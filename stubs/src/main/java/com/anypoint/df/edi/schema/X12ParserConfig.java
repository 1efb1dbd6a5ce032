// Stand-in for the EDI engine: how an interchange is read.
package com.anypoint.df.edi.schema;

import com.anypoint.df.edi.lexical.X12Constants.CharacterRestriction;

public class X12ParserConfig {

    /** Only this is kept: the reader records value and segment errors in its error list and fails on none of them. */
    public final boolean generate999;

    public X12ParserConfig(boolean lengthFail, boolean charFail, boolean countFail, boolean unknownFail, boolean orderFail,
            boolean unusedFail, boolean occursFail, boolean reportDataErrors, boolean generate999, int substitutionChar,
            CharacterRestriction stringChars) {
        this.generate999 = generate999;
    }
}

// Stand-in for the EDI engine: how an interchange is read.
package com.anypoint.df.edi.schema;

import com.anypoint.df.edi.lexical.X12Constants.CharacterRestriction;

public class X12ParserConfig {

    public final boolean lengthFail, charFail, countFail, unknownFail, orderFail, unusedFail, occursFail,
            reportDataErrors, generate999;
    public final int substitutionChar;
    public final CharacterRestriction stringChars;

    public X12ParserConfig(boolean lengthFail, boolean charFail, boolean countFail, boolean unknownFail, boolean orderFail,
            boolean unusedFail, boolean occursFail, boolean reportDataErrors, boolean generate999, int substitutionChar,
            CharacterRestriction stringChars) {
        this.lengthFail = lengthFail;
        this.charFail = charFail;
        this.countFail = countFail;
        this.unknownFail = unknownFail;
        this.orderFail = orderFail;
        this.unusedFail = unusedFail;
        this.occursFail = occursFail;
        this.reportDataErrors = reportDataErrors;
        this.generate999 = generate999;
        this.substitutionChar = substitutionChar;
        this.stringChars = stringChars;
    }
}

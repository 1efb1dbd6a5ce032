// Stand-in for the EDI engine: the X12 acknowledgments (997, 999 sets, TA1 segment) and their error codes.
package com.anypoint.df.edi.schema;

import java.util.Arrays;
import java.util.Collections;

import com.anypoint.df.edi.schema.EdiSchema.GroupComponent;
import com.anypoint.df.edi.schema.EdiSchema.ReferenceComponent;
import com.anypoint.df.edi.schema.EdiSchema.Segment;
import com.anypoint.df.edi.schema.EdiSchema.Structure;
import com.anypoint.df.edi.schema.EdiSchema.StructureComponent;
import com.anypoint.df.edi.schema.EdiSchema.StructureSequence;
import com.anypoint.df.edi.schema.EdiSchema.Usage;

public final class X12Acknowledgment {

    /** An error code: a TA1 note code (interchange), AK905 (group) or AK502 / IK502 (set). */
    public static final class ErrorCode {
        public final String code;
        public final String text;

        ErrorCode(String code, String text) {
            this.code = code;
            this.text = text;
        }

        @Override
        public String toString() {
            return code + " " + text;
        }
    }

    private X12Acknowledgment() {
    }

    public static ErrorCode InterchangeDuplicateNumber() { return new ErrorCode("025", "Duplicate Interchange Control Number"); }
    public static ErrorCode NotSupportedGroupVersion() { return new ErrorCode("2", "Functional Group Version Not Supported"); }
    public static ErrorCode GroupControlNumberError() { return new ErrorCode("19", "Functional Group Control Number not Unique within Interchange"); }
    public static ErrorCode NotSupportedTransaction() { return new ErrorCode("1", "Transaction Set Not Supported"); }
    public static ErrorCode SetNotInGroup() { return new ErrorCode("6", "Missing or Invalid Transaction Set Identifier"); }
    public static ErrorCode BadTransactionSetControl() { return new ErrorCode("23", "Transaction Set Control Number Not Unique within the Functional Group"); }

    private static final Segment AK1 = X12SchemaDefs.segment("AK1", "Functional Group Response Header",
            "ID|Functional Identifier Code", "N0|Group Control Number");
    private static final Segment AK2 = X12SchemaDefs.segment("AK2", "Transaction Set Response Header",
            "ID|Transaction Set Identifier Code", "AN|Transaction Set Control Number");
    private static final Segment AK5 = X12SchemaDefs.segment("AK5", "Transaction Set Response Trailer",
            "ID|Transaction Set Acknowledgment Code", "ID|Transaction Set Syntax Error Code");
    private static final Segment IK5 = X12SchemaDefs.segment("IK5", "Transaction Set Response Trailer",
            "ID|Transaction Set Acknowledgment Code", "ID|Implementation Transaction Set Syntax Error Code");
    private static final Segment AK9 = X12SchemaDefs.segment("AK9", "Functional Group Response Trailer",
            "ID|Functional Group Acknowledge Code", "N0|Number of Transaction Sets Included",
            "N0|Number of Received Transaction Sets", "N0|Number of Accepted Transaction Sets",
            "ID|Functional Group Syntax Error Code");
    private static final Segment TA1 = X12SchemaDefs.segment("TA1", "Interchange Acknowledgment",
            "N0|Interchange Control Number", "DT|Interchange Date", "TM|Interchange Time",
            "ID|Interchange Acknowledgment Code", "ID|Interchange Note Code");
    private static final Structure T997 = ack("997", "Functional Acknowledgment", AK5);
    private static final Structure T999 = ack("999", "Implementation Acknowledgment", IK5);

    /**
     * The X12 997 and 999 sets also define segment and element error segments (AK3/AK4, IK3/IK4)
     * inside the AK2 loop. These stub structures leave them out, so an acknowledgment built here
     * can carry only set-level accept or reject codes.
     */
    private static Structure ack(String ident, String name, Segment setTrailer) {
        StructureComponent loop = new GroupComponent("AK2", "0200", Usage.convert("O"), 0, new StructureSequence(
                Arrays.<StructureComponent>asList(new ReferenceComponent(AK2, "0200", Usage.convert("M"), 1),
                        new ReferenceComponent(setTrailer, "0600", Usage.convert("M"), 1))));
        return new Structure(ident, name, "FA", new StructureSequence(Arrays.<StructureComponent>asList(
                new ReferenceComponent(AK1, "0100", Usage.convert("M"), 1), loop,
                new ReferenceComponent(AK9, "0700", Usage.convert("M"), 1))), null,
                new StructureSequence(Collections.<StructureComponent>emptyList()));
    }

    public static Structure trans997() { return T997; }
    public static Structure trans999() { return T999; }
    public static Segment segTA1() { return TA1; }
}

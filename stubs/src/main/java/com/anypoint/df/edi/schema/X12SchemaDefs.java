// Stand-in for the EDI engine: the X12 envelope segments and the keys of their values.
package com.anypoint.df.edi.schema;

import java.util.ArrayList;
import java.util.List;

import com.anypoint.df.edi.lexical.EdiConstants.DataType;
import com.anypoint.df.edi.schema.EdiSchema.Element;
import com.anypoint.df.edi.schema.EdiSchema.ElementComponent;
import com.anypoint.df.edi.schema.EdiSchema.Segment;
import com.anypoint.df.edi.schema.EdiSchema.SegmentComponent;
import com.anypoint.df.edi.schema.EdiSchema.Usage;

public final class X12SchemaDefs {

    private X12SchemaDefs() {
    }

    /** A segment of elements keyed ident01, ident02 …, each given as "type|name". */
    static Segment segment(String ident, String name, String... elements) {
        List<SegmentComponent> comps = new ArrayList<SegmentComponent>();
        for (int i = 0; i < elements.length; i++) {
            String[] typeName = elements[i].split("\\|");
            comps.add(new ElementComponent(new Element(ident + (i + 1), DataType.fromCode(typeName[0]), 0, 0),
                    String.format("%s%02d", ident, i + 1), typeName[1], Usage.convert("M"), 1));
        }
        return new Segment(ident, name, comps);
    }

    private static final Segment ISA = segment("ISA", "Interchange Control Header", "ID|Authorization Information Qualifier",
            "AN|Authorization Information", "ID|Security Information Qualifier", "AN|Security Information",
            "ID|Interchange Sender ID Qualifier", "AN|Interchange Sender ID", "ID|Interchange Receiver ID Qualifier",
            "AN|Interchange Receiver ID", "DT|Interchange Date", "TM|Interchange Time", "AN|Repetition Separator",
            "ID|Interchange Control Version Number", "N0|Interchange Control Number", "ID|Acknowledgment Requested",
            "ID|Interchange Usage Indicator", "AN|Component Element Separator");
    private static final Segment GS = segment("GS", "Functional Group Header", "ID|Functional Identifier Code",
            "AN|Application Sender's Code", "AN|Application Receiver's Code", "DT|Date", "TM|Time",
            "N0|Group Control Number", "ID|Responsible Agency Code", "AN|Version / Release / Industry Identifier Code");
    private static final Segment ST = segment("ST", "Transaction Set Header", "ID|Transaction Set Identifier Code",
            "AN|Transaction Set Control Number", "AN|Implementation Convention Reference");

    public static Segment ISASegment() { return ISA; }
    public static Segment GSSegment() { return GS; }
    public static Segment STSegment() { return ST; }

    public static String transactionsMap() { return "Transactions"; }
    public static String setKey() { return "SetHeader"; }
    public static String interAckRequestedKey() { return "ISA14"; }
    public static String interControlVersionKey() { return "ISA12"; }
    public static String interUsageIndicatorKey() { return "ISA15"; }
    public static String interSenderQualKey() { return "ISA05"; }
    public static String interSenderInfoKey() { return "ISA06"; }
    public static String interReceiverQualKey() { return "ISA07"; }
    public static String interReceiverInfoKey() { return "ISA08"; }
    public static String interControlNumberHeaderKey() { return "ISA13"; }
    public static String groupFunctionalIdentifierKey() { return "GS01"; }
    public static String groupApplicationSenderKey() { return "GS02"; }
    public static String groupApplicationReceiverKey() { return "GS03"; }
    public static String groupControlNumberHeaderKey() { return "GS06"; }
    public static String groupResponsibleAgencyKey() { return "GS07"; }
    public static String groupVersionReleaseIndustryKey() { return "GS08"; }
    public static String setIdentifierCodeKey() { return "ST01"; }
    public static String setControlNumberHeaderKey() { return "ST02"; }
    public static String setImplementationConventionKey() { return "ST03"; }
}

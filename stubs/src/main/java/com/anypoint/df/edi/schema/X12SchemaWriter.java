// Stand-in for the EDI engine: writes a map of X12 sets as an interchange (ISA, GS, ST … SE, GE, IEA).
package com.anypoint.df.edi.schema;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.anypoint.df.edi.lexical.LexicalException;
import com.anypoint.df.edi.schema.EdiSchema.CompositeComponent;
import com.anypoint.df.edi.schema.EdiSchema.GroupComponent;
import com.anypoint.df.edi.schema.EdiSchema.ReferenceComponent;
import com.anypoint.df.edi.schema.EdiSchema.Segment;
import com.anypoint.df.edi.schema.EdiSchema.SegmentComponent;
import com.anypoint.df.edi.schema.EdiSchema.Structure;
import com.anypoint.df.edi.schema.EdiSchema.StructureComponent;
import com.anypoint.df.edi.schema.EdiSchema.StructureSequence;

import scala.runtime.BoxedUnit;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;
import scala.jdk.javaapi.CollectionConverters;

public class X12SchemaWriter {

    private final OutputStream output;
    private final X12NumberProvider numbers;
    private final X12WriterConfig config;
    private final boolean[] allowed;
    private StringBuilder text;
    private int setSegments;

    public X12SchemaWriter(OutputStream output, X12NumberProvider numbers, X12WriterConfig config) {
        this.output = output;
        this.numbers = numbers;
        this.config = config;
        this.allowed = config.stringChars == null ? null : config.stringChars.flags();
    }

    /** Writes the sets of the map's transactions (each tagged with its Structure) as one interchange. */
    public Try<BoxedUnit> write(Map<String, Object> map) {
        try {
            text = new StringBuilder();
            writeInterchange(map);
            output.write(text.toString().getBytes(config.charSet));
            output.flush();
            return new Success<BoxedUnit>(BoxedUnit.UNIT);
        } catch (Exception e) {
            return new Failure<BoxedUnit>(e);
        }
    }

    private void writeInterchange(Map<String, Object> map) throws LexicalException {
        Map<String, Object> inter = (Map<String, Object>) map.get(SchemaJavaValues.interchangeKey());
        Map<String, Object> group = (Map<String, Object>) map.get(SchemaJavaValues.groupKey());
        Map<String, Object> setDefaults = (Map<String, Object>) map.get(X12SchemaDefs.setKey());
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<String, List<Map<String, Object>>>();
        Map<String, Object> versions = (Map<String, Object>) map.get(X12SchemaDefs.transactionsMap());
        for (Object sets : versions.values()) {
            for (Object list : ((Map<String, Object>) sets).values()) {
                for (Map<String, Object> set : (List<Map<String, Object>>) list) {
                    Structure structure = (Structure) set.get(SchemaJavaValues.structureSchema());
                    groups.computeIfAbsent(structure.group().get(), g -> new ArrayList<Map<String, Object>>()).add(set);
                }
            }
        }
        Date now = new Date();
        String id = numbers.interchangIdentifier(str(inter.get("ISA05")), str(inter.get("ISA06")), str(inter.get("ISA07")),
                str(inter.get("ISA08")));
        int interNum = numbers.nextInterchange(id);
        segment("ISA", or(inter.get("ISA01"), "00"), pad(inter.get("ISA02"), 10), or(inter.get("ISA03"), "00"),
                pad(inter.get("ISA04"), 10), inter.get("ISA05"), pad(inter.get("ISA06"), 15), inter.get("ISA07"),
                pad(inter.get("ISA08"), 15), or(inter.get("ISA09"), new SimpleDateFormat("yyMMdd").format(now)),
                or(inter.get("ISA10"), new SimpleDateFormat("HHmm").format(now)), config.delimiters.charAt(2),
                inter.get("ISA12"), String.format("%09d", interNum), inter.get("ISA14"), inter.get("ISA15"),
                config.delimiters.charAt(1));
        for (Map.Entry<String, List<Map<String, Object>>> entry : groups.entrySet()) {
            int groupNum = numbers.nextGroup(id, str(group.get("GS02")), str(group.get("GS03")));
            segment("GS", entry.getKey(), group.get("GS02"), group.get("GS03"),
                    or(group.get("GS04"), new SimpleDateFormat("yyyyMMdd").format(now)),
                    or(group.get("GS05"), new SimpleDateFormat("HHmm").format(now)), groupNum, group.get("GS07"),
                    group.get("GS08"));
            for (Map<String, Object> set : entry.getValue()) {
                Structure structure = (Structure) set.get(SchemaJavaValues.structureSchema());
                Map<String, Object> header = (Map<String, Object>) set.get(X12SchemaDefs.setKey());
                Object convention = header != null && header.get("ST03") != null ? header.get("ST03")
                        : setDefaults == null ? null : setDefaults.get("ST03");
                String setNum = numbers.nextSet(id, str(group.get("GS02")), str(group.get("GS03")));
                setSegments = 0;
                segment("ST", structure.ident(), setNum, convention);
                section(structure.heading(), set.get(SchemaJavaValues.structureHeading()));
                section(structure.detail(), set.get(SchemaJavaValues.structureDetail()));
                section(structure.summary(), set.get(SchemaJavaValues.structureSummary()));
                segment("SE", setSegments + 1, setNum);
            }
            segment("GE", entry.getValue().size(), groupNum);
        }
        segment("IEA", groups.size(), String.format("%09d", interNum));
    }

    private void section(scala.Option<StructureSequence> seq, Object values) throws LexicalException {
        if (seq.isDefined() && values != null) {
            sequence(CollectionConverters.asJava(seq.get().items()), (Map<String, Object>) values);
        }
    }

    private void sequence(List<StructureComponent> comps, Map<String, Object> values) throws LexicalException {
        for (StructureComponent comp : comps) {
            Object value = values.get(comp.key());
            List<Object> occurrences = value == null ? Collections.emptyList()
                    : value instanceof List ? (List<Object>) value : Collections.singletonList(value);
            for (Object occurrence : occurrences) {
                if (comp instanceof ReferenceComponent) {
                    Segment segment = ((ReferenceComponent) comp).segment();
                    List<Object> fields = new ArrayList<Object>();
                    fields.add(segment.ident());
                    for (SegmentComponent sc : CollectionConverters.asJava(segment.components())) {
                        fields.add(sc instanceof CompositeComponent ? composite((CompositeComponent) sc, (Map<String, Object>) occurrence)
                                : checked(((Map<String, Object>) occurrence).get(sc.key())));
                    }
                    segment(fields.toArray());
                } else if (comp instanceof GroupComponent) {
                    sequence(CollectionConverters.asJava(((GroupComponent) comp).seq().items()), (Map<String, Object>) occurrence);
                }
            }
        }
    }

    private String composite(CompositeComponent comp, Map<String, Object> values) throws LexicalException {
        StringBuilder joined = new StringBuilder();
        List<SegmentComponent> inner = CollectionConverters.asJava(comp.composite().components());
        for (int i = 0; i < inner.size(); i++) {
            joined.append(i == 0 ? "" : config.delimiters.charAt(1)).append(checked(values.get(inner.get(i).key())));
        }
        return joined.toString().replaceAll("\\Q" + config.delimiters.charAt(1) + "\\E+$", "");
    }

    /** Writes a segment: its tag and values, empty trailing values left off. */
    private void segment(Object... fields) {
        int last = fields.length - 1;
        while (last > 0 && value(fields[last]).isEmpty()) {
            last--;
        }
        for (int i = 0; i <= last; i++) {
            text.append(i == 0 ? "" : config.delimiters.charAt(0)).append(value(fields[i]));
        }
        text.append(config.delimiters.charAt(3)).append(config.lineEnding);
        setSegments++;
    }

    private static String value(Object value) {
        return value == null ? "" : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }

    /** A value of the set's body, in the configured character set (other characters substituted or refused). */
    private String checked(Object value) throws LexicalException {
        String string = value(value);
        StringBuilder checked = new StringBuilder();
        for (char chr : string.toCharArray()) {
            if (allowed != null && (chr >= allowed.length || !allowed[chr])) {
                if (config.substitutionChar < 0) {
                    throw new LexicalException("Character '" + chr + "' not allowed in value '" + string + "'");
                }
                chr = (char) config.substitutionChar;
            }
            checked.append(chr);
        }
        return checked.toString();
    }

    private static String str(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Object or(Object value, Object dflt) {
        return value == null ? dflt : value;
    }

    private static String pad(Object value, int width) {
        return String.format("%-" + width + "s", str(value));
    }
}

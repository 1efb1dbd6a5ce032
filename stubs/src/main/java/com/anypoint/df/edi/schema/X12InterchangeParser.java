// Stand-in for the EDI engine: reads an X12 interchange into a map, by the structures the envelope handler gives.
package com.anypoint.df.edi.schema;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.anypoint.df.edi.lexical.EdiConstants.DataType;
import com.anypoint.df.edi.lexical.LexicalException;
import com.anypoint.df.edi.schema.EdiSchema.CompositeComponent;
import com.anypoint.df.edi.schema.EdiSchema.ElementComponent;
import com.anypoint.df.edi.schema.EdiSchema.GroupComponent;
import com.anypoint.df.edi.schema.EdiSchema.ReferenceComponent;
import com.anypoint.df.edi.schema.EdiSchema.Segment;
import com.anypoint.df.edi.schema.EdiSchema.SegmentComponent;
import com.anypoint.df.edi.schema.EdiSchema.Structure;
import com.anypoint.df.edi.schema.EdiSchema.StructureComponent;
import com.anypoint.df.edi.schema.EdiSchema.StructureSequence;

import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;
import scala.jdk.javaapi.CollectionConverters;

public class X12InterchangeParser {

    private static final Segment SE = X12SchemaDefs.segment("SE", "Transaction Set Trailer", "N0|Number of Included Segments",
            "AN|Transaction Set Control Number");

    private final InputStream input;
    private final Charset charset;
    private final X12EnvelopeHandler handler;
    private String dataSep, compSep;
    private List<String[]> segments;
    private List<Object> errors;

    public X12InterchangeParser(InputStream input, Charset charset, X12EnvelopeHandler handler) {
        this.input = input;
        this.charset = charset;
        this.handler = handler;
    }

    /** The interchange as a map (Success), or the failure that stopped reading it. */
    public Try<Map<String, Object>> parse() {
        try {
            return new Success<Map<String, Object>>(read());
        } catch (Exception e) {
            return new Failure<Map<String, Object>>(e);
        }
    }

    private Map<String, Object> read() throws IOException, LexicalException {
        String text = new String(input.readAllBytes(), charset);
        int start = text.indexOf("ISA");
        if (start < 0 || text.length() < start + 106) {
            throw new LexicalException("No ISA segment at the start of the interchange");
        }
        char data = text.charAt(start + 3), comp = text.charAt(start + 104), term = text.charAt(start + 105);
        dataSep = Pattern.quote(String.valueOf(data));
        compSep = Pattern.quote(String.valueOf(comp));
        segments = new ArrayList<String[]>();
        for (String raw : text.substring(start).split(Pattern.quote(String.valueOf(term)))) {
            if (!raw.trim().isEmpty()) {
                segments.add(raw.trim().split(dataSep, -1));
            }
        }
        Map<String, Object> root = new LinkedHashMap<String, Object>();
        errors = new ArrayList<Object>();
        List<Object> acks = new ArrayList<Object>();
        Map<String, Object> transactions = new LinkedHashMap<String, Object>();
        root.put(SchemaJavaValues.delimiterCharacters(), "" + data + comp + segments.get(0)[11] + term);
        Map<String, Object> interchange = values(X12SchemaDefs.ISASegment(), segments.get(0));
        X12ParserConfig config = (X12ParserConfig) handler.handleIsa(interchange);
        root.put(SchemaJavaValues.interchangeKey(), interchange);
        int i = 1;
        while (i < segments.size() && "GS".equals(segments.get(i)[0])) {
            Map<String, Object> group = values(X12SchemaDefs.GSSegment(), segments.get(i++));
            Object gsResult = handler.handleGs(group);
            if (gsResult instanceof X12ParserConfig) {
                config = (X12ParserConfig) gsResult;
            }
            Structure ackStructure = config.generate999 ? X12Acknowledgment.trans999() : X12Acknowledgment.trans997();
            List<Object> ackLoops = new ArrayList<Object>();
            int received = 0, accepted = 0;
            while (i < segments.size() && "ST".equals(segments.get(i)[0])) {
                int errorsBefore = errors.size();
                Map<String, Object> header = values(X12SchemaDefs.STSegment(), segments.get(i++));
                int end = i;
                while (end < segments.size() && !"SE".equals(segments.get(end)[0])) {
                    end++;
                }
                received++;
                Object stResult = gsResult instanceof X12Acknowledgment.ErrorCode ? gsResult : handler.handleSt(header);
                if (stResult instanceof Structure) {
                    Structure structure = (Structure) stResult;
                    Map<String, Object> set = new LinkedHashMap<String, Object>();
                    set.put(SchemaJavaValues.structureId(), structure.ident());
                    set.put(SchemaJavaValues.structureName(), structure.name());
                    set.put(SchemaJavaValues.structureSchema(), structure);
                    set.put(SchemaJavaValues.interchangeKey(), interchange);
                    set.put(SchemaJavaValues.groupKey(), group);
                    set.put(X12SchemaDefs.setKey(), header);
                    int at = i;
                    at = section(structure.heading(), SchemaJavaValues.structureHeading(), at, end, set);
                    at = section(structure.detail(), SchemaJavaValues.structureDetail(), at, end, set);
                    at = section(structure.summary(), SchemaJavaValues.structureSummary(), at, end, set);
                    for (; at < end; at++) {
                        errors.add(new X12Error(segments.get(at)[0], "unknown or misplaced segment in set " + header.get("ST02")));
                    }
                    String version = "v" + String.valueOf(group.get("GS08")).substring(0, 6);
                    ((Map<String, List<Object>>) transactions.computeIfAbsent(version, v -> new LinkedHashMap<String, Object>()))
                            .computeIfAbsent(structure.ident(), s -> new ArrayList<Object>()).add(set);
                    Object count = end < segments.size() ? values(SE, segments.get(end)).get("SE01") : null;
                    if (!Integer.valueOf(end - i + 2).equals(count)) {
                        errors.add(new X12Error("SE", "SE01 " + count + " is not the " + (end - i + 2) + " segments of set "
                                + header.get("ST02")));
                        stResult = new X12Acknowledgment.ErrorCode("4", "Number of Included Segments Does Not Match Actual Count");
                    } else if (errors.size() > errorsBefore) {
                        stResult = new X12Acknowledgment.ErrorCode("5", "One or More Segments in Error");
                    } else {
                        accepted++;
                    }
                }
                Map<String, Object> loop = new LinkedHashMap<String, Object>();
                loop.put("0200 AK2", map("AK201", header.get("ST01"), "AK202", header.get("ST02")));
                String trailer = config.generate999 ? "IK5" : "AK5";
                loop.put("0600 " + trailer, stResult instanceof Structure ? map(trailer + "01", "A")
                        : map(trailer + "01", "R", trailer + "02", ((X12Acknowledgment.ErrorCode) stResult).code));
                ackLoops.add(loop);
                i = end + 1;
            }
            Map<String, Object> ack = new LinkedHashMap<String, Object>();
            ack.put(SchemaJavaValues.structureId(), ackStructure.ident());
            ack.put(SchemaJavaValues.structureName(), ackStructure.name());
            ack.put(SchemaJavaValues.structureSchema(), ackStructure);
            Map<String, Object> heading = new LinkedHashMap<String, Object>();
            heading.put("0100 AK1", map("AK101", group.get("GS01"), "AK102", group.get("GS06")));
            heading.put("0200 AK2 Loop", ackLoops);
            Map<String, Object> ak9 = map("AK901", accepted == received ? "A" : accepted == 0 ? "R" : "P", "AK902", received,
                    "AK903", received, "AK904", accepted);
            if (gsResult instanceof X12Acknowledgment.ErrorCode) {
                ak9.put("AK905", ((X12Acknowledgment.ErrorCode) gsResult).code);
            }
            heading.put("0700 AK9", ak9);
            ack.put(SchemaJavaValues.structureHeading(), heading);
            acks.add(ack);
            i++; // GE
        }
        root.put(X12SchemaDefs.transactionsMap(), transactions);
        root.put(SchemaJavaValues.functionalAcksGenerated(), acks);
        root.put(SchemaJavaValues.errorListKey(), errors);
        return root;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private int section(scala.Option<StructureSequence> seq, String key, int at, int end, Map<String, Object> set) {
        if (seq.isDefined()) {
            Map<String, Object> values = new LinkedHashMap<String, Object>();
            at = sequence(CollectionConverters.asJava(seq.get().items()), at, end, values);
            set.put(key, values);
        }
        return at;
    }

    /** Reads the segments from at that fit the components, in order; returns where it stopped. */
    private int sequence(List<StructureComponent> comps, int at, int end, Map<String, Object> into) {
        int next = 0;
        while (at < end) {
            int found = -1;
            for (int k = next; k < comps.size() && found < 0; k++) {
                if (comps.get(k).leadIdent().equals(segments.get(at)[0])) {
                    found = k;
                }
            }
            if (found < 0) {
                return at;
            }
            StructureComponent comp = comps.get(found);
            Object value;
            if (comp instanceof ReferenceComponent) {
                value = values(((ReferenceComponent) comp).segment(), segments.get(at++));
            } else {
                Map<String, Object> loop = new LinkedHashMap<String, Object>();
                at = sequence(CollectionConverters.asJava(((GroupComponent) comp).seq().items()), at, end, loop);
                value = loop;
            }
            if (comp.count() == 1) {
                into.put(comp.key(), value);
                next = found + 1;
            } else {
                ((List<Object>) into.computeIfAbsent(comp.key(), k -> new ArrayList<Object>())).add(value);
                next = found;
            }
        }
        return at;
    }

    private Map<String, Object> values(Segment segment, String[] fields) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        List<SegmentComponent> comps = CollectionConverters.asJava(segment.components());
        for (int i = 1; i < fields.length; i++) {
            if (i > comps.size()) {
                errors.add(new X12Error(segment.ident(), "too many values"));
            } else if (!fields[i].isEmpty()) {
                SegmentComponent comp = comps.get(i - 1);
                if (comp instanceof CompositeComponent) {
                    String[] parts = fields[i].split(compSep, -1);
                    List<SegmentComponent> inner = CollectionConverters.asJava(((CompositeComponent) comp).composite().components());
                    for (int j = 0; j < parts.length && j < inner.size(); j++) {
                        if (!parts[j].isEmpty()) {
                            values.put(inner.get(j).key(), convert(segment, ((ElementComponent) inner.get(j)).element().dataType(), parts[j]));
                        }
                    }
                } else {
                    values.put(comp.key(), convert(segment, ((ElementComponent) comp).element().dataType(), fields[i]));
                }
            }
        }
        return values;
    }

    private Object convert(Segment segment, DataType type, String text) {
        try {
            if (type == DataType.INTEGER) {
                return Integer.valueOf(text.trim());
            } else if (type == DataType.DECIMAL || type == DataType.REAL) {
                return new BigDecimal(text.trim());
            }
        } catch (NumberFormatException e) {
            errors.add(new X12Error(segment.ident(), "not a number: " + text));
        }
        return type == DataType.ALPHANUMERIC ? text.trim() : text;
    }
}

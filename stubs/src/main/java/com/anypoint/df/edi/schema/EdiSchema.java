// Stand-in for the EDI engine: the schema model (structures of segments, segments of elements and composites).
package com.anypoint.df.edi.schema;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.anypoint.df.edi.lexical.EdiConstants.DataType;

import scala.Option;
import scala.jdk.javaapi.CollectionConverters;

public class EdiSchema {

    /** The EDI standard a schema belongs to. */
    public static class EdiForm {
        private final String text;

        EdiForm(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }

        /** ISA, GS, ST and their trailers are written and read by the envelope, not the structures. */
        public boolean isEnvelopeSegment(String ident) {
            return "X12".equals(text) && java.util.Arrays.asList("ISA", "IEA", "GS", "GE", "ST", "SE").contains(ident);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof EdiForm && ((EdiForm) o).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    public static EdiForm convertEdiForm(String text) {
        return new EdiForm(text.toUpperCase());
    }

    /** M (mandatory), O (optional), C (conditional) or U (unused). */
    public static class Usage {
        public final String code;

        Usage(String code) {
            this.code = code;
        }

        public static Usage convert(String code) {
            return "U".equals(code) ? UnusedUsage$.MODULE$ : new Usage(code == null ? "O" : code);
        }
    }

    public static final class UnusedUsage$ extends Usage {
        public static final UnusedUsage$ MODULE$ = new UnusedUsage$();

        private UnusedUsage$() {
            super("U");
        }
    }

    public static class Element {
        private final String ident;
        private final DataType dataType;
        private final int minLength;
        private final int maxLength;

        public Element(String ident, DataType dataType, int minLength, int maxLength) {
            this.ident = ident;
            this.dataType = dataType;
            this.minLength = minLength;
            this.maxLength = maxLength;
        }

        public String ident() {
            return ident;
        }

        public DataType dataType() {
            return dataType;
        }

        public int minLength() {
            return minLength;
        }

        public int maxLength() {
            return maxLength;
        }
    }

    /** An element or composite at its place in a segment or composite, under its key (e.g. BEG03). */
    public abstract static class SegmentComponent {
        private final String key;
        private final String name;
        private final Usage usage;
        private final int count;

        SegmentComponent(String key, String name, Usage usage, int count) {
            this.key = key;
            this.name = name;
            this.usage = usage;
            this.count = count;
        }

        public String key() {
            return key;
        }

        public String name() {
            return name;
        }

        public Usage usage() {
            return usage;
        }

        public int count() {
            return count;
        }
    }

    public static class ElementComponent extends SegmentComponent {
        private final Element element;

        public ElementComponent(Element element, String key, String name, Usage usage, int count) {
            super(key, name, usage, count);
            this.element = element;
        }

        public Element element() {
            return element;
        }
    }

    public static class Composite {
        private final String ident;
        private final String name;
        private final List<SegmentComponent> components;

        public Composite(String ident, String name, List<SegmentComponent> components) {
            this.ident = ident;
            this.name = name;
            this.components = components;
        }

        public String ident() {
            return ident;
        }

        public String name() {
            return name;
        }

        public scala.collection.Seq<SegmentComponent> components() {
            return CollectionConverters.asScala(components);
        }
    }

    public static class CompositeComponent extends SegmentComponent {
        private final Composite composite;

        public CompositeComponent(Composite composite, String key, String name, Usage usage, int count) {
            super(key, name, usage, count);
            this.composite = composite;
        }

        public Composite composite() {
            return composite;
        }
    }

    public static class Segment {
        private final String ident;
        private final String name;
        private final List<SegmentComponent> components;

        public Segment(String ident, String name, List<SegmentComponent> components) {
            this.ident = ident;
            this.name = name;
            this.components = components;
        }

        public String ident() {
            return ident;
        }

        public String name() {
            return name;
        }

        public scala.collection.Seq<SegmentComponent> components() {
            return CollectionConverters.asScala(components);
        }
    }

    /** A segment or loop at its place in a structure, under its key (e.g. "0200 BEG"). */
    public abstract static class StructureComponent {
        private final String key;
        private final Usage usage;
        private final int count;

        StructureComponent(String key, Usage usage, int count) {
            this.key = key;
            this.usage = usage;
            this.count = count;
        }

        public String key() {
            return key;
        }

        public Usage usage() {
            return usage;
        }

        /** How often it may occur: 0 for any number. */
        public int count() {
            return count;
        }

        /** The segment that opens it. */
        public abstract String leadIdent();
    }

    public static class ReferenceComponent extends StructureComponent {
        private final Segment segment;

        public ReferenceComponent(Segment segment, String position, Usage usage, int count) {
            super(position + " " + segment.ident(), usage, count);
            this.segment = segment;
        }

        public Segment segment() {
            return segment;
        }

        public String leadIdent() {
            return segment.ident();
        }
    }

    public static class StructureSequence {
        private final List<StructureComponent> items;

        public StructureSequence(List<StructureComponent> items) {
            this.items = items;
        }

        public scala.collection.Seq<StructureComponent> items() {
            return CollectionConverters.asScala(items);
        }
    }

    /** A loop: a sequence of segments and loops opened by its first segment. */
    public static class GroupComponent extends StructureComponent {
        private final StructureSequence seq;

        public GroupComponent(String ident, String position, Usage usage, int count, StructureSequence seq) {
            super(position + " " + ident + " Loop", usage, count);
            this.seq = seq;
        }

        public StructureSequence seq() {
            return seq;
        }

        public String leadIdent() {
            return seq.items().head().leadIdent();
        }
    }

    /** A loop wrapped in a pair of LS / LE segments. */
    public static class LoopWrapperComponent extends StructureComponent {
        private final GroupComponent wrapped;

        public LoopWrapperComponent(String position, Usage usage, int count, GroupComponent wrapped) {
            super(position + " LS", usage, count);
            this.wrapped = wrapped;
        }

        public GroupComponent wrapped() {
            return wrapped;
        }

        public String leadIdent() {
            return "LS";
        }
    }

    /** A transaction set: heading, detail and summary sections. */
    public static class Structure {
        private final String ident;
        private final String name;
        private final String group;
        private final StructureSequence heading;
        private final StructureSequence detail;
        private final StructureSequence summary;

        public Structure(String ident, String name, String group, StructureSequence heading, StructureSequence detail,
                StructureSequence summary) {
            this.ident = ident;
            this.name = name;
            this.group = group;
            this.heading = heading;
            this.detail = detail;
            this.summary = summary;
        }

        public String ident() {
            return ident;
        }

        public String name() {
            return name;
        }

        /** The functional group code (GS01) the set is sent in. */
        public Option<String> group() {
            return Option.apply(group);
        }

        public Option<StructureSequence> heading() {
            return Option.apply(heading);
        }

        public Option<StructureSequence> detail() {
            return Option.apply(detail);
        }

        public Option<StructureSequence> summary() {
            return Option.apply(summary);
        }

        @Override
        public String toString() {
            return "Structure " + ident;
        }
    }

    private final EdiSchemaVersion ediVersion;
    private final Map<String, Structure> structures;

    public EdiSchema(EdiSchemaVersion ediVersion) {
        this(ediVersion, new LinkedHashMap<String, Structure>());
    }

    public EdiSchema(EdiSchemaVersion ediVersion, Map<String, Structure> structures) {
        this.ediVersion = ediVersion;
        this.structures = structures;
    }

    public EdiSchemaVersion ediVersion() {
        return ediVersion;
    }

    public scala.collection.Map<String, Structure> structures() {
        return CollectionConverters.asScala(structures);
    }

    /** A schema with the structure added (replacing one of the same id). */
    public EdiSchema merge(Structure structure) {
        Map<String, Structure> merged = new LinkedHashMap<String, Structure>(structures);
        merged.put(structure.ident(), structure);
        return new EdiSchema(ediVersion, merged);
    }

    /** A schema with the other's structures added. */
    public EdiSchema merge(EdiSchema other) {
        Map<String, Structure> merged = new LinkedHashMap<String, Structure>(structures);
        merged.putAll(other.structures);
        return new EdiSchema(ediVersion, merged);
    }
}

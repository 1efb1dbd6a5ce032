// Stand-in for the EDI engine: reads a schema from YAML (form, version, structures by segment reference, segments of elements).
package com.anypoint.df.edi.schema;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

import com.anypoint.df.edi.lexical.EdiConstants.DataType;
import com.anypoint.df.edi.schema.EdiSchema.Element;
import com.anypoint.df.edi.schema.EdiSchema.ElementComponent;
import com.anypoint.df.edi.schema.EdiSchema.GroupComponent;
import com.anypoint.df.edi.schema.EdiSchema.ReferenceComponent;
import com.anypoint.df.edi.schema.EdiSchema.Segment;
import com.anypoint.df.edi.schema.EdiSchema.SegmentComponent;
import com.anypoint.df.edi.schema.EdiSchema.Structure;
import com.anypoint.df.edi.schema.EdiSchema.StructureComponent;
import com.anypoint.df.edi.schema.EdiSchema.StructureSequence;
import com.anypoint.df.edi.schema.EdiSchema.Usage;

public class YamlReader {

    /** A schema's text and the paths its references are looked up from. */
    public static class InputSource {
        private final InputStream input;
        private final scala.collection.immutable.List<String> prefixPaths;

        public InputSource(InputStream input, scala.collection.immutable.List<String> prefixPaths) {
            this.input = input;
            this.prefixPaths = prefixPaths;
        }

        public InputStream input() {
            return input;
        }

        public scala.collection.immutable.List<String> prefixPaths() {
            return prefixPaths;
        }
    }

    /** Reads the schema; with keysOnly, its structures hold no sections. */
    public EdiSchema loadYaml(Reader reader, scala.collection.immutable.List<String> prefixPaths, boolean keysOnly) {
        Map<String, Object> doc = new Yaml(new SafeConstructor(new LoaderOptions())).load(reader);
        Map<String, Segment> segments = new HashMap<String, Segment>();
        for (Map<String, Object> seg : list(doc.get("segments"))) {
            String ident = str(seg.get("id"));
            List<SegmentComponent> comps = new ArrayList<SegmentComponent>();
            for (Map<String, Object> value : list(seg.get("values"))) {
                Element element = new Element(str(value.get("id")), DataType.fromCode(str(value.get("type"))),
                        num(value.get("minLength"), 0), num(value.get("maxLength"), 0));
                comps.add(new ElementComponent(element, String.format("%s%02d", ident, comps.size() + 1), str(value.get("name")),
                        Usage.convert(str(value.get("usage"))), num(value.get("count"), 1)));
            }
            segments.put(ident, new Segment(ident, str(seg.get("name")), comps));
        }
        Map<String, Structure> structures = new LinkedHashMap<String, Structure>();
        for (Map<String, Object> struct : list(doc.get("structures"))) {
            structures.put(str(struct.get("id")), new Structure(str(struct.get("id")), str(struct.get("name")),
                    str(struct.get("class")), keysOnly ? null : sequence(struct.get("heading"), segments),
                    keysOnly ? null : sequence(struct.get("detail"), segments),
                    keysOnly ? null : sequence(struct.get("summary"), segments)));
        }
        return new EdiSchema(new EdiSchemaVersion(EdiSchema.convertEdiForm(str(doc.get("form"))), str(doc.get("version"))),
                structures);
    }

    /** The plain form holds its code sets in no separate files: the schema stands as read. */
    public EdiSchema addCodeSets(EdiSchema schema, String basePath, scala.collection.immutable.List<String> prefixPaths) {
        return schema;
    }

    private static StructureSequence sequence(Object items, Map<String, Segment> segments) {
        if (items == null) {
            return null;
        }
        List<StructureComponent> comps = new ArrayList<StructureComponent>();
        for (Map<String, Object> item : list(items)) {
            Usage usage = Usage.convert(str(item.get("usage")));
            int count = num(item.get("count"), 1);
            if (item.containsKey("groupId")) {
                comps.add(new GroupComponent(str(item.get("groupId")), str(item.get("position")), usage, count,
                        sequence(item.get("items"), segments)));
            } else {
                Segment segment = segments.get(str(item.get("idRef")));
                if (segment == null) {
                    throw new IllegalArgumentException("No segment " + item.get("idRef") + " in the schema");
                }
                comps.add(new ReferenceComponent(segment, str(item.get("position")), usage, count));
            }
        }
        return new StructureSequence(comps);
    }

    private static List<Map<String, Object>> list(Object value) {
        return value == null ? Collections.<Map<String, Object>>emptyList() : (List<Map<String, Object>>) value;
    }

    private static String str(Object value) {
        return value == null ? null : value.toString();
    }

    private static int num(Object value, int dflt) {
        return value == null ? dflt : Integer.parseInt(value.toString());
    }
}

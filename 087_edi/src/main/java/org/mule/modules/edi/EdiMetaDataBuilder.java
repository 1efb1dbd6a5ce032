package org.mule.modules.edi;

import com.anypoint.df.edi.lexical.EdiConstants;
import com.anypoint.df.edi.lexical.EdiConstants.DataType;
import com.anypoint.df.edi.schema.EdiSchema;
import com.anypoint.df.edi.schema.EdiSchema.Composite;
import com.anypoint.df.edi.schema.EdiSchema.CompositeComponent;
import com.anypoint.df.edi.schema.EdiSchema.Element;
import com.anypoint.df.edi.schema.EdiSchema.ElementComponent;
import com.anypoint.df.edi.schema.EdiSchema.GroupComponent;
import com.anypoint.df.edi.schema.EdiSchema.LoopWrapperComponent;
import com.anypoint.df.edi.schema.EdiSchema.ReferenceComponent;
import com.anypoint.df.edi.schema.EdiSchema.Segment;
import com.anypoint.df.edi.schema.EdiSchema.SegmentComponent;
import com.anypoint.df.edi.schema.EdiSchema.StructureComponent;
import com.anypoint.df.edi.schema.EdiSchema.UnusedUsage$;
import com.anypoint.df.edi.schema.SchemaJavaValues;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.common.metadata.builder.DynamicObjectBuilder;

import scala.collection.Iterator;
import scala.collection.convert.WrapAsJava$;

/**
 * Builds metadata representation of EDI schemas based on the MetaData framework.
 */
public abstract class EdiMetaDataBuilder {

    /**
     * Maps each EDI lexical data type to the metadata type it is exposed as; an EDI type not
     * listed here maps to null in buildSegmentComps.
     */
    private static final Map<DataType, org.mule.common.metadata.datatype.DataType> typeConvert = new HashMap<DataType, org.mule.common.metadata.datatype.DataType>();
    static {
        addTypes(EdiConstants.REAL_TYPES, org.mule.common.metadata.datatype.DataType.DECIMAL);
        addTypes(EdiConstants.INTEGER_TYPES, org.mule.common.metadata.datatype.DataType.INTEGER);
        addTypes(EdiConstants.DATE_TYPES, org.mule.common.metadata.datatype.DataType.DATE);
        addTypes(EdiConstants.STRING_TYPES, org.mule.common.metadata.datatype.DataType.STRING);
        // VARIES belongs to none of the type groups above, so it is added on its own and shown as
        // a string.
        typeConvert.put(DataType.VARIES, org.mule.common.metadata.datatype.DataType.STRING);
    }

    /**
     * A type that appears in more than one group takes the metadata type of the last addTypes call
     * that lists it.
     */
    private static void addTypes(DataType[] types, org.mule.common.metadata.datatype.DataType asType) {
        for (DataType type : types) {
            typeConvert.put(type, asType);
        }
    }

    /** The schema to work from. */
    protected final EdiSchema schema;

    /**
     * Constructor.
     *
     * @param schema the schema to work from
     */
    public EdiMetaDataBuilder(EdiSchema schema) {
        this.schema = schema;
    }

    /**
     * Add information about all the structures (transactions) in the schema to a compatible metadata object.
     *
     * @param root the root object to insert into
     * @param structKey key under which to store structures information
     * @param read true if this is an reading operation, otherwise it's a write operation
     */
    public void buildStructures(DynamicObjectBuilder<?> root, String structKey, boolean read) {
        DynamicObjectBuilder<?> structuresMap = root.addDynamicObjectField(structKey);

        Iterator<String> keys = schema.structures().keysIterator();
        // Scala iterators report exhaustion through isEmpty rather than hasNext, so this loop runs
        // once per structure key.
        while (!keys.isEmpty()) {
            EdiSchema.Structure structure = schema.structures().apply(keys.next());
            // Each structure becomes a list keyed by its identifier, so one read or write can
            // carry several transactions of the same kind.
            DynamicObjectBuilder<?> tranMap = structuresMap.addList(structure.ident()).ofDynamicObject(structure.ident());
            buildStructure(structure, read, tranMap);
        }
    }

    /**
     * Add information about this structure (transaction) in the schema to a compatible metadata object.
     *
     * @param structure the structure to process
     * @param read true if this is an reading operation, otherwise it's a write operation
     * @param tranMap the container to insert into
     */
    protected abstract void buildStructure(EdiSchema.Structure structure, boolean read, DynamicObjectBuilder<?> tranMap);

    /**
     * Add details of the structure elements into the given structure metadata container.
     * @param structure the structure of interest
     * @param container the metadata container for the structure
     */
    protected void buildStructureDetails(EdiSchema.Structure structure, DynamicObjectBuilder<?> container) {
        container.addSimpleField(SchemaJavaValues.structureId(), org.mule.common.metadata.datatype.DataType.STRING);
        container.addSimpleField(SchemaJavaValues.structureName(), org.mule.common.metadata.datatype.DataType.STRING);
        // An absent heading, detail or summary still adds an empty object under its key, so the
        // three sections always appear in the metadata.
        List<StructureComponent> comps = Collections.emptyList();
        if (structure.heading().isDefined()) {
            comps = WrapAsJava$.MODULE$.seqAsJavaList(structure.heading().get().items());
        }
        // The top-level sections are always single objects, never lists; repetition comes only
        // from nested loops and groups.
        buildComps(comps, SchemaJavaValues.structureHeading(), false, container);
        comps = Collections.emptyList();
        if (structure.detail().isDefined()) {
            comps = WrapAsJava$.MODULE$.seqAsJavaList(structure.detail().get().items());
        }
        buildComps(comps, SchemaJavaValues.structureDetail(), false, container);
        comps = Collections.emptyList();
        if (structure.summary().isDefined()) {
            comps = WrapAsJava$.MODULE$.seqAsJavaList(structure.summary().get().items());
        }
        buildComps(comps, SchemaJavaValues.structureSummary(), false, container);
    }

    /**
     * Build a metadata representation of a collection of structure components.
     *
     * @param comps the collection of structure components
     * @param key metadata object key to store the processed components under
     * @param repeat true if the component can occur more than once
     * @param parent metadata object to store the processed components under
     */
    protected void buildComps(List<StructureComponent> comps, String key, boolean repeat, DynamicObjectBuilder<?> parent) {
        // A repeating component becomes a list of objects, otherwise a single nested object under
        // the same key.
        DynamicObjectBuilder<?> wrapper;
        if (repeat) {
            wrapper = parent.addList(key).ofDynamicObject(key);
        } else {
            wrapper = parent.addDynamicObjectField(key);
        }
        for (StructureComponent comp : comps) {
            // Components marked unused add no metadata at all, and neither does anything nested
            // beneath them.
            if (comp.usage() != UnusedUsage$.MODULE$) {
                if (comp instanceof ReferenceComponent) {
                    // Envelope segments are left out here because the envelope is handled apart
                    // from the structure body.
                    if (!schema.ediVersion().ediForm().isEnvelopeSegment(((ReferenceComponent) comp).segment().ident())) {
                        buildSegment((ReferenceComponent) comp, wrapper);
                    }
                } else if (comp instanceof LoopWrapperComponent) {
                    LoopWrapperComponent wrapComp = (LoopWrapperComponent) comp;
                    // A count other than 1, such as 0 or more than 1, is treated as repeating and
                    // produces a list.
                    buildComps(WrapAsJava$.MODULE$.seqAsJavaList(wrapComp.wrapped().seq().items()), wrapComp.wrapped().key(), wrapComp.count() != 1, wrapper);
                } else if (comp instanceof GroupComponent) {
                    GroupComponent groupComp = (GroupComponent) comp;
                    buildComps(WrapAsJava$.MODULE$.seqAsJavaList(groupComp.seq().items()), groupComp.key(), groupComp.count() != 1, wrapper);
                } else {
                    // Only reference, loop wrapper and group components are supported; any other
                    // subtype fails the whole build.
                    throw new IllegalStateException("Structure component of unknown type");
                }
            }
        }
    }

    /**
     * Build a metadata representation of a structure component that references a schema segment.
     *
     * @param ref the reference to the segment
     * @param parent the metadata object to add information about the segment to
     */
    protected void buildSegment(ReferenceComponent ref, DynamicObjectBuilder<?> parent) {
        Segment segment = ref.segment();
        DynamicObjectBuilder<?> container;
        // A segment used once is a nested object; any other count gives a list whose items are
        // named after the segment.
        if (ref.count() != 1) {
            container = parent.addList(ref.key()).ofDynamicObject(segment.name());
        } else {
            container = parent.addDynamicObjectField(ref.key());
        }
        buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(segment.components()), container);
    }

    /**
     * Create metadata representations of a schema segment component collection.
     *
     * @param comps the collection of {@link com.anypoint.df.edi.schema.EdiSchema.SegmentComponent}s to process
     * @param parent the metadata object that will contain the processed components
     */
    protected void buildSegmentComps(List<SegmentComponent> comps, DynamicObjectBuilder<?> parent) {
        for (SegmentComponent comp : comps) {
            if (comp instanceof ElementComponent) {
                Element element = ((ElementComponent) comp).element();
                // The label joins key and name, for example "key - name", so users see both in the
                // metadata view.
                parent.addSimpleField(comp.key(), typeConvert.get(element.dataType())).setLabel(comp.key() + " - " + comp.name());
            } else if (comp instanceof CompositeComponent) {
                Composite composite = ((CompositeComponent) comp).composite();
                // A composite used once is flattened into its parent, so its elements sit beside
                // the segment's own elements.
                if (comp.count() == 1) {
                    buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(composite.components()), parent);
                } else {
                    // A repeated composite becomes a list keyed by the component key, whose items
                    // are named after the composite.
                    DynamicObjectBuilder<?> wrapper = parent.addList(comp.key()).ofDynamicObject(composite.name());
                    buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(composite.components()), wrapper);
                }
            } else {
                throw new IllegalStateException("Segment component of unknown type");
            }
        }
    }

}

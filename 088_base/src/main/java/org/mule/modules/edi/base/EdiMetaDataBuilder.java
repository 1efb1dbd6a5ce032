/*
 * Turns a loaded EDI schema into Mule dynamic-object metadata. buildStructures walks every
 * structure in the schema, adds a list field for it and hands it to the subclass's buildStructure.
 * buildStructureDetails adds the id and name fields, then passes the heading, detail and summary
 * sections to buildComps. buildComps recurses through loops and groups and sends segment
 * references to buildSegment, and buildSegmentComps turns elements and composites into typed
 * fields. The only shared state is the static typeConvert table and schemaForm, which decides
 * which segments count as envelope segments and are left out.
 */
package org.mule.modules.edi.base;

import com.garletia.flatfile.lexical.TypeFormatConstants;
import com.garletia.flatfile.schema.SchemaJavaValues;
import com.garletia.flatfile.schema.model.Composite;
import com.garletia.flatfile.schema.model.DelimitedCompositeComponent;
import com.garletia.flatfile.schema.model.DelimitedElementComponent;
import com.garletia.flatfile.schema.model.EdiForm;
import com.garletia.flatfile.schema.model.EdiSchema;
import com.garletia.flatfile.schema.model.Element;
import com.garletia.flatfile.schema.model.GroupComponent;
import com.garletia.flatfile.schema.model.LoopWrapperComponent;
import com.garletia.flatfile.schema.model.ReferenceComponent;
import com.garletia.flatfile.schema.model.Segment;
import com.garletia.flatfile.schema.model.SegmentComponent;
import com.garletia.flatfile.schema.model.Structure;
import com.garletia.flatfile.schema.model.StructureComponent;
import com.garletia.flatfile.schema.model.StructureSequence;
import com.garletia.flatfile.schema.model.Usage;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.builder.DynamicObjectFieldBuilder;
import org.mule.common.metadata.datatype.DataType;

import scala.collection.Iterator;
import scala.collection.convert.WrapAsJava$;

/**
 * Meta data builder for EDI formats; subclasses build the metadata for each structure.
 */
public abstract class EdiMetaDataBuilder {
    /**
     * Maps the schema's generic element types to Mule data types for buildSegmentComps; a generic
     * type missing from this table looks up as null.
     */
    private final static Map<TypeFormatConstants.GenericType, DataType> typeConvert =
            new HashMap<TypeFormatConstants.GenericType, DataType>();

    static {
        typeConvert.put(TypeFormatConstants.GenericType.STRING, DataType.STRING);
        typeConvert.put(TypeFormatConstants.GenericType.INTEGER, DataType.INTEGER);
        typeConvert.put(TypeFormatConstants.GenericType.REAL, DataType.DECIMAL);
        typeConvert.put(TypeFormatConstants.GenericType.DATE, DataType.DATE);
        typeConvert.put(TypeFormatConstants.GenericType.DATETIME, DataType.DATE_TIME);
        typeConvert.put(TypeFormatConstants.GenericType.BOOLEAN, DataType.BOOLEAN);
        typeConvert.put(TypeFormatConstants.GenericType.LIST, DataType.LIST);
    }

    /**
     * Set once by the constructor and read only in buildComps, to test segment tags against the
     * envelope segments of this form.
     */
    protected final EdiForm schemaForm;

    /**
     * Constructs a meta data builder for the specified schema form
     * @param form EDI form from loaded schema (encoding and syntax information)
     */
    public EdiMetaDataBuilder(EdiForm form) {
        schemaForm = form;
    }

    /**
     * Builds metadata for all structures in a schema
     * @param structsObj Parent object (container)
     * @param structsKey Key for structs container
     * @param isInput Whether this is for reading (true) or writing (false)
     * @param schema The schema to build
     */
    public void buildStructures(DynamicObjectBuilder<?> structsObj, String structsKey, boolean isInput,
            EdiSchema schema) {
        DynamicObjectFieldBuilder structsField = structsObj.addDynamicObjectField(structsKey);
        Iterator<String> structs = schema.structures().keysIterator();

        // A Scala Iterator's isEmpty is the negation of hasNext, so the loop ends once every key
        // has been visited; each key is then looked up again in the structures map.
        while (!structs.isEmpty()) {
            Structure struct = schema.structures().apply(structs.next());
            // Each structure becomes a list field named by its ident, holding objects of the same
            // name, so the metadata allows several instances of one message.
            DynamicObjectBuilder<?> messageBuilder = ((DynamicObjectBuilder<?>)structsField).addList(struct.ident())
                    .ofDynamicObject(struct.ident());

            buildStructure(struct, isInput, messageBuilder);
        }
    }

    /**
     * Implemented by the subclass to build metadata for each structure in a schema
     * @param struct Loaded structure
     * @param isInput Whether this is for reading (true) or writing (false)
     * @param builder Builder for output object (will correspond to a structure)
     */
    protected abstract void buildStructure(Structure struct, boolean isInput, DynamicObjectBuilder<?> builder);

    protected void buildStructureDetails(Structure struct, DynamicObjectBuilder<?> builder) {
        builder.addSimpleField(SchemaJavaValues.structureId(), DataType.STRING);
        builder.addSimpleField(SchemaJavaValues.structureName(), DataType.STRING);

        // When a section is undefined, an empty list is still passed on, so the heading, detail
        // and summary keys are always present, each as a single object rather than a list.
        List<StructureComponent> comps = Collections.EMPTY_LIST;
        if (struct.heading().isDefined()) {
            comps = WrapAsJava$.MODULE$.seqAsJavaList(struct.heading().get().items());
        }
        buildComps(comps,SchemaJavaValues.structureHeading(), false, builder);

        comps = Collections.EMPTY_LIST;
        if (struct.detail().isDefined()) {
            comps = WrapAsJava$.MODULE$.seqAsJavaList(struct.detail().get().items());
        }
        buildComps(comps, SchemaJavaValues.structureDetail(), false, builder);

        comps = Collections.EMPTY_LIST;
        if (struct.summary().isDefined()) {
            comps = WrapAsJava$.MODULE$.seqAsJavaList(struct.summary().get().items());
        }

        buildComps(comps, SchemaJavaValues.structureSummary(), false, builder);
    }

    protected void buildComps(List<StructureComponent> comps, String key, boolean isMulti,
            DynamicObjectBuilder<?> builder) {
        DynamicObjectBuilder<?> sectionBuilder;

        // A true isMulti gives a list of objects under key, and a false one gives a single nested
        // object; loops and groups pass count != 1, so a count of 1 gives an object and any other
        // count gives a list.
        if (isMulti) {
            sectionBuilder = builder.addList(key).ofDynamicObject(key);
        } else {
            sectionBuilder = (DynamicObjectBuilder<?>)builder.addDynamicObjectField(key);
        }

        for (StructureComponent sc : comps) {
            Usage usage = sc.usage();

            // A component whose usage has no user value is skipped along with everything nested
            // inside it.
            if (usage.userValue()) {
                if (sc instanceof ReferenceComponent) {
                    if (!schemaForm.isEnvelopeSegment(((ReferenceComponent)sc).segment().tag())) {
                        buildSegment((ReferenceComponent)sc, sectionBuilder);
                    } // else do nothing as envelopes aren't included in the metadata
                } else if (sc instanceof LoopWrapperComponent) {
                    LoopWrapperComponent lwc = (LoopWrapperComponent)sc;

                    // A loop wrapper adds no level of its own: the wrapped loop's key and items
                    // are built directly into the current section.
                    buildComps(WrapAsJava$.MODULE$.seqAsJavaList(lwc.wrapped().seq().items()), lwc.wrapped().key(),
                        lwc.count() != 1, sectionBuilder);
                } else if (sc instanceof GroupComponent) {
                    GroupComponent groupComp = (GroupComponent)sc;
                    buildComps(WrapAsJava$.MODULE$.seqAsJavaList(groupComp.seq().items()), groupComp.key(), groupComp.count() != 1,
                        sectionBuilder);
                } else {
                    // Any component other than a reference, loop wrapper or group stops the whole
                    // metadata build.
                    throw new IllegalStateException("Structure component of unknown type");
                }
            }
        }
    }

    protected void buildSegment(ReferenceComponent ref, DynamicObjectBuilder<?> builder) {
        Segment seg = ref.segment();
        DynamicObjectBuilder<?> segBuilder;

        // add either a direct segment or list of segments
        if (ref.count() != 1) {
            segBuilder = builder.addList(ref.key()).ofDynamicObject(seg.name());
        } else {
            segBuilder = (DynamicObjectBuilder<?>)builder.addDynamicObjectField(ref.key());
        }

        buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(seg.components()), segBuilder);
    }

    protected void buildSegmentComps(List<SegmentComponent> segComps, DynamicObjectBuilder<?> builder) {
        for (SegmentComponent segComp : segComps) {
            if (segComp.usage().userValue()) {
                if (segComp instanceof DelimitedElementComponent) {
                    Element elem = ((DelimitedElementComponent)segComp).element();
                    DataType datatype = typeConvert.get(elem.typeFormat().genericType());

                    // Elements of the generic LIST type have no fixed shape, so they become a list
                    // of placeholder objects instead of a typed field.
                    if (datatype == DataType.LIST) {
                        builder.addList(segComp.key()).ofDynamicObject("varies"); // special placeholder for generic element
                    } else {
                        // The label joins key and name, so key "BEG01" with name "Purpose" is
                        // labelled "BEG01 - Purpose".
                        builder.addSimpleField(segComp.key(), datatype).setLabel(segComp.key() + " - " + segComp.name());
                    }
                } else if (segComp instanceof DelimitedCompositeComponent) {
                    Composite composite = ((DelimitedCompositeComponent)segComp).composite();

                    // A composite with count 1 is inlined, adding its components straight to the
                    // segment's builder with no nested object; any other count gives a list of
                    // objects named "name : ident".
                    if (segComp.count() == 1) {
                        buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(composite.components()), builder);
                    } else {
                        String moniker = segComp.name() + " : " + composite.ident();
                        DynamicObjectBuilder<?> listObj = builder.addList(segComp.key()).ofDynamicObject(moniker);

                        buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(composite.components()), listObj);
                    }
                } else {
                    // Only delimited elements and delimited composites are handled; any other
                    // segment component stops the build.
                    throw new IllegalStateException("Segment component of unknown type");
                }
            }
        }
    }
}

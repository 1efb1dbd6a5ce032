/*
 * Describes X12 message shapes as dynamic metadata objects, extending EdiMetaDataBuilder with the
 * X12 envelope parts. In read mode, build adds a delimiter string, a list of generated functional
 * acknowledgments (997 or 999), lists of generated and received TA1 segments, and an error list.
 * In write mode it adds a TA1 list to send plus ISA and GS header objects. Both modes end with a
 * transactions map filled by the inherited buildStructures. buildStructure overrides the base hook
 * to wrap a structure with ISA, GS and ST objects before its details; build calls it directly for
 * the acknowledgment transaction.
 */
package org.mule.modules.edi.x12;

import com.anypoint.df.edi.schema.EdiSchema;
import com.anypoint.df.edi.schema.SchemaJavaValues;
import com.anypoint.df.edi.schema.X12Acknowledgment;
import com.anypoint.df.edi.schema.X12Error;
import com.anypoint.df.edi.schema.X12SchemaDefs;

import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.builder.DynamicObjectFieldBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.edi.EdiMetaDataBuilder;

import scala.collection.convert.WrapAsJava$;

public class X12MetaDataBuilder extends EdiMetaDataBuilder {

  public X12MetaDataBuilder(EdiSchema schema) {
    super(schema);
  }

  private void addErrors(DynamicObjectBuilder<?> container) {
    container.addList(SchemaJavaValues.errorListKey()).ofPojo(X12Error.class);
  }

  private void addInterchangeHeader(DynamicObjectBuilder<?> container,
      boolean errors) {
    DynamicObjectFieldBuilder<?> inter = container
        .addDynamicObjectField(SchemaJavaValues.interchangeKey());
    // The Scala component sequence is wrapped as a java.util.List so that the inherited
    // buildSegmentComps can consume it.
    buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(X12SchemaDefs.ISASegment().components()),
        inter);
    // The error list nests inside the header object only when requested. Write-mode build passes
    // false here.
    if (errors)
      addErrors(inter);
  }

  private void addGroupHeader(DynamicObjectBuilder<?> container, boolean errors) {
    DynamicObjectFieldBuilder<?> group = container
        .addDynamicObjectField(SchemaJavaValues.groupKey());
    buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(X12SchemaDefs.GSSegment().components()),
        group);
    if (errors)
      addErrors(group);
  }

  public void build(DynamicObjectBuilder<?> root, boolean read, boolean tx999) {
    
    if (read) {
      root.addSimpleField(SchemaJavaValues.delimiterCharacters(), 
          DataType.STRING);
      
      EdiSchema.Structure ackTrans = tx999 ?
          X12Acknowledgment.trans999() : X12Acknowledgment.trans997();
      
      // functional ACKs
      DynamicObjectBuilder<?> ackMap = root
          .addList(SchemaJavaValues.functionalAcksGenerated())
          .ofDynamicObject(ackTrans.ident());
      // Passing false keeps error lists out of the acknowledgment template at every level: ISA, GS
      // and the structure itself.
      this.buildStructure(ackTrans, false, ackMap);
      
      // interchange ACKs TA1
      DynamicObjectBuilder<?> ta1Map1 = root
          .addList(SchemaJavaValues.interchangeAcksGenerated())
          .ofDynamicObject(X12Acknowledgment.segTA1().ident());
      buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(X12Acknowledgment.segTA1().components()), ta1Map1);

      DynamicObjectBuilder<?> ta1Map2 = root
          .addList(SchemaJavaValues.interchangeAcksReceived())
          .ofDynamicObject(X12Acknowledgment.segTA1().ident());
      buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(X12Acknowledgment.segTA1().components()), ta1Map2);
      
      addErrors(root);
    } else {
      
      DynamicObjectBuilder<?> ta1Map = root
          .addList(SchemaJavaValues.interchangeAcksToSend())
          .ofDynamicObject(X12Acknowledgment.segTA1().ident());
      buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(X12Acknowledgment.segTA1().components()), ta1Map);
      
      addInterchangeHeader(root, false);
      addGroupHeader(root, false);
    }
    
    DynamicObjectFieldBuilder<?> verMap = root
        .addDynamicObjectField(X12SchemaDefs.transactionsMap());
    // The key is "v" followed by the schema's version string; a version of 005010, for example,
    // gives v005010. The read flag is forwarded unchanged.
    buildStructures(verMap, "v" + this.schema.ediVersion().version(), read);
  }

  @Override
  protected void buildStructure(EdiSchema.Structure structure, boolean addErrors,
      DynamicObjectBuilder<?> container) {
    // ISA and GS objects are added to each structure's own container, so every structure entry
    // carries its own copy of the headers ahead of the ST set object.
    addInterchangeHeader(container, addErrors);
    addGroupHeader(container, addErrors);
    if (addErrors)
      addErrors(container);
    DynamicObjectFieldBuilder<?> set = container
        .addDynamicObjectField(X12SchemaDefs.setKey());
    buildSegmentComps(WrapAsJava$.MODULE$.seqAsJavaList(X12SchemaDefs.STSegment().components()),
        set);
    buildStructureDetails(structure, container);
  }
}

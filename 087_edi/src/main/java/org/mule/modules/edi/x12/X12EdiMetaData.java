/*
 * Answers metadata requests for an injected X12EdiModule. The list of keys comes from the
 * inherited standard keys, and each key's model is a dynamic object named after the key id. For
 * the ids InMessage and OutMessage, an X12MetaDataBuilder over the module's combined schema fills
 * that object in read mode or write mode, with the module's 999 flag choosing the acknowledgment
 * shape.
 */
package org.mule.modules.edi.x12;

import java.util.List;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.modules.edi.BaseEdiMetaData;

public class X12EdiMetaData extends BaseEdiMetaData {

  @Inject
  protected X12EdiModule module;

  @Override
  public X12EdiModule getModule() {
    return module;
  }

  public void setModule(X12EdiModule module) {
    this.module = module;
  }

  @Override
  public List<MetaDataKey> getMetaDataKeys() {
    return getStandardMetaDataKeys();
  }

  @Override
  public MetaData getMetaData(MetaDataKey metaDataKey) {
    final DynamicObjectBuilder<?> dynamicObject =
        new DefaultMetaDataBuilder().createDynamicObject(metaDataKey.getId());
    final X12MetaDataBuilder mdb;
    // The id comparison is exact and case-sensitive. Any other id skips both branches, and the
    // returned model is an empty dynamic object carrying only the key id.
    if ("InMessage".equals(metaDataKey.getId())) {
      mdb = new X12MetaDataBuilder(module.getCombinedSchema());
      mdb.build(dynamicObject, true, module.isGenerate999Acks());
    } else if ("OutMessage".equals(metaDataKey.getId())) {
      mdb = new X12MetaDataBuilder(module.getCombinedSchema());
      mdb.build(dynamicObject, false, module.isGenerate999Acks());
    }
    final MetaDataModel model = dynamicObject.build();
    return new DefaultMetaData(model);
  }

}

/*
 * Checks that every EDI schema listed in a directory's index can be turned into metadata for every
 * key a metadata object reports. For each schema named in structures.txt, the matching .esl file
 * is parsed, and for each key a fresh dynamic object is filled by the subclass's setBuilder and
 * built. The test asserts that each build yields metadata. On any failure it reports the structure
 * being handled, prints the trace and rethrows so the test fails.
 */
package org.mule.modules.edi;

import com.anypoint.df.edi.schema.EdiSchema;
import com.anypoint.df.edi.schema.YamlReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Assert;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;

/**
 *
 * Tests Base class for the Metadata tests
 * */
public abstract class MetadataTestBase {

  /**
   * Skips null streams and swallows close errors, so cleanup in the catch block cannot replace the
   * exception being rethrown.
   */
  private static void safeClose(InputStream stream) {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException e) {
      }
    }
  }

  /**
   * Subclasses fill the builder with the fields that the schema defines for the given key id; it
   * is called once per schema for each key.
   */
  protected abstract void setBuilder(EdiSchema schema, DynamicObjectBuilder<?> builder, String dataTypeId);


  protected void loadAllSchemas(String parentDir, BaseEdiMetaData metadata) throws Exception {

    YamlReader yamlReader = new YamlReader();

    InputStream structureStream = null;
    String structureName = null;

    InputStream schemaStream = null;

    try {

      // parentDir is joined to file names without a separator, so it must end with its own
      // separator; each index line names one structure, resolved as parentDir + name + ".esl".
      structureStream = yamlReader.findSchema(parentDir + "structures.txt");
      Assert.assertNotNull(structureStream);
      BufferedReader structureReader = new BufferedReader(new InputStreamReader(structureStream));
      Assert.assertTrue(structureReader.ready());

      int count = 0;

      while ((structureName = structureReader.readLine()) != null) {
        schemaStream = yamlReader.findSchema(parentDir + structureName + ".esl");
        InputStreamReader schemaReader = new InputStreamReader(schemaStream);
        EdiSchema schema = yamlReader.loadYaml(schemaReader);
        // Each key gets its own new builder, so fields set for one key never carry into another
        // key's model.
        List<MetaDataKey> metaDataKeys = metadata.getMetaDataKeys();
        for (MetaDataKey key : metaDataKeys) {
          DynamicObjectBuilder<?> dynamicObject = new DefaultMetaDataBuilder().createDynamicObject(key.getId());
          setBuilder(schema, dynamicObject, key.getId());
          MetaDataModel model = dynamicObject.build();
          Assert.assertNotNull(new DefaultMetaData(model));
        }
        ++count;
      }

      System.out.println("Verified " + count + " schemas in directory " + parentDir);

    } catch (Exception e) {
      // structureName holds the last line read, so the message names the schema that failed.
      if (structureName != null)
        System.err.println("Error processing structure " + structureName);
      e.printStackTrace();
      safeClose(schemaStream);
      safeClose(structureStream);
      // Rethrowing keeps the failure visible to the test runner after the diagnostics are printed.
      throw e;
    }

  }

}

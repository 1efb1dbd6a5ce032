/*
 * Checks that a decoded EDI message, held as nested maps and lists, matches the shape and value
 * types of the "InMessage" metadata model. validateMap requires each entry's key to be in the
 * model and its value to be non-null, then hands the value to validate, which dispatches on the
 * model type. Map models recurse, list models check each element against the element model, and
 * simple models compare Java class names. Model kinds not handled are only printed. A helper also
 * checks that a flow event carries a transmission session.
 */
package org.mule.modules.edi;

import com.anypoint.df.edi.schema.SchemaJavaValues;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;
import org.mule.api.MuleEvent;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.ListMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.SimpleMetaDataModel;
import org.mule.tck.junit4.FunctionalTestCase;

/**
 * Tests base class
 */
public abstract class VerifyTestBase extends FunctionalTestCase {

  /**
   *
   * Validate a message attending to a meta data model
   */
  protected void validate(Map<String, Object> message, BaseEdiMetaData metadata) {
    // The same string is used as both key id and display name; the cast assumes the top-level
    // model is a defined map and throws ClassCastException otherwise.
    MetaData result = metadata.getMetaData(new DefaultMetaDataKey("InMessage", "InMessage"));
    DefinedMapMetaDataModel payload = (DefinedMapMetaDataModel) result.getPayload();
    System.out.println(payload);

    // Paths grow by key, so a failure reads like "payload.A.B" to show where in the message it
    // happened.
    validateMap("payload", message, payload);
  }

  /**
   *
   *
   * Validate a map attending to a meta data model.
   *
   * @param path path where we are currently validating.
   * @param message map to validate
   * @param payload metadata model for map to validate
   */
  private void validateMap(String path, Map<String, Object> message, DefinedMapMetaDataModel payload) {
    for (Map.Entry<String, Object> e : message.entrySet()) {
      String key = e.getKey();
      // The entry holding the structure schema is skipped because it is not part of the modelled
      // data.
      if (SchemaJavaValues.structureSchema().equals(key)) {
        //SKIP
        continue;
      }
      Set<String> modelKeys = payload.getKeys();
      // Both key sets are printed before the assertion so a mismatch can be diagnosed from the
      // output.
      if (!modelKeys.contains(key)) {
        System.out.println("Map keys don't match");
        System.out.println("Message has keys: "+message.keySet());
        System.out.println("Metadata has keys: "+modelKeys);
      }
      Assert.assertTrue("Key doesn't exist in metadata model " + key + ".\n Actual Keys: "+modelKeys,modelKeys.contains(key));

      MetaDataModel valueMetaDataModel = payload.getValueMetaDataModel(key);

      String newPath = path + "." + key;
      // A null value fails with its path as the message, so absent optional fields must be left
      // out of the map rather than set to null.
      Assert.assertNotNull(newPath, e.getValue());

      validate(newPath, e.getValue(), valueMetaDataModel);
    }

  }

  /**
   *
   * Validate a Object attending to a meta data model.
   *
   * @param path path where we are currently validating.
   * @param value value to validate
   * @param valueMetaDataModel metadata model for value to validate
   */
  private void validate(String path, Object value, MetaDataModel valueMetaDataModel) {
    if (valueMetaDataModel instanceof DefinedMapMetaDataModel) {
      Assert.assertTrue("Value " + path + " is instance of Map in model, but is " + value.getClass().getName(), value instanceof Map);
      validateMap(path, (Map<String, Object>) value, (DefinedMapMetaDataModel) valueMetaDataModel);
    } else if (valueMetaDataModel instanceof ListMetaDataModel) {
      Assert.assertTrue("Value " + path + " is instance of List in model, but is " + value.getClass().getName(), value instanceof List);

      ListMetaDataModel listModel = (ListMetaDataModel) valueMetaDataModel;

      for (Object o : (List) value) {
        // Elements share the list's path with no index, so a failure names the list and not the
        // position.
        validate(path, o, listModel.getElementModel());
      }

    } else if (valueMetaDataModel instanceof SimpleMetaDataModel) {
      SimpleMetaDataModel simpleModel = (SimpleMetaDataModel) valueMetaDataModel;
      String expected = simpleModel.getDataType().getDefaultImplementationClass();
      String actual = value.getClass().getName();
      boolean match = expected.equals(actual);
      // Some value types are accepted in place of the model's type: a BigInteger model accepts
      // Integer or Long, a BigDecimal model also accepts BigInteger, and a Date model accepts any
      // Calendar. For example, expected java.math.BigDecimal with a Long value gives match true.
      if ("java.math.BigInteger".equals(expected)) {
        match = match || "java.lang.Integer".equals(actual) || "java.lang.Long".equals(actual);
      } else if ("java.math.BigDecimal".equals(expected)) {
        match = match || "java.math.BigInteger".equals(actual) || "java.lang.Integer".equals(actual) || "java.lang.Long".equals(actual);
      } else if ("java.util.Date".equals(expected)) {
        match = match || (value instanceof Calendar);
      }
      Assert.assertTrue("Got " + value.getClass() + " for data type " + simpleModel.getDataType().getDefaultImplementationClass() + " with path " + path, match);
    } else {
      // Other model kinds are logged without failing, so their values go unchecked.
      System.out.println("Could not find model " + valueMetaDataModel.getClass().getName());
    }

  }

  protected void assertNotNullTransmissionSession(MuleEvent muleEvent) {
      Assert.assertNotNull(muleEvent.getFlowVariable("b2bTransmissionSession"));
  }


}

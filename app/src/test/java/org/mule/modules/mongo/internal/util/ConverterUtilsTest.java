package org.mule.modules.mongo.internal.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.bson.Document;
import org.bson.types.ObjectId;
import org.junit.Test;

public class ConverterUtilsTest {

    /** Documents go out as a JSON array with their ObjectIds as plain hex strings, and come back as documents. */
    @Test
    public void documentsRoundTripWithObjectIdsAsHexStrings() throws Exception {
        // A fixed id keeps the expected JSON text exact.
        ObjectId id = new ObjectId("5f1d7c2e9b1e8a3d4c5b6a79");
        String json = IOUtils.toString(ConverterUtils.convertDocumentListToJsonResult(
                List.of(new Document("_id", id).append("name", "Ada"))), StandardCharsets.UTF_8);

        // Fields keep the document's insertion order, and _id is written as a bare hex string.
        assertEquals("[{\"_id\":\"5f1d7c2e9b1e8a3d4c5b6a79\",\"name\":\"Ada\"}]", json);
        List<Document> back = ConverterUtils.convertInputStreamToDocumentList(
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        assertEquals("Ada", back.get(0).get("name"));
        // The id comes back as a String, not an ObjectId, so it is compared with its hex form.
        assertEquals(id.toHexString(), back.get(0).get("_id"));
    }
}

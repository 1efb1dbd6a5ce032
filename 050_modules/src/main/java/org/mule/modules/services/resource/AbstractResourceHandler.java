/*
 * Converts any supported payload into T by reducing it to an InputStream. Strings become bytes,
 * Serializable objects are serialized to bytes, and bytes and files are opened as streams. The
 * subclass's fromInputStream then builds the result, and the metadata map is passed through
 * unchanged.
 */
package org.mule.modules.services.resource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.mule.modules.utils.MuleSoftException;
import org.mule.util.SerializationUtils;

public abstract class AbstractResourceHandler<T>  implements ResourceHandler<T> {

    @Override
    public T from(Object content) {
        return from(content, new HashMap<String, Object>());
    }

    @Override
    public T from(Object content, Map<String, Object> metadata) {

        // Order matters here: String, byte[] and File are all Serializable, so the Serializable
        // branch must stay last or those inputs would be Java-serialized instead.
        if (content instanceof InputStream) {
            return fromInputStream((InputStream) content, metadata);
        }
        if (content instanceof String) {
            return fromString((String) content, metadata);
        }
        if (content instanceof byte[]) {
            return fromByteArray((byte[]) content, metadata);
        }
        if (content instanceof File) {
            return fromFile((File) content, metadata);
        }
        if (content instanceof Serializable) {
            return fromSerializable((Serializable) content, metadata);

        }

        // A null payload fails every instanceof test and also ends here.
        throw new IllegalArgumentException("Wrong input");
    }



    public abstract T fromInputStream(InputStream content,Map<String, Object> metadata);

    public T fromSerializable(Serializable content, Map<String, Object> metadata) {
        return fromByteArray(SerializationUtils.serialize(content), metadata);
    }

    public T fromByteArray(byte[] content, Map<String, Object> metadata) {
        return fromInputStream(new ByteArrayInputStream(content), metadata);
    }

    public T fromFile(File content, Map<String, Object> metadata) {
        try {
            return fromInputStream(FileUtils.openInputStream(content), metadata);
        } catch (IOException e) {
            throw MuleSoftException.soften(e);
        }
    }

    /**
     * Encodes with the platform default charset, so non-ASCII text can give different bytes on
     * different machines.
     */
    public T fromString(String content, Map<String, Object> metadata) {
        return fromByteArray(content.getBytes(), metadata);
    }
}

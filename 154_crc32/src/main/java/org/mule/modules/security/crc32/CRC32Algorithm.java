package org.mule.modules.security.crc32;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Provides methods for working with CRC32 checksums.
 * 
 *
 */
public class CRC32Algorithm {

	/**
	 * Returns a CRC32 checksum for the object or a byte array provided if it
	 * could be converted to one. When the object provided implements the method
	 * toByteArray(), this is used to obtain the byte array representation,
	 * otherwise the Java serialized version (by using ObjectOutputStream) will
	 * be used as the byte array representation of the object and that will be
	 * fed into the checksum calculator.
	 * 
	 * @param obj
	 *            Object from which to obtain the checksum.
	 * @return long the checksum value.
	 * @throws IOException
	 *             if the object could not be serialized.
	 */
	public static long getChecksum(Object obj) throws IOException {
		// Create a CRC32 instance
		CRC32 crc32 = new CRC32();
		// We will be setting the byte array returned by the object
		// to construct the checksum calculator
		byte[] bytes;
		// Byte arrays are checksummed as they are; any other value, null included, goes through
		// objectToByteArray. A null ends up as the Java serialization of a null reference.
		if (obj instanceof byte[]) {
			bytes = (byte[]) obj;
		} else {
			bytes = objectToByteArray(obj);
		}
		// getValue is the unsigned 32-bit CRC held in a long, so the result is always between 0
		// and 4294967295.
		crc32.update(bytes);
		return crc32.getValue();
	}

	/**
	 * Will use the toByteArray method if present on the object. If it is not
	 * present or cannot be invoked, it will default to toByteArray(Object)
	 * which simply converts the data to a byte array using Java
	 * serialization.
	 * 
	 * @param obj
	 *            the object to be converted to byte array.
	 * @return the byte array representation of the object.
	 * @throws IOException
	 *             if the fallback serialization fails.
	 */
	private static byte[] objectToByteArray(Object obj) throws IOException {
		byte[] bytes = null;
		try {
			Class klass = obj.getClass();
			// Finds only a public no-argument toByteArray, inherited ones included. Any exception,
			// including a non-byte[] result failing the cast, falls back to serialization.
			Method method = klass.getMethod("toByteArray");
			bytes = (byte[]) method.invoke(obj);
		} catch (Exception e) {
			bytes = toByteArray(obj);
		}
		return bytes;
	}

	/**
	 * Uses Java serialization to create a byte array of the object provided.
	 *
	 * @param obj
	 *            the object to be converted to byte array via Java
	 *            Serialization.
	 * @return the byte array resulting from the serialization of the object
	 *         provided.
	 * @throws IOException
	 *             if there is an exception during the byte array creation.
	 */
	private static byte[] toByteArray(Object obj) throws IOException {
		byte[] bytes = null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			ObjectOutputStream o = new ObjectOutputStream(bos);
			o.writeObject(obj);
			o.flush();
			// Read only after flush, because ObjectOutputStream buffers and the array would
			// otherwise miss data. A non-serializable object throws NotSerializableException from
			// writeObject.
			bytes = bos.toByteArray();
			o.close();
		} finally {
			bos.close();
		}
		return bytes;
	}

}

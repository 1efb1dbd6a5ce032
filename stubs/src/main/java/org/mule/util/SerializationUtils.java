// Host stand-in: serialization helpers.
package org.mule.util;

public class SerializationUtils extends org.apache.commons.lang3.SerializationUtils {
}

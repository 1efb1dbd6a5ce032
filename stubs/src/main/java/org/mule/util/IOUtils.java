// Host stand-in: stream helpers.
package org.mule.util;

public class IOUtils extends org.apache.commons.io.IOUtils {
}

// Host stand-in: file helpers.
package org.mule.util;

public class FileUtils extends org.apache.commons.io.FileUtils {
}

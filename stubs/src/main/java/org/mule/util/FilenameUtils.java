// Host stand-in: file name helpers.
package org.mule.util;

public class FilenameUtils extends org.apache.commons.io.FilenameUtils {
}

package org.mule.modules.oauth2.provider.velocity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.resource.Resource;
import org.apache.velocity.runtime.resource.loader.ResourceLoader;

/**
 * A simple ResourceLoader to get templates directly from a file.
 */
public class FileResourceLoader extends ResourceLoader {

	@Override
	public void init(ExtendedProperties configuration) {
		// this method body is intentionally left blank
	}

	@Override
	public boolean resourceExists(String resourceName) {
		// The resource name is used directly as a file path, so relative names resolve against the
		// process working directory.
		File file = new File(resourceName);
		return file.isFile();
	}

	@Override
	public InputStream getResourceStream(String source)
			throws ResourceNotFoundException {
		try {
			return new FileInputStream(source);
		} catch (FileNotFoundException fnfe) {
			// A missing file is reported as a missing resource rather than as an I/O failure.
			throw new ResourceNotFoundException(fnfe);
		}
	}

	/**
	 * Indicates that a template is modified when the file's modification time
	 * differs from the one recorded on the resource.
	 */
	@Override
	public boolean isSourceModified(Resource resource) {
		return resource.getLastModified() != getLastModified(resource);
	}

	@Override
	public long getLastModified(Resource resource) {
		File file = new File(resource.getName());
		if (file.isFile() && file.canRead()) {
			return file.lastModified();
		}
		// Zero for a missing or unreadable file, so a loaded template whose file vanishes reads as
		// modified.
		return 0;
	}
}

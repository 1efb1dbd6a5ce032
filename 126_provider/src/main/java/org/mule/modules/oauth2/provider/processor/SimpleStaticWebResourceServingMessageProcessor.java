/*
 * Serves files from the static classpath folder for request paths containing "/www-static",
 * setting the content type and length from the file. It returns null when the path contains ".."
 * or no such resource exists.
 */
package org.mule.modules.oauth2.provider.processor;

import java.io.InputStream;

import javax.activation.FileTypeMap;

import org.apache.commons.lang.StringUtils;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.util.FilenameUtils;
import org.mule.util.IOUtils;

public class SimpleStaticWebResourceServingMessageProcessor implements MessageProcessor {

	@Override
	public MuleEvent process(final MuleEvent event) throws MuleException {
		// The part after "/www-static" is appended, e.g. "/www-static/css/login-signup.css" maps
		// to css/login-signup.css under the static folder.
		final String classpathResource = "org/mule/modules/oauth2/provider/www/static"
				+ StringUtils.substringAfter(event.getMessageAsString(), "/www-static");
		// never serve anything outside the static resource folder
		if (classpathResource.contains("..")) {
			return null;
		}
		final InputStream resourceStream = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(classpathResource);
		if (resourceStream == null) {
			return null;
		}
		
		final byte[] bytes;
		try {
			bytes = IOUtils.toByteArray(resourceStream);
		} finally {
			// Closing in finally releases the stream even when reading fails.
			IOUtils.closeQuietly(resourceStream);
		}
		final MuleMessage message = event.getMessage();
		// The MIME type is derived from the file name alone.
		message.setOutboundProperty("Content-Type", FileTypeMap.getDefaultFileTypeMap()
				.getContentType(FilenameUtils.getName(classpathResource)));
		message.setOutboundProperty("Content-Length", bytes.length);
		message.setPayload(bytes);
		return event;
	}

}

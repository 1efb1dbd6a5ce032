package org.mule.modules.microsoftservicebus.extension.internal.rest.messaging;

import com.rometools.rome.feed.WireFeed;

import org.springframework.http.MediaType;
import org.springframework.http.converter.feed.AbstractWireFeedHttpMessageConverter;

/**
 * Reads and writes ROME wire feeds of the given media type.
 */
public abstract class CustomAbstractWireFeedHttpMessageConverter<T extends WireFeed> extends AbstractWireFeedHttpMessageConverter<T> {

	/**
	 * Subclasses pass the single media type they read and write.
	 */
	protected CustomAbstractWireFeedHttpMessageConverter(MediaType supportedMediaType) {
		super(supportedMediaType);
	}
}

/*
 * Lets Spring's HTTP message conversion read and write ROME Atom feeds under the
 * application/atom+xml media type.
 */
package org.mule.modules.microsoftservicebus.extension.internal.rest.messaging;

import com.rometools.rome.feed.atom.Feed;

import org.springframework.http.MediaType;

public class CustomAtomFeedHttpMessageConverter extends CustomAbstractWireFeedHttpMessageConverter<Feed> {

	public CustomAtomFeedHttpMessageConverter() {
		super(new MediaType("application", "atom+xml"));
	}

	@Override
	protected boolean supports(Class<?> clazz) {
		// Accepts Feed and any subclass of it.
		return Feed.class.isAssignableFrom(clazz);
	}

	
}

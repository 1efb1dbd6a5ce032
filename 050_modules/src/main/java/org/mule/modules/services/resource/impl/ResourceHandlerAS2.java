/*
 * Handler for AS2 sends that returns the stream unchanged, so each supported input kind ends up as
 * a plain InputStream.
 */
package org.mule.modules.services.resource.impl;

import java.io.InputStream;
import java.util.Map;

import org.mule.modules.services.resource.AbstractResourceHandler;

public class ResourceHandlerAS2 extends AbstractResourceHandler<InputStream> {


    @Override
    public InputStream fromInputStream(InputStream content, Map<String, Object> metadata) {
        return content;
    }
}

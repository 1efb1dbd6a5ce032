package org.mule.modules.oauth2.provider.processor;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.velocity.FileResourceLoader;

/**
 * Base of the processors that answer with a page: the page is a Velocity template, read from the class path or,
 * failing that, from a file.
 */
public abstract class AbstractServePageMessageProcessor extends AbstractHttpRequestMessageProcessor {

    private final Template template;

    /**
     * The template is loaded once, here. A missing or unreadable page fails construction, not a
     * request.
     */
    public AbstractServePageMessageProcessor(final Configuration configuration, final String pagePath) throws OAuth2Exception {
        super(configuration);
        try {
            VelocityEngine velocityEngine = new VelocityEngine();
            // Order matters: the class path is searched first, and a file only when that finds
            // nothing.
            velocityEngine.setProperty("resource.loader", "class,file");
            velocityEngine.setProperty("class.resource.loader.class", ClasspathResourceLoader.class.getName());
            velocityEngine.setProperty("file.resource.loader.class", FileResourceLoader.class.getName());
            velocityEngine.init();
            template = velocityEngine.getTemplate(pagePath, "UTF-8");
        } catch (Exception e) {
            throw new OAuth2Exception("Cannot load page template: " + pagePath, e);
        }
    }

    /**
     * (name, value, name, value, ...) as a map.
     */
    protected Map<String, Object> keyValuePairsToMap(final Object... keyValuePairs) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Pairs must come in twos: ("error", "x", "code", 3) gives {error=x, code=3}. An odd count
        // throws, and a repeated name keeps its last value.
        for (int i = 0; i < keyValuePairs.length; i += 2) {
            map.put((String) keyValuePairs[i], keyValuePairs[i + 1]);
        }
        return map;
    }

    protected String render(final Map<String, Object> context) {
        StringWriter writer = new StringWriter();
        // A fresh context per call keeps one render's values out of the next.
        template.merge(new VelocityContext(context), writer);
        return writer.toString();
    }
}

// Host stand-in: makes unique names for unnamed elements.
package org.mule.config.spring.parsers.generic;

import java.util.concurrent.atomic.AtomicInteger;

import org.w3c.dom.Element;

public final class AutoIdUtils {

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private AutoIdUtils() {
    }

    public static String getUniqueName(Element element, String type) {
        String name = element.getAttribute("name");
        if (name != null && !name.isEmpty()) {
            return name;
        }
        return "." + type + ":" + COUNTER.incrementAndGet();
    }
}

// Host stand-in: helpers for Spring XML elements.
package org.mule.config.spring.util;

import org.w3c.dom.Element;

public final class SpringXMLUtils {

    private SpringXMLUtils() {
    }

    /** The element's name attribute, else its id attribute, else null. */
    public static String getNameOrId(Element element) {
        String name = element.getAttribute("name");
        if (name == null || name.isEmpty()) {
            name = element.getAttribute("id");
        }
        return name == null || name.isEmpty() ? null : name;
    }
}

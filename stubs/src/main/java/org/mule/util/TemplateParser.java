// Host stand-in: recognises the host's expression style #[...].
package org.mule.util;

/**
 * Parses nothing here, unlike Mule's parser, which also fills templates.
 */
public final class TemplateParser {

    /** The opening and closing marks of an expression. */
    public static final class PatternInfo {

        private final String prefix;
        private final String suffix;

        PatternInfo(String prefix, String suffix) {
            this.prefix = prefix;
            this.suffix = suffix;
        }

        public String getPrefix() {
            return prefix;
        }

        public String getSuffix() {
            return suffix;
        }
    }

    private final PatternInfo style;

    private TemplateParser(PatternInfo style) {
        this.style = style;
    }

    public static TemplateParser createMuleStyleParser() {
        return new TemplateParser(new PatternInfo("#[", "]"));
    }

    public PatternInfo getStyle() {
        return style;
    }
}

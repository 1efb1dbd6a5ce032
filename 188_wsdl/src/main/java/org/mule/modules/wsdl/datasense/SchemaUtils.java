package org.mule.modules.wsdl.datasense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Helpers over compiled XML schema types used when building metadata from a WSDL's schemas.
 */
public final class SchemaUtils {

    private SchemaUtils() {
    }

    /**
     * Turns an identifier into words with capitals: "getItemDetails" and "GET_ITEM_DETAILS" both
     * become "Get Item Details".
     */
    public static String makeReadable(String name) {
        if (name == null) {
            return null;
        }
        // Underscores become spaces, and a space goes between a lower-case letter or digit and the
        // capital after it: "getItemDetails" gives "get Item Details", while "HTTPServer" stays
        // one word.
        String spaced = name.replace('_', ' ').replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").trim();
        StringBuilder result = new StringBuilder();
        for (String word : spaced.split("\\s+")) {
            // An empty name splits into one empty word, which is skipped, so the result is "".
            if (word.isEmpty()) {
                continue;
            }
            if (result.length() > 0) {
                result.append(' ');
            }
            // Only all-capital words are lowered after their first letter: "GET" gives "Get"; a
            // mixed word like "HTTPServer" keeps its case.
            boolean allUpper = word.equals(word.toUpperCase());
            result.append(Character.toUpperCase(word.charAt(0)))
                    .append(allUpper ? word.substring(1).toLowerCase() : word.substring(1));
        }
        return result.toString();
    }

    /** A complex type whose content is text (it may still carry attributes). */
    public static boolean hasSimpleContent(SchemaType type) {
        return type.getContentType() == SchemaType.SIMPLE_CONTENT;
    }

    /** A simple type, or text content with no attributes: a plain value with nothing below it. */
    public static boolean hasSimpleContentOnly(SchemaType type) {
        // Simple types report NOT_COMPLEX_TYPE as content type; text content counts only when the
        // type has no properties, which means no attributes.
        return type.isSimpleType() || type.getContentType() == SchemaType.NOT_COMPLEX_TYPE
                || (hasSimpleContent(type) && type.getProperties().length == 0);
    }

    /**
     * Finds in the schemas the named type (or the type of the global element) called
     * concreteName that extends baseType; null when there is none.
     */
    public static SchemaType getExtendingType(List<String> schemas, SchemaType baseType, String concreteName) {
        SchemaTypeSystem typeSystem;
        try {
            List<XmlObject> parsed = new ArrayList<XmlObject>();
            // No Unique Particle Attribution check, and imported schemas may be fetched by URL, so
            // schemas that import others over the network still compile.
            XmlOptions options = new XmlOptions().setCompileNoUpaRule().setCompileDownloadUrls();
            for (String schema : schemas) {
                parsed.add(XmlObject.Factory.parse(schema, options));
            }
            // Compiled against the builtin type system so xs: types resolve; any parse or compile
            // error gives null instead of an exception.
            typeSystem = XmlBeans.compileXsd(parsed.toArray(new XmlObject[0]), XmlBeans.getBuiltinTypeSystem(), options);
        } catch (XmlException e) {
            return null;
        }
        QName baseName = baseType.getName();
        // Named global types are searched before global elements, and the first match wins;
        // anonymous types are skipped.
        for (SchemaType candidate : typeSystem.globalTypes()) {
            if (candidate.getName() != null && concreteName.equals(candidate.getName().getLocalPart()) && extendsType(candidate, baseName)) {
                return candidate;
            }
        }
        for (SchemaGlobalElement element : typeSystem.globalElements()) {
            if (concreteName.equals(element.getName().getLocalPart()) && extendsType(element.getType(), baseName)) {
                return element.getType();
            }
        }
        return null;
    }

    private static boolean extendsType(SchemaType type, QName baseName) {
        // The walk starts at the base type, so a type never counts as extending itself.
        for (SchemaType t = type.getBaseType(); t != null; t = t.getBaseType()) {
            if (baseName.equals(t.getName())) {
                return true;
            }
        }
        return false;
    }
}

package org.mule.modules.morphia.config;

import java.util.List;

import org.mule.modules.morphia.processors.UpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped UpdateMessageProcessor from an update element and attaches it to its flow.
 */
public class UpdateDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * An item element's text is its value.
     */
    private static final ParseDelegate<String> TEXT = new ParseDelegate<String>() {

        // Untrimmed text of the item and its descendants. An item with no text yields "".
        public String parse(Element element) {
            return element.getTextContent();
        }

    };

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateMessageProcessor.class.getName());
        // Prototype scope gives each lookup a new processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "className", "className");
        parseMapAndSetProperty(element, builder, "filters", "filters", "filter", TEXT);
        parseProperty(builder, element, "offset", "offset");
        parseProperty(builder, element, "limit", "limit");
        parseProperty(builder, element, "disableCursorTimeout", "disableCursorTimeout");
        parseProperty(builder, element, "disableSnapshotMode", "disableSnapshotMode");
        parseProperty(builder, element, "disableValidation", "disableValidation");
        // For set, the bean property, the wrapper element and the item element all share one name.
        parseMapAndSetProperty(element, builder, "set", "set", "set", TEXT);
        parseListAndSetProperty(element, builder, "unset", "unset", "unset", TEXT);
        parseMapAndSetProperty(element, builder, "add", "add", "add", TEXT);
        // The bean property is addAll while the XML elements are add-all. The camel-case property
        // and the dashed element names must be renamed separately.
        parseMapAndSetProperty(element, builder, "addAll", "add-all", "add-all", new ParseDelegate<List<Object>>() {

            // Each add-all item maps to a list of its value children's text, so one key carries
            // many values. Add above carries one value per key.
            public List<Object> parse(Element item) {
                return parseList(item, "value", TEXT);
            }

        });
        // Remove-first and remove-last are plain lists, one text value per item, not maps.
        parseListAndSetProperty(element, builder, "removeFirst", "remove-first", "remove-first", TEXT);
        parseListAndSetProperty(element, builder, "removeLast", "remove-last", "remove-last", TEXT);
        parseMapAndSetProperty(element, builder, "remove", "remove", "remove", TEXT);
        // The bean property is removeAll while the element names are remove-all. Each item yields
        // a list built from its value children, as with add-all.
        parseMapAndSetProperty(element, builder, "removeAll", "remove-all", "remove-all", new ParseDelegate<List<Object>>() {

            public List<Object> parse(Element item) {
                return parseList(item, "value", TEXT);
            }

        });
        parseProperty(builder, element, "allowDups", "allowDups");
        parseProperty(builder, element, "createIfMissing", "createIfMissing");
        parseProperty(builder, element, "writeConcern", "writeConcern");
        parseProperty(builder, element, "exception", "exception");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "database", "database");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

/*
 * Maps a find XML element onto a prototype-scoped FindMessageProcessor definition. Type,
 * exactMatch, offset and limit are carried as plain properties, and the conditions are carried as
 * a map. As with the other operation parsers, the definition is marked non-recursive, attached to
 * the parser context as a processor, and returned.
 */
package org.mule.modules.coupa.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for {@code Find} objects in Mule XML files
 * 
 */
public class FindDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.coupa.processors.FindMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        // Conditions come from child elements named condition inside the conditions element, and
        // each value is that child's text content as a String.
        parseMapAndSetProperty(element, builder, "conditions", "conditions", "condition", new AbstractDefinitionParser.ParseDelegate<String>() {


            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "exactMatch", "exactMatch");
        // Offset and limit are passed through unconverted; FindMessageProcessor turns both into
        // Integers for each event.
        parseProperty(builder, element, "offset", "offset");
        parseProperty(builder, element, "limit", "limit");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

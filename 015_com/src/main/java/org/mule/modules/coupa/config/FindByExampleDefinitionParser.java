/*
 * Turns a findByExample XML element into a prototype-scoped bean definition for
 * FindByExampleMessageProcessor. It copies the type and exactMatch attributes and the prototype
 * map onto the matching setters, then registers the definition as a processor with the parser
 * context and returns it.
 */
package org.mule.modules.coupa.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for {@code FindByExample} objects in Mule XML files
 * 
 */
public class FindByExampleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.coupa.processors.FindByExampleMessageProcessor.class.getName());
        // Prototype scope gives each reference to this definition its own processor instance
        // instead of one shared object.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        // Each entry under the prototype element becomes a map value holding that child element's
        // raw text content; no type conversion happens here.
        parseMapAndSetProperty(element, builder, "prototype", "prototype", "prototype", new AbstractDefinitionParser.ParseDelegate<String>() {


            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "exactMatch", "exactMatch");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

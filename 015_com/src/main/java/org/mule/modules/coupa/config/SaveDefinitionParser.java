/*
 * Produces the bean definition for SaveMessageProcessor from a save XML element, using the config
 * reference, the type attribute and a resource map. The result is prototype-scoped, flagged not to
 * recurse, attached to the parser context as a processor, and returned to Spring.
 */
package org.mule.modules.coupa.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for {@code Save} objects in Mule XML files
 * 
 */
public class SaveDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.coupa.processors.SaveMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        // Resource entries are read from resource child elements, and each is kept as its text
        // content String; no conversion happens in this parser.
        parseMapAndSetProperty(element, builder, "resource", "resource", "resource", new AbstractDefinitionParser.ParseDelegate<String>() {


            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

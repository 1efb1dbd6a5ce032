/*
 * Creates the Spring bean definition for UpdateBusinessComponentMessageProcessor from an
 * update-business-component element. It reads two maps, search-spec and business-component-fields,
 * beside the component type, the view mode, and the user, password, server and related attributes.
 * It then runs the inherited setNoRecurseOnDefinition and attachProcessorDefinition steps before
 * returning the definition.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.UpdateBusinessComponentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateBusinessComponentDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateBusinessComponentMessageProcessor.class.getName());
        // Prototype scope means every lookup gets a fresh processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // Search-spec entries come from elements named search-spec inside a search-spec wrapper,
        // and each value is the element's text. No fallback argument is passed here.
        parseMapAndSetProperty(element, builder, "searchSpec", "search-spec", "search-spec", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // The field map, by contrast, uses the with-default variant. It passes "#[payload]", the
        // Mule expression for the current message payload, alongside the business-component-field
        // children.
        parseMapWithDefaultAndSetProperty(element, builder, "businessComponentFields", "business-component-fields", "business-component-field", "#[payload]", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "viewMode", "viewMode");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        parseProperty(builder, element, "fileEncoding", "fileEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

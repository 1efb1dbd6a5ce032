package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.processors.UpdateBusinessComponentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-business-component element into a prototype UpdateBusinessComponentMessageProcessor with its config-ref and its settings, and
 * attaches it to its flow.
 */
public class UpdateBusinessComponentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateBusinessComponentMessageProcessor.class.getName());
        // The operation name is passed to the processor's constructor.
        builder.addConstructorArgValue("updateBusinessComponent");
        // Prototype scope gives every element its own processor instance with its own settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // The search spec selects what to update, and its values are the children's raw text.
        parseMapAndSetProperty(element, builder, "searchSpec", "search-spec", "search-spec", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // The #[payload] default applies when no business-component-fields child is given, so the
        // message payload then supplies the new field values.
        parseMapWithDefaultAndSetProperty(element, builder, "businessComponentFields", "business-component-fields", "business-component-field", "#[payload]", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "viewMode", "viewMode");
        // Built only after every property is set, then attached to the enclosing flow.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

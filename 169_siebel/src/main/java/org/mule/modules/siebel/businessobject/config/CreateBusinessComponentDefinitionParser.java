package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.processors.CreateBusinessComponentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-business-component element into a prototype CreateBusinessComponentMessageProcessor with its config-ref and its settings, and
 * attaches it to its flow.
 */
public class CreateBusinessComponentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateBusinessComponentMessageProcessor.class.getName());
        // The operation name is passed to the processor's constructor.
        builder.addConstructorArgValue("createBusinessComponent");
        // Prototype scope gives every element its own processor instance, so settings never leak
        // between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // The #[payload] default applies when no business-component-fields child is given, so the
        // message payload then supplies the fields.
        parseMapWithDefaultAndSetProperty(element, builder, "businessComponentFields", "business-component-fields", "business-component-field", "#[payload]", new ParseDelegate<String>() {

            // Each entry takes the child element's text as is, whitespace included.
            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // Built only after every property is set, then attached to the enclosing flow.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

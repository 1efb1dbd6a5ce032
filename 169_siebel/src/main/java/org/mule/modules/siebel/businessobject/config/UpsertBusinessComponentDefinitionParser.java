package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.processors.UpsertBusinessComponentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the upsert-business-component element into a prototype UpsertBusinessComponentMessageProcessor with its config-ref and its settings, and
 * attaches it to its flow.
 */
public class UpsertBusinessComponentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpsertBusinessComponentMessageProcessor.class.getName());
        // The operation name the processor passes to its base class.
        builder.addConstructorArgValue("upsertBusinessComponent");
        // Prototype scope gives each use of the element its own processor, since the setters hold
        // that element's values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // With no business-component-field children the default #[payload] applies, so the fields
        // map is taken from the message payload.
        parseMapWithDefaultAndSetProperty(element, builder, "businessComponentFields", "business-component-fields", "business-component-field", "#[payload]", new ParseDelegate<String>() {

            // Entry values are the element's raw text, not converted here.
            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseListAndSetProperty(element, builder, "idFields", "id-fields", "id-field", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "viewMode", "viewMode");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

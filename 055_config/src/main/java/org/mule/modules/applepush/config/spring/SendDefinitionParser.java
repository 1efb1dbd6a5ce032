package org.mule.modules.applepush.config.spring;

import org.mule.modules.applepush.config.SendOperationDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the send element: the send processor with its attributes, and its custom fields from the
 * fields child (each field: key attribute, value as text or value attribute).
 */
public class SendDefinitionParser extends SendOperationDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinition definition = super.parse(element, parserContext);
        BeanDefinitionBuilder fields = BeanDefinitionBuilder.genericBeanDefinition();
        parseMapAndSetProperty(element, fields, "fields", "fields", "field", new ParseDelegate<String>() {

            public String parse(Element field) {
                return field.hasAttribute("value") ? field.getAttribute("value") : field.getTextContent();
            }

        });
        if (fields.getBeanDefinition().getPropertyValues().contains("fields")) {
            definition.getPropertyValues().addPropertyValue("fields", fields.getBeanDefinition().getPropertyValues().get("fields"));
        }
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}

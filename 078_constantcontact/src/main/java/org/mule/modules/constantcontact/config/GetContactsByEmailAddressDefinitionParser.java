package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.GetContactsByEmailAddressMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the processor bean of the <code>get-contacts-by-email-address</code> element, its properties named as the processor's.
 */
public class GetContactsByEmailAddressDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetContactsByEmailAddressMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // emailAddress is set from a list built from child elements, with one String per element
        // produced by the delegate below.
        parseListAndSetProperty(element, builder, "emailAddress", "email-address", "email-address", new AbstractDefinitionParser.ParseDelegate<String>() {


            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

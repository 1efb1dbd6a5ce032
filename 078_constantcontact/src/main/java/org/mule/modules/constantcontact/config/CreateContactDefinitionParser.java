/*
 * Turns a create-contact XML element into a prototype bean definition for the contact-creating
 * message processor. It copies each contact attribute to the property of the same name and
 * collects two nested string lists, the contact lists and the custom field values. Credentials are
 * added last, and the finished definition goes through the same two helper calls the other
 * operation parsers use before it is returned.
 */
package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.CreateContactMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateContactDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Prototype scope gives each create-contact element its own processor instance.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateContactMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailAddress", "emailAddress");
        // Contact lists use a contact-lists wrapper holding contact-list items, and each item's
        // untrimmed text becomes one string.
        parseListAndSetProperty(element, builder, "contactLists", "contact-lists", "contact-list", new AbstractDefinitionParser.ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // optInSource and emailType are enum-typed in the contact API, but they are parsed by the
        // same call as the plain string fields, and this parser does no enum conversion itself.
        parseProperty(builder, element, "optInSource", "optInSource");
        parseProperty(builder, element, "emailType", "emailType");
        parseProperty(builder, element, "firstName", "firstName");
        parseProperty(builder, element, "middleName", "middleName");
        parseProperty(builder, element, "lastName", "lastName");
        parseProperty(builder, element, "jobTitle", "jobTitle");
        parseProperty(builder, element, "companyName", "companyName");
        parseProperty(builder, element, "homePhone", "homePhone");
        parseProperty(builder, element, "workPhone", "workPhone");
        parseProperty(builder, element, "address1", "address1");
        parseProperty(builder, element, "address2", "address2");
        parseProperty(builder, element, "address3", "address3");
        parseProperty(builder, element, "city", "city");
        parseProperty(builder, element, "stateCode", "stateCode");
        parseProperty(builder, element, "stateName", "stateName");
        parseProperty(builder, element, "countryCode", "countryCode");
        parseProperty(builder, element, "countryName", "countryName");
        parseProperty(builder, element, "postalCode", "postalCode");
        parseProperty(builder, element, "subPostalCode", "subPostalCode");
        parseProperty(builder, element, "note", "note");
        // Custom field values follow the same pattern, with custom-field-values wrapping
        // custom-field-value items and each item read as its text content.
        parseListAndSetProperty(element, builder, "customFieldValues", "custom-field-values", "custom-field-value", new AbstractDefinitionParser.ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // Credentials come last, and their attribute and property names match here just as in
        // every call above.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

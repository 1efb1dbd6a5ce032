/*
 * Turns one XML configuration element into a Spring bean definition for
 * PeopleResolvePrincipalsMessageProcessor, which parse passes to attachProcessorDefinition and
 * then returns. The principal keys come from an object reference or, failing that, from a nested
 * principal-keys element whose string children fill a separate PeopleArrayOfStringExpressionHolder
 * definition. Principal types are read as a list, and the remaining attributes, including the
 * connection and Kerberos settings, are copied one by one through the inherited helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.people.holders.PeopleArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.PeopleResolvePrincipalsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class PeopleResolvePrincipalsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PeopleResolvePrincipalsMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time the definition is
        // requested, so no instance is shared between uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // A false result from parseObjectRef sends parsing into the nested-element path below;
        // otherwise the nested element is not read.
        if (!parseObjectRef(element, builder, "principal-keys", "principalKeys")) {
            BeanDefinitionBuilder tmpHolderBuilder = BeanDefinitionBuilder.rootBeanDefinition(PeopleArrayOfStringExpressionHolder.class.getName());
            Element candidate = DomUtils.getChildElementByTagName(element, "principal-keys");
            // With no principal-keys child, principalKeys is left unset on the processor
            // definition.
            if (candidate!= null) {
                parseListAndSetProperty(candidate, tmpHolderBuilder, "string", "string", "string", new AbstractDefinitionParser.ParseDelegate<String>() {


                    public String parse(Element value) {
                        // Each item element contributes its text content unchanged as one list
                        // entry.
                        return value.getTextContent();
                    }

                }
                );
                // The holder is set as a nested bean definition rather than a built object, so
                // Spring creates it as an inner bean along with the processor.
                builder.addPropertyValue("principalKeys", tmpHolderBuilder.getBeanDefinition());
            }
        }
        parseListAndSetProperty(element, builder, "principalType", "principal-type", "principal-type", new AbstractDefinitionParser.ParseDelegate<String>() {


            public String parse(Element value) {
                return value.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "addToUserInfoList", "addToUserInfoList");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

/*
 * Turns one XML configuration element into a prototype-scoped Spring bean definition for
 * PeopleSearchPrincipalsMessageProcessor. Search text and result limit are copied as properties,
 * and principal types are gathered as a list of element texts. The shared connection and Kerberos
 * attributes follow, and the finished definition is then passed to attachProcessorDefinition and
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PeopleSearchPrincipalsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PeopleSearchPrincipalsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PeopleSearchPrincipalsMessageProcessor.class.getName());
        // A fresh processor instance is created for each request of this definition.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "searchText", "searchText");
        parseProperty(builder, element, "maxResults", "maxResults");
        parseListAndSetProperty(element, builder, "principalType", "principal-type", "principal-type", new AbstractDefinitionParser.ParseDelegate<String>() {


            public String parse(Element value) {
                // Each principal-type item contributes its text content as one list entry.
                return value.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // Every property value is added before this point, so the returned definition carries all
        // of them.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

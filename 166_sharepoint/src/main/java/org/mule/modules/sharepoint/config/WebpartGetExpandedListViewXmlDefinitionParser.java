/*
 * Builds a prototype-scoped Spring bean definition for
 * WebpartGetExpandedListViewXmlMessageProcessor from one XML element. Seven operation-specific
 * attributes are copied through parseProperty under identical names, from the web id to the
 * partial view flag. The shared connection and Kerberos settings follow in the same way. The
 * finished definition passes through two inherited helpers and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetExpandedListViewXmlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetExpandedListViewXmlDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartGetExpandedListViewXmlMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean a new processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The list is described by several attributes here: the list GUID, URL and display name,
        // beside the web id and list view XML. Each is copied independently, and any one left out
        // stays unset.
        parseProperty(builder, element, "webId", "webId");
        parseProperty(builder, element, "listViewXml", "listViewXml");
        parseProperty(builder, element, "listGuid", "listGuid");
        parseProperty(builder, element, "listUrl", "listUrl");
        parseProperty(builder, element, "listDisplayName", "listDisplayName");
        // hasConnection and partialView are passed as plain properties like the rest. This method
        // does no type conversion on them.
        parseProperty(builder, element, "hasConnection", "hasConnection");
        parseProperty(builder, element, "partialView", "partialView");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // All properties are added before the definition is read and handed to the inherited
        // helpers.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}

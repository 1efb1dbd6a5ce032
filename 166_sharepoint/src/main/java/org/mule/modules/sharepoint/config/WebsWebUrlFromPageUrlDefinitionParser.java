/*
 * Turns one XML configuration element into a prototype bean definition for the message processor
 * that resolves a web URL from a page URL. It copies the config reference, the page URL and the
 * connection attributes onto the builder, then marks the definition and attaches it to the parser
 * context before returning it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsWebUrlFromPageUrlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsWebUrlFromPageUrlDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebsWebUrlFromPageUrlMessageProcessor.class.getName());
        // With prototype scope each lookup yields a new processor rather than a shared one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // Attribute and property names are passed identically for every field here.
        parseProperty(builder, element, "pageUrl", "pageUrl");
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

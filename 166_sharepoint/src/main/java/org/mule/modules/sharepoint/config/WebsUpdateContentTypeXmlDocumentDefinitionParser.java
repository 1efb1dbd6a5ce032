/*
 * Turns one XML configuration element into a prototype bean definition for the message processor
 * that updates a content type's XML document. The element's config reference, content type id, new
 * document reference and connection attributes are copied onto the builder as properties. The
 * finished definition is then marked, attached to the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsUpdateContentTypeXmlDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsUpdateContentTypeXmlDocumentDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebsUpdateContentTypeXmlDocumentMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this definition a fresh processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        parseProperty(builder, element, "contentTypeId", "contentTypeId");
        if (hasAttribute(element, "newDocument-ref"))
        {
            // A value starting with "#" is kept as written; any other value is treated as a
            // registry name, so "doc1" becomes "#[registry:doc1]".
            if (element.getAttribute("newDocument-ref").startsWith("#"))
            {
                builder.addPropertyValue("newDocument", element.getAttribute("newDocument-ref"));
            }
            else
            {
                builder.addPropertyValue("newDocument", "#[registry:" + element.getAttribute("newDocument-ref") + "]");
            }
        }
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

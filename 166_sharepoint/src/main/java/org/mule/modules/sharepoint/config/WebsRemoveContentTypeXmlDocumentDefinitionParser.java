/*
 * Creates the Spring bean definition for WebsRemoveContentTypeXmlDocumentMessageProcessor from one
 * XML element. parse sets prototype scope, links the config reference, and copies contentTypeId
 * and documentUri followed by the eight connection attributes. It then builds the definition,
 * passes it to setNoRecurseOnDefinition and attachProcessorDefinition, and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsRemoveContentTypeXmlDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsRemoveContentTypeXmlDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsRemoveContentTypeXmlDocumentMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // This operation has two specific attributes, both copied with the same string for both
        // name arguments; an attribute not listed in this method is not copied by it.
        this.parseProperty(bean, element, "contentTypeId", "contentTypeId");
        this.parseProperty(bean, element, "documentUri", "documentUri");
        this.parseProperty(bean, element, "username", "username");
        this.parseProperty(bean, element, "password", "password");
        this.parseProperty(bean, element, "serverUrl", "serverUrl");
        this.parseProperty(bean, element, "spn", "spn");
        this.parseProperty(bean, element, "realm", "realm");
        this.parseProperty(bean, element, "kdcLocation", "kdcLocation");
        this.parseProperty(bean, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(bean, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

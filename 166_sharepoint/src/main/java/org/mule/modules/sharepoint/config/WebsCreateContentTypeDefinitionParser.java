/*
 * Builds a prototype-scoped Spring bean definition for WebsCreateContentTypeMessageProcessor from
 * one XML element. parse links the config reference and copies displayName and parentType as plain
 * properties. It then resolves the newFields-ref and contentTypeProperties-ref attributes into
 * expression strings and copies the eight connection attributes. Finally it builds the definition
 * and passes it to the inherited finishing helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsCreateContentTypeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsCreateContentTypeDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsCreateContentTypeMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        this.parseProperty(bean, element, "displayName", "displayName");
        this.parseProperty(bean, element, "parentType", "parentType");
        // When the -ref attribute is absent, no newFields property is set at all. When it is
        // present, a value already starting with "#" is kept verbatim and any other value is
        // treated as a registry name, so "fieldsBean" becomes "#[registry:fieldsBean]".
        if (this.hasAttribute(element, "newFields-ref")) {
            if (element.getAttribute("newFields-ref").startsWith("#")) {
                bean.addPropertyValue("newFields", element.getAttribute("newFields-ref"));
            } else {
                bean.addPropertyValue("newFields", ("#[registry:"+ element.getAttribute("newFields-ref")+ "]"));
            }
        }
        // Same rule as for newFields: "#[payload]" passes through unchanged, while "props" becomes
        // "#[registry:props]".
        if (this.hasAttribute(element, "contentTypeProperties-ref")) {
            if (element.getAttribute("contentTypeProperties-ref").startsWith("#")) {
                bean.addPropertyValue("contentTypeProperties", element.getAttribute("contentTypeProperties-ref"));
            } else {
                bean.addPropertyValue("contentTypeProperties", ("#[registry:"+ element.getAttribute("contentTypeProperties-ref")+ "]"));
            }
        }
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

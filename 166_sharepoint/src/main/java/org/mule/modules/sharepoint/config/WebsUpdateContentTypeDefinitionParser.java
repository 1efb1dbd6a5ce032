/*
 * Maps one XML element to a prototype-scoped Spring bean definition for
 * WebsUpdateContentTypeMessageProcessor. parse links the config reference and copies contentTypeId
 * as a plain property. It then resolves four optional reference attributes (contentTypeProperties,
 * newFields, updateFields and deleteFields) into expression strings and copies the eight
 * connection attributes. Finally it builds the definition, applies setNoRecurseOnDefinition and
 * attachProcessorDefinition, and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsUpdateContentTypeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsUpdateContentTypeDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsUpdateContentTypeMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // contentTypeId is copied as a plain value, unlike the four properties that follow, which
        // arrive through -ref attributes.
        this.parseProperty(bean, element, "contentTypeId", "contentTypeId");
        // Each -ref block runs only when its attribute exists. A value starting with "#" is passed
        // verbatim and anything else becomes a registry lookup, so "ctProps" turns into
        // "#[registry:ctProps]".
        if (this.hasAttribute(element, "contentTypeProperties-ref")) {
            if (element.getAttribute("contentTypeProperties-ref").startsWith("#")) {
                bean.addPropertyValue("contentTypeProperties", element.getAttribute("contentTypeProperties-ref"));
            } else {
                bean.addPropertyValue("contentTypeProperties", ("#[registry:"+ element.getAttribute("contentTypeProperties-ref")+ "]"));
            }
        }
        // newFields uses the same rule, so "#[flowVars.f]" would be kept as is.
        if (this.hasAttribute(element, "newFields-ref")) {
            if (element.getAttribute("newFields-ref").startsWith("#")) {
                bean.addPropertyValue("newFields", element.getAttribute("newFields-ref"));
            } else {
                bean.addPropertyValue("newFields", ("#[registry:"+ element.getAttribute("newFields-ref")+ "]"));
            }
        }
        // updateFields uses the same rule, so "upd" becomes "#[registry:upd]".
        if (this.hasAttribute(element, "updateFields-ref")) {
            if (element.getAttribute("updateFields-ref").startsWith("#")) {
                bean.addPropertyValue("updateFields", element.getAttribute("updateFields-ref"));
            } else {
                bean.addPropertyValue("updateFields", ("#[registry:"+ element.getAttribute("updateFields-ref")+ "]"));
            }
        }
        // deleteFields follows the same rule; when the attribute is absent, no deleteFields
        // property is set.
        if (this.hasAttribute(element, "deleteFields-ref")) {
            if (element.getAttribute("deleteFields-ref").startsWith("#")) {
                bean.addPropertyValue("deleteFields", element.getAttribute("deleteFields-ref"));
            } else {
                bean.addPropertyValue("deleteFields", ("#[registry:"+ element.getAttribute("deleteFields-ref")+ "]"));
            }
        }
        // The connection attributes are copied directly with no reference handling.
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

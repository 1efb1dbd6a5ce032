/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetAttachmentsMessageProcessor from
 * one XML element. The list name and item id are plain attributes. getAttachmentsResult and
 * vAttachments come only from -ref attributes, kept as expressions when they start with '#' and
 * wrapped as registry lookups otherwise. The shared connection and Kerberos attributes follow, and
 * the definition is then attached and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetAttachmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetAttachmentsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetAttachmentsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strItemId", "strItemId");
        // If getAttachmentsResult-ref is absent, the property is not set at all.
        if (hasAttribute(element, "getAttachmentsResult-ref")) {
            // '#[payload]' is passed through unchanged because it already starts with '#'.
            if (element.getAttribute("getAttachmentsResult-ref").startsWith("#")) {
                builder.addPropertyValue("getAttachmentsResult", element.getAttribute("getAttachmentsResult-ref"));
            } else {
                // A registry name is wrapped, so 'res' becomes '#[registry:res]'.
                builder.addPropertyValue("getAttachmentsResult", ("#[registry:"+ element.getAttribute("getAttachmentsResult-ref")+ "]"));
            }
        }
        // vAttachments is checked independently of the previous reference, with the same '#' rule.
        if (hasAttribute(element, "vAttachments-ref")) {
            if (element.getAttribute("vAttachments-ref").startsWith("#")) {
                builder.addPropertyValue("vAttachments", element.getAttribute("vAttachments-ref"));
            } else {
                // For instance, 'atts' becomes '#[registry:atts]'.
                builder.addPropertyValue("vAttachments", ("#[registry:"+ element.getAttribute("vAttachments-ref")+ "]"));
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

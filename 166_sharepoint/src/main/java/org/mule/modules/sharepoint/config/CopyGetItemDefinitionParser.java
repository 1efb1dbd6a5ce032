/*
 * Builds the prototype-scoped Spring bean definition for CopyGetItemMessageProcessor from its XML
 * element. The item URL is copied as a plain property, while the getItemResult, fields and stream
 * values arrive as -ref attributes that are turned into expressions. The connection and Kerberos
 * attributes follow, and the definition is marked and attached to the parser context before it is
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.CopyGetItemMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CopyGetItemDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CopyGetItemMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "url", "url");
        // A value starting with # is already an expression and is kept; any other value is a
        // registry name, so getItemResult-ref="item" becomes #[registry:item].
        if (hasAttribute(element, "getItemResult-ref")) {
            if (element.getAttribute("getItemResult-ref").startsWith("#")) {
                builder.addPropertyValue("getItemResult", element.getAttribute("getItemResult-ref"));
            } else {
                builder.addPropertyValue("getItemResult", ("#[registry:"+ element.getAttribute("getItemResult-ref"))+"]");
            }
        }
        // Same rule as getItemResult-ref: "#[payload]" stays unchanged, while "f" becomes
        // #[registry:f].
        if (hasAttribute(element, "fields-ref")) {
            if (element.getAttribute("fields-ref").startsWith("#")) {
                builder.addPropertyValue("fields", element.getAttribute("fields-ref"));
            } else {
                builder.addPropertyValue("fields", ("#[registry:"+ element.getAttribute("fields-ref"))+"]");
            }
        }
        // Same rule again; each of these three values is set only when its attribute is present.
        if (hasAttribute(element, "stream-ref")) {
            if (element.getAttribute("stream-ref").startsWith("#")) {
                builder.addPropertyValue("stream", element.getAttribute("stream-ref"));
            } else {
                builder.addPropertyValue("stream", ("#[registry:"+ element.getAttribute("stream-ref"))+"]");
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
        // The definition is taken only after all properties have been added.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

/*
 * Turns one XML configuration element into a Spring bean definition for
 * SitedataGetUrlSegmentsMessageProcessor. parse reads the config reference, the plain strURL
 * attribute, five reference attributes that it rewrites into expression strings, and the shared
 * connection attributes, then passes the finished definition to the inherited attach step. Every
 * call starts from a new builder, so nothing carries over from one parsed element to the next.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetUrlSegmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetUrlSegmentsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Called once for each matching element. The object returned is the same definition that was
     * handed to attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetUrlSegmentsMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance on each request, so
        // separate uses of the bean never share property values.
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        super.parseProperty(builder, element, "strURL", "strURL");
        // references that are not expressions are resolved from the registry
        if (hasAttribute(element, "getURLSegmentsResult-ref")) {
            // A value that starts with "#" is copied unchanged, so "#[payload]" stays
            // "#[payload]". Any other value, such as "segments", becomes "#[registry:segments]".
            // When the attribute is absent, the property is never set.
            if (element.getAttribute("getURLSegmentsResult-ref").startsWith("#")) {
                builder.addPropertyValue("getURLSegmentsResult", element.getAttribute("getURLSegmentsResult-ref"));
            } else {
                builder.addPropertyValue("getURLSegmentsResult", ("#[registry:"+ element.getAttribute("getURLSegmentsResult-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "strWebID-ref")) {
            if (element.getAttribute("strWebID-ref").startsWith("#")) {
                builder.addPropertyValue("strWebID", element.getAttribute("strWebID-ref"));
            } else {
                builder.addPropertyValue("strWebID", ("#[registry:"+ element.getAttribute("strWebID-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "strBucketID-ref")) {
            if (element.getAttribute("strBucketID-ref").startsWith("#")) {
                builder.addPropertyValue("strBucketID", element.getAttribute("strBucketID-ref"));
            } else {
                builder.addPropertyValue("strBucketID", ("#[registry:"+ element.getAttribute("strBucketID-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "strListID-ref")) {
            if (element.getAttribute("strListID-ref").startsWith("#")) {
                builder.addPropertyValue("strListID", element.getAttribute("strListID-ref"));
            } else {
                builder.addPropertyValue("strListID", ("#[registry:"+ element.getAttribute("strListID-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "strItemID-ref")) {
            if (element.getAttribute("strItemID-ref").startsWith("#")) {
                builder.addPropertyValue("strItemID", element.getAttribute("strItemID-ref"));
            } else {
                builder.addPropertyValue("strItemID", ("#[registry:"+ element.getAttribute("strItemID-ref")+ "]"));
            }
        }
        // Each connection attribute, from username through disableCnCheck, maps to a bean property
        // of the same name and follows the operation's own parameters.
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken from the builder only after every property value has been added,
        // so the marking and attach steps see the full set.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

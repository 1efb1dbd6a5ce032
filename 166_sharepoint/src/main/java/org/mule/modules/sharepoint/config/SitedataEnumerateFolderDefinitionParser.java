/*
 * Builds a prototype-scoped Spring bean definition for SitedataEnumerateFolderMessageProcessor
 * from one XML element. The folder URL is a plain attribute. enumerateFolderResult and vUrls are
 * accepted only as -ref attributes, each either kept as an expression or wrapped as a registry
 * lookup. Connection and Kerberos attributes are then copied, and the definition is attached and
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataEnumerateFolderMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataEnumerateFolderDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataEnumerateFolderMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strFolderUrl", "strFolderUrl");
        // Without enumerateFolderResult-ref the property stays unset; a '#' prefix keeps the value
        // as an expression, e.g. '#[payload]'.
        if (hasAttribute(element, "enumerateFolderResult-ref")) {
            if (element.getAttribute("enumerateFolderResult-ref").startsWith("#")) {
                builder.addPropertyValue("enumerateFolderResult", element.getAttribute("enumerateFolderResult-ref"));
            } else {
                // A bare name becomes a registry lookup, so 'result' gives '#[registry:result]'.
                builder.addPropertyValue("enumerateFolderResult", ("#[registry:"+ element.getAttribute("enumerateFolderResult-ref")+ "]"));
            }
        }
        // vUrls follows the same rule independently, so either, both or neither of the two
        // references may be given.
        if (hasAttribute(element, "vUrls-ref")) {
            if (element.getAttribute("vUrls-ref").startsWith("#")) {
                builder.addPropertyValue("vUrls", element.getAttribute("vUrls-ref"));
            } else {
                // Example: 'urls' gives '#[registry:urls]'.
                builder.addPropertyValue("vUrls", ("#[registry:"+ element.getAttribute("vUrls-ref")+ "]"));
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

/*
 * Produces the Spring bean definition for SitesGetSiteTemplatesMessageProcessor from one XML
 * element. The lcid attribute is copied directly, while getSiteTemplatesResult and templateList
 * can only be supplied as "-ref" attributes, each turned into an expression string. The shared
 * connection attributes follow, and then the definition is marked and attached by inherited
 * helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesGetSiteTemplatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesGetSiteTemplatesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitesGetSiteTemplatesMessageProcessor.class.getName());
        // Prototype scope gives every request for the bean a new processor, so parsed values are
        // not shared between uses.
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // lcid is read as a plain attribute, unlike the two result parameters below, which accept
        // only references.
        super.parseProperty(builder, element, "lcid", "lcid");
        // references that are not expressions are resolved from the registry
        if (hasAttribute(element, "getSiteTemplatesResult-ref")) {
            // A value beginning with "#" is kept as is. Otherwise the name is wrapped, so
            // templateList-ref="templates" becomes "#[registry:templates]". A missing attribute
            // leaves the property unset.
            if (element.getAttribute("getSiteTemplatesResult-ref").startsWith("#")) {
                builder.addPropertyValue("getSiteTemplatesResult", element.getAttribute("getSiteTemplatesResult-ref"));
            } else {
                builder.addPropertyValue("getSiteTemplatesResult", ("#[registry:"+ element.getAttribute("getSiteTemplatesResult-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "templateList-ref")) {
            if (element.getAttribute("templateList-ref").startsWith("#")) {
                builder.addPropertyValue("templateList", element.getAttribute("templateList-ref"));
            } else {
                builder.addPropertyValue("templateList", ("#[registry:"+ element.getAttribute("templateList-ref")+ "]"));
            }
        }
        // Each connection attribute is copied onto the property with the same name.
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is completed before it is marked and attached, and the attached instance
        // is returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}

/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetSiteMessageProcessor from an XML
 * element. This operation has six "-ref" attributes and no plain operation attributes besides the
 * connection settings. For each "-ref" attribute, a value that starts with "#" is stored as is,
 * and any other value is wrapped as a registry lookup. The wrapped value goes on the property
 * named without the "-ref" suffix. The finished definition goes through setNoRecurseOnDefinition
 * and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetSiteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetSiteDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetSiteMessageProcessor.class.getName());
		// Prototype scope means the container creates a fresh processor for each lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	// For example, getSiteResult-ref="siteInfo" is stored as "#[registry:siteInfo]", while
    	// "#[payload]" is kept as it stands.
    	if (hasAttribute(element, "getSiteResult-ref")) {
    		if (element.getAttribute("getSiteResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getSiteResult", element.getAttribute("getSiteResult-ref"));
    		} else {
    			builder.addPropertyValue("getSiteResult", "#[registry:" + element.getAttribute("getSiteResult-ref") + "]");
    		}
    	}
    	// Each "-ref" block runs on its own, so a missing attribute leaves only its own property
    	// unset and the others are unaffected.
    	if (hasAttribute(element, "sSiteMetadata-ref")) {
    		if (element.getAttribute("sSiteMetadata-ref").startsWith("#")) {
    			builder.addPropertyValue("sSiteMetadata", element.getAttribute("sSiteMetadata-ref"));
    		} else {
    			builder.addPropertyValue("sSiteMetadata", "#[registry:" + element.getAttribute("sSiteMetadata-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "vWebs-ref")) {
    		if (element.getAttribute("vWebs-ref").startsWith("#")) {
    			builder.addPropertyValue("vWebs", element.getAttribute("vWebs-ref"));
    		} else {
    			builder.addPropertyValue("vWebs", "#[registry:" + element.getAttribute("vWebs-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "strUsers-ref")) {
    		if (element.getAttribute("strUsers-ref").startsWith("#")) {
    			builder.addPropertyValue("strUsers", element.getAttribute("strUsers-ref"));
    		} else {
    			builder.addPropertyValue("strUsers", "#[registry:" + element.getAttribute("strUsers-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "strGroups-ref")) {
    		if (element.getAttribute("strGroups-ref").startsWith("#")) {
    			builder.addPropertyValue("strGroups", element.getAttribute("strGroups-ref"));
    		} else {
    			builder.addPropertyValue("strGroups", "#[registry:" + element.getAttribute("strGroups-ref") + "]");
    		}
    	}
    	// vGroups-ref is the last of the six blocks. It follows the same rule, so "groups" becomes
    	// "#[registry:groups]" on the property vGroups.
    	if (hasAttribute(element, "vGroups-ref")) {
    		if (element.getAttribute("vGroups-ref").startsWith("#")) {
    			builder.addPropertyValue("vGroups", element.getAttribute("vGroups-ref"));
    		} else {
    			builder.addPropertyValue("vGroups", "#[registry:" + element.getAttribute("vGroups-ref") + "]");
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
    	
    	// All six optional properties and the connection settings must be added before this call,
    	// because later additions to the builder are not part of this definition.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

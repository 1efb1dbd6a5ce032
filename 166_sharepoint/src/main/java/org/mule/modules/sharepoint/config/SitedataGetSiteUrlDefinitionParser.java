/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetSiteUrlMessageProcessor from an
 * XML element. url and the connection settings are copied by parseProperty. The three "-ref"
 * attributes become strings on properties named without the suffix. A value that starts with "#"
 * passes through, and any other value becomes "#[registry:name]". The definition is passed to
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetSiteUrlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetSiteUrlDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetSiteUrlMessageProcessor.class.getName());
		// Prototype scope makes each lookup produce a separate processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	parseProperty(builder, element, "url", "url");
    	// For example, getSiteUrlResult-ref="urlResult" is stored as "#[registry:urlResult]", and
    	// "#[payload]" is stored unchanged. No property is added when the attribute is absent.
    	if (hasAttribute(element, "getSiteUrlResult-ref")) {
    		if (element.getAttribute("getSiteUrlResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getSiteUrlResult", element.getAttribute("getSiteUrlResult-ref"));
    		} else {
    			builder.addPropertyValue("getSiteUrlResult", "#[registry:" + element.getAttribute("getSiteUrlResult-ref") + "]");
    		}
    	}
    	// siteUrl-ref and siteId-ref use the same first-character test. Each maps to the property
    	// siteUrl or siteId respectively.
    	if (hasAttribute(element, "siteUrl-ref")) {
    		if (element.getAttribute("siteUrl-ref").startsWith("#")) {
    			builder.addPropertyValue("siteUrl", element.getAttribute("siteUrl-ref"));
    		} else {
    			builder.addPropertyValue("siteUrl", "#[registry:" + element.getAttribute("siteUrl-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "siteId-ref")) {
    		if (element.getAttribute("siteId-ref").startsWith("#")) {
    			builder.addPropertyValue("siteId", element.getAttribute("siteId-ref"));
    		} else {
    			builder.addPropertyValue("siteId", "#[registry:" + element.getAttribute("siteId-ref") + "]");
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
    	
    	// The definition is taken only after every property has been added to the builder.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

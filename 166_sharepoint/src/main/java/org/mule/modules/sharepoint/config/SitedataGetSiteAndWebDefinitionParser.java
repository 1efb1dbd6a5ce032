/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetSiteAndWebMessageProcessor from
 * an XML element. strUrl and the connection settings are copied by parseProperty. Three "-ref"
 * attributes are turned into strings for the properties named without that suffix. A value that
 * begins with "#" is kept, and any other value is wrapped as "#[registry:...]". The definition
 * goes through setNoRecurseOnDefinition and attachProcessorDefinition and is then returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetSiteAndWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetSiteAndWebDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetSiteAndWebMessageProcessor.class.getName());
		// Prototype scope gives every lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	parseProperty(builder, element, "strUrl", "strUrl");
    	// For example, getSiteAndWebResult-ref="siteWeb" becomes "#[registry:siteWeb]", and
    	// "#[payload]" is stored unchanged. When the attribute is absent, no property is set.
    	if (hasAttribute(element, "getSiteAndWebResult-ref")) {
    		if (element.getAttribute("getSiteAndWebResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getSiteAndWebResult", element.getAttribute("getSiteAndWebResult-ref"));
    		} else {
    			builder.addPropertyValue("getSiteAndWebResult", "#[registry:" + element.getAttribute("getSiteAndWebResult-ref") + "]");
    		}
    	}
    	// strSite-ref and strWeb-ref follow the same first-character test. The two checks are
    	// independent, so either one, both or neither may be set.
    	if (hasAttribute(element, "strSite-ref")) {
    		if (element.getAttribute("strSite-ref").startsWith("#")) {
    			builder.addPropertyValue("strSite", element.getAttribute("strSite-ref"));
    		} else {
    			builder.addPropertyValue("strSite", "#[registry:" + element.getAttribute("strSite-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "strWeb-ref")) {
    		if (element.getAttribute("strWeb-ref").startsWith("#")) {
    			builder.addPropertyValue("strWeb", element.getAttribute("strWeb-ref"));
    		} else {
    			builder.addPropertyValue("strWeb", "#[registry:" + element.getAttribute("strWeb-ref") + "]");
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
    	
    	// The definition is built only after the last property is added, so that
    	// setNoRecurseOnDefinition and attachProcessorDefinition see the complete set.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

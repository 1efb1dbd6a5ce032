/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetListMessageProcessor from an XML
 * element. strListName and the connection settings are copied by parseProperty. Three "-ref"
 * attributes become strings on the properties named without the suffix: a value that starts with
 * "#" is kept as written, and any other value is wrapped as a registry lookup. The result passes
 * through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetListDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetListMessageProcessor.class.getName());
		// Prototype scope gives each lookup a new processor instance instead of one shared across
		// uses.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	parseProperty(builder, element, "strListName", "strListName");
    	// A value such as "listResult" is stored as "#[registry:listResult]". A value such as
    	// "#[payload]" is already an expression and is stored as it is.
    	if (hasAttribute(element, "getListResult-ref")) {
    		if (element.getAttribute("getListResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getListResult", element.getAttribute("getListResult-ref"));
    		} else {
    			builder.addPropertyValue("getListResult", "#[registry:" + element.getAttribute("getListResult-ref") + "]");
    		}
    	}
    	// Only the first character decides the branch, so a value like " #x" with a leading space
    	// is wrapped, giving "#[registry: #x]".
    	if (hasAttribute(element, "sListMetadata-ref")) {
    		if (element.getAttribute("sListMetadata-ref").startsWith("#")) {
    			builder.addPropertyValue("sListMetadata", element.getAttribute("sListMetadata-ref"));
    		} else {
    			builder.addPropertyValue("sListMetadata", "#[registry:" + element.getAttribute("sListMetadata-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "vProperties-ref")) {
    		if (element.getAttribute("vProperties-ref").startsWith("#")) {
    			builder.addPropertyValue("vProperties", element.getAttribute("vProperties-ref"));
    		} else {
    			builder.addPropertyValue("vProperties", "#[registry:" + element.getAttribute("vProperties-ref") + "]");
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
    	
    	// Every addPropertyValue call must come before this line for its value to appear in the
    	// returned definition.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetContentMessageProcessor from a
 * single XML element. Most attributes are copied by parseProperty to bean properties of the same
 * name. The two "-ref" attributes are stored as strings: an expression starting with "#" is kept
 * as is, and any other value is wrapped as a registry lookup. The finished definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition and is then returned to the caller.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetContentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetContentDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetContentMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	parseProperty(builder, element, "objectType", "objectType");
    	parseProperty(builder, element, "objectId", "objectId");
    	parseProperty(builder, element, "folderUrl", "folderUrl");
    	parseProperty(builder, element, "itemId", "itemId");
    	parseProperty(builder, element, "retrieveChildItems", "retrieveChildItems");
    	parseProperty(builder, element, "securityOnly", "securityOnly");
    	// The check looks only at the first character. For example,
    	// lastItemIdOnPage-ref="#[flowVars.last]" is stored verbatim, but "pageMarker" becomes
    	// "#[registry:pageMarker]" under the property lastItemIdOnPage.
    	if (hasAttribute(element, "lastItemIdOnPage-ref")) {
    		if (element.getAttribute("lastItemIdOnPage-ref").startsWith("#")) {
    			builder.addPropertyValue("lastItemIdOnPage", element.getAttribute("lastItemIdOnPage-ref"));
    		} else {
    			builder.addPropertyValue("lastItemIdOnPage", "#[registry:" + element.getAttribute("lastItemIdOnPage-ref") + "]");
    		}
    	}
    	// If the attribute is missing, getContentResult stays unset rather than receiving an empty
    	// string.
    	if (hasAttribute(element, "getContentResult-ref")) {
    		if (element.getAttribute("getContentResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getContentResult", element.getAttribute("getContentResult-ref"));
    		} else {
    			builder.addPropertyValue("getContentResult", "#[registry:" + element.getAttribute("getContentResult-ref") + "]");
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
    	
    	// All properties have to be added before this call, since setNoRecurseOnDefinition and
    	// attachProcessorDefinition act on the built definition.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

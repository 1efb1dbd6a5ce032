/*
 * Builds a Spring bean definition for SitedataGetChangesMessageProcessor from one XML element by
 * copying its attributes onto bean properties. Plain attributes go through the inherited
 * parseProperty helper, and each attribute and its property share one name. Each attribute ending
 * in "-ref" becomes a string for the property named without that suffix. The built definition then
 * passes through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned, so
 * every property must be added before getBeanDefinition is called.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetChangesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetChangesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetChangesMessageProcessor.class.getName());
		// Prototype scope means the container creates a new processor instance on each lookup of
		// this bean instead of sharing one.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	parseProperty(builder, element, "objectType", "objectType");
    	parseProperty(builder, element, "contentDatabaseId", "contentDatabaseId");
    	// A value that already starts with "#" is stored unchanged. Any other value is wrapped as
    	// a registry lookup, so startChangeId-ref="lastToken" becomes "#[registry:lastToken]".
    	// When the attribute is absent, no property is added.
    	if (hasAttribute(element, "startChangeId-ref")) {
    		if (element.getAttribute("startChangeId-ref").startsWith("#")) {
    			builder.addPropertyValue("startChangeId", element.getAttribute("startChangeId-ref"));
    		} else {
    			builder.addPropertyValue("startChangeId", "#[registry:" + element.getAttribute("startChangeId-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "endChangeId-ref")) {
    		if (element.getAttribute("endChangeId-ref").startsWith("#")) {
    			builder.addPropertyValue("endChangeId", element.getAttribute("endChangeId-ref"));
    		} else {
    			builder.addPropertyValue("endChangeId", "#[registry:" + element.getAttribute("endChangeId-ref") + "]");
    		}
    	}
    	parseProperty(builder, element, "timeout", "timeout");
    	// The same wrapping applies here: getChangesResult-ref="#[payload]" is kept as written,
    	// while "changes" is stored as "#[registry:changes]".
    	if (hasAttribute(element, "getChangesResult-ref")) {
    		if (element.getAttribute("getChangesResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getChangesResult", element.getAttribute("getChangesResult-ref"));
    		} else {
    			builder.addPropertyValue("getChangesResult", "#[registry:" + element.getAttribute("getChangesResult-ref") + "]");
    		}
    	}
    	if (hasAttribute(element, "moreChanges-ref")) {
    		if (element.getAttribute("moreChanges-ref").startsWith("#")) {
    			builder.addPropertyValue("moreChanges", element.getAttribute("moreChanges-ref"));
    		} else {
    			builder.addPropertyValue("moreChanges", "#[registry:" + element.getAttribute("moreChanges-ref") + "]");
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
    	
    	// The definition is taken only once all properties are in place, because property values
    	// added to the builder after this point are not part of the returned object.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

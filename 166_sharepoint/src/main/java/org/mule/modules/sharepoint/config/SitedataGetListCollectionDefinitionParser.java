/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetListCollectionMessageProcessor
 * from an XML element. Apart from the config reference, this operation has only two "-ref"
 * attributes plus the shared connection attributes. Each "-ref" value becomes a string that is
 * kept when it starts with "#" and wrapped as "#[registry:...]" otherwise. The definition is then
 * handed to setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetListCollectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetListCollectionDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetListCollectionMessageProcessor.class.getName());
		// Prototype scope means each request for this bean yields a new processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	// For example, getListCollectionResult-ref="lists" is stored as "#[registry:lists]", while
    	// "#[payload]" passes through unchanged.
    	if (hasAttribute(element, "getListCollectionResult-ref")) {
    		if (element.getAttribute("getListCollectionResult-ref").startsWith("#")) {
    			builder.addPropertyValue("getListCollectionResult", element.getAttribute("getListCollectionResult-ref"));
    		} else {
    			builder.addPropertyValue("getListCollectionResult", "#[registry:" + element.getAttribute("getListCollectionResult-ref") + "]");
    		}
    	}
    	// The property name drops the "-ref" suffix, so the attribute vLists-ref fills the
    	// property vLists.
    	if (hasAttribute(element, "vLists-ref")) {
    		if (element.getAttribute("vLists-ref").startsWith("#")) {
    			builder.addPropertyValue("vLists", element.getAttribute("vLists-ref"));
    		} else {
    			builder.addPropertyValue("vLists", "#[registry:" + element.getAttribute("vLists-ref") + "]");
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
    	
    	// The definition is only extracted after the last property is added.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

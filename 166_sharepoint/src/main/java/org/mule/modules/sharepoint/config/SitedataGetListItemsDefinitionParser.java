/*
 * Builds a prototype-scoped Spring bean definition for SitedataGetListItemsMessageProcessor from
 * an XML element. Unlike its sibling parsers, it has no "-ref" attributes: the config reference
 * goes through parseConfigRef, and every other attribute is copied by parseProperty to a property
 * of the same name. The built definition then goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetListItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetListItemsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetListItemsMessageProcessor.class.getName());
		// Prototype scope means a new processor is created on each lookup of this bean.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
				
    	parseConfigRef(element, builder);
    	parseProperty(builder, element, "strListName", "strListName");
    	parseProperty(builder, element, "strQuery", "strQuery");
    	parseProperty(builder, element, "strViewFields", "strViewFields");
    	parseProperty(builder, element, "uRowLimit", "uRowLimit");
    	parseProperty(builder, element, "username", "username");
    	parseProperty(builder, element, "password", "password");
    	parseProperty(builder, element, "serverUrl", "serverUrl");
    	parseProperty(builder, element, "spn", "spn");
    	parseProperty(builder, element, "realm", "realm");
    	parseProperty(builder, element, "kdcLocation", "kdcLocation");
    	parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
    	parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
    	
    	// The definition is read only after all properties have been set on the builder.
    	BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);

        return definition;
    } 
}

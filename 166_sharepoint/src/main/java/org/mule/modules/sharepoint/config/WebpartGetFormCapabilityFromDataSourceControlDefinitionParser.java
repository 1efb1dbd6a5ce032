/*
 * Builds a Spring bean definition for
 * WebpartGetFormCapabilityFromDataSourceControlMessageProcessor from one XML configuration
 * element. parse creates a root definition for that class with prototype scope and lets the
 * inherited helpers copy the config reference and nine named properties into the builder. It then
 * passes the finished definition, with the parser context, to attachProcessorDefinition and
 * returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetFormCapabilityFromDataSourceControlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetFormCapabilityFromDataSourceControlDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetFormCapabilityFromDataSourceControlMessageProcessor.class
						.getName());
		// Prototype scope makes Spring create a new processor for each lookup, so values set on
		// one instance are not seen by another.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // dscXml is the one name specific to this operation; the eight calls after it repeat, in
        // the same order, the names every sibling Webpart parser passes.
        this.parseProperty(builder, element, "dscXml", "dscXml");
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        this.parseProperty(builder, element, "serverUrl", "serverUrl");
        this.parseProperty(builder, element, "spn", "spn");
        this.parseProperty(builder, element, "realm", "realm");
        this.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        this.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		
		return definition;
	}

}

/*
 * Maps an XML configuration element to a Spring bean definition for
 * WebpartGetWebPartProperties2MessageProcessor. parse gives the root definition prototype scope
 * and has inherited helpers add the config reference and eleven named properties. The built
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartProperties2MessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartProperties2DefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartProperties2MessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // pageUrl is camel case here, unlike the lowercase pageurl in the GetWebPart parsers; XML
        // attribute names are case sensitive.
        this.parseProperty(builder, element, "pageUrl", "pageUrl");
        this.parseProperty(builder, element, "storage", "storage");
        // behavior is the one name this parser adds to the list passed by
        // WebpartGetWebPartPropertiesDefinitionParser.
        this.parseProperty(builder, element, "behavior", "behavior");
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

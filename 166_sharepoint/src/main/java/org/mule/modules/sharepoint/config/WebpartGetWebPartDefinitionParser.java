/*
 * Produces a Spring bean definition for WebpartGetWebPartMessageProcessor from a single XML
 * element. A prototype-scoped root definition is built for the processor class, and inherited
 * helpers fill it with the config reference and eleven property names. The definition is then
 * passed to setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // pageurl is lowercase, as in WebpartGetWebPart2DefinitionParser, not the camel-case
        // pageUrl used by the Properties and Save parsers.
        this.parseProperty(builder, element, "pageurl", "pageurl");
        this.parseProperty(builder, element, "storageKey", "storageKey");
        this.parseProperty(builder, element, "storage", "storage");
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        this.parseProperty(builder, element, "serverUrl", "serverUrl");
        this.parseProperty(builder, element, "spn", "spn");
        this.parseProperty(builder, element, "realm", "realm");
        this.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        this.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		// The definition is taken only after every parseProperty call, so it carries all the
		// values the helpers placed on the builder.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		
		return definition;
	}

}

/*
 * Produces a Spring bean definition for WebpartGetWebPartPropertiesMessageProcessor from one XML
 * element. A prototype-scoped root definition receives the config reference, pageUrl, storage and
 * the eight shared connection names through the inherited helpers. The definition is then handed
 * to setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartPropertiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartPropertiesDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartPropertiesMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // Unlike the GetWebPart parsers, this list has no storageKey, only pageUrl and storage
        // before the shared names.
        this.parseProperty(builder, element, "pageUrl", "pageUrl");
        this.parseProperty(builder, element, "storage", "storage");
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
		
		// The returned object is the one already passed to attachProcessorDefinition, not a copy.
		return definition;
	}

}

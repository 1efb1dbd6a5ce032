/*
 * Maps one XML element onto a Spring bean definition for WebpartSaveWebPartMessageProcessor. A
 * prototype-scoped root definition receives the config reference, four page and web part names,
 * and the eight shared connection names through inherited helpers. The definition is passed
 * through setNoRecurseOnDefinition and attachProcessorDefinition and then returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartSaveWebPartMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartSaveWebPartDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartSaveWebPartMessageProcessor.class
						.getName());
		// Because of prototype scope, Spring creates a new processor for each lookup, so property
		// values are not shared between uses.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "pageUrl", "pageUrl");
        this.parseProperty(builder, element, "storageKey", "storageKey");
        // webPartXml sits between storageKey and storage, the same place it has in
        // WebpartSaveWebPart2DefinitionParser.
        this.parseProperty(builder, element, "webPartXml", "webPartXml");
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
		
		return definition;
	}

}

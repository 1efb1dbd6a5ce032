/*
 * Maps one XML element onto a Spring bean definition for WebpartGetWebPart2MessageProcessor. The
 * builder gets prototype scope and is filled by inherited helpers with the config reference and
 * twelve named properties. The resulting definition goes through setNoRecurseOnDefinition and
 * then, with the parser context, to attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPart2MessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPart2DefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPart2MessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // The name is all lowercase here, while the Properties and Save parsers pass pageUrl; XML
        // attribute names are case sensitive, so an element must use the spelling its own parser
        // expects.
        this.parseProperty(builder, element, "pageurl", "pageurl");
        this.parseProperty(builder, element, "storageKey", "storageKey");
        this.parseProperty(builder, element, "storage", "storage");
        // behavior is the one name this parser adds to the list WebpartGetWebPartDefinitionParser
        // passes, which is otherwise identical and in the same order.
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

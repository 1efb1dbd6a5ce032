/*
 * Turns one XML element into a Spring bean definition for
 * WebpartGetWebPartPageConnectionInfoMessageProcessor. parse sets prototype scope on a root
 * definition for that class, reads the config reference, and registers four source-page and locale
 * names plus the eight shared connection names. The finished definition goes to
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartPageConnectionInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartPageConnectionInfoDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartPageConnectionInfoMessageProcessor.class
						.getName());
		// With prototype scope Spring builds a fresh processor on each request for this bean
		// instead of reusing a single one.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "sourcePageUrl", "sourcePageUrl");
        this.parseProperty(builder, element, "sourcePageContents", "sourcePageContents");
        // providerPartID and lcid follow the source-page pair, matching the order in
        // WebpartGetWebPartCrossPageCompatibilityDefinitionParser once its target names are left
        // out.
        this.parseProperty(builder, element, "providerPartID", "providerPartID");
        this.parseProperty(builder, element, "lcid", "lcid");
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

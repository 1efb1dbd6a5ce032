package org.mule.modules.riak.config;

import org.mule.modules.riak.config.holders.FunctionConfigurationExpressionHolder;
import org.mule.modules.riak.config.holders.MapReducePhaseConfigurationExpressionHolder;
import org.mule.modules.riak.processors.MapReduceSearchMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'map-reduce-search'
 * element of the riak namespace
 */
public class MapReduceSearchDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(MapReduceSearchMessageProcessor.class.getName());
		builder.addConstructorArgValue("mapReduceSearch");
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "bucketName", "bucketName");
		parseProperty(builder, element, "query", "query");
		// Each phase child is turned into its own MapReducePhaseConfigurationExpressionHolder
		// definition by the delegate below.
		parseListAndSetProperty(element, builder, "phases", "phases", "phase",
				new ParseDelegate<BeanDefinition>() {
					// Here element is the phase child, shadowing the outer map-reduce-search
					// element.
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder phaseBuilder = BeanDefinitionBuilder
								.rootBeanDefinition(MapReducePhaseConfigurationExpressionHolder.class);
						parseProperty(phaseBuilder, element, "type", "type");
						parseProperty(phaseBuilder, element, "bucketName", "bucketName");
						parseProperty(phaseBuilder, element, "tag", "tag");
						parseProperty(phaseBuilder, element, "keep", "keep");
						// A function reference takes precedence; the inline function child is read
						// only without one. With neither, the phase has no function.
						if (!parseObjectRef(element, phaseBuilder, "function", "function")) {
							Element function = DomUtils.getChildElementByTagName(element, "function");
							if (function != null) {
								BeanDefinitionBuilder functionBuilder = BeanDefinitionBuilder
										.rootBeanDefinition(FunctionConfigurationExpressionHolder.class);
								parseProperty(functionBuilder, function, "type", "type");
								parseProperty(functionBuilder, function, "name", "name");
								parseProperty(functionBuilder, function, "module", "module");
								parseProperty(functionBuilder, function, "bucketName", "bucketName");
								parseProperty(functionBuilder, function, "key", "key");
								parseProperty(functionBuilder, function, "source", "source");
								phaseBuilder.addPropertyValue("function", functionBuilder.getBeanDefinition());
							}
						}
						// Same rule as resolver-ref: a value starting with '#' stays an
						// expression, any other becomes "#[registry:name]", e.g. "args" becomes
						// "#[registry:args]".
						if (hasAttribute(element, "argument-ref")) {
							phaseBuilder.addPropertyValue("argument", element.getAttribute("argument-ref").startsWith("#")
									? element.getAttribute("argument-ref")
									: "#[registry:" + element.getAttribute("argument-ref") + "]");
						}
						return phaseBuilder.getBeanDefinition();
					}
				});
		parseProperty(builder, element, "timeout", "timeout");
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}

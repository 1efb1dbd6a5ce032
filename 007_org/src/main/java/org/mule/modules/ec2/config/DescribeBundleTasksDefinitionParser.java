package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeBundleTasksRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeBundleTasksMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DescribeBundleTasksMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline describe-bundle-tasks-request child element.
 */
public class DescribeBundleTasksDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeBundleTasksMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// On true, describeBundleTasksRequest came from the helper and the inline lists below are
		// skipped.
		if (!parseObjectRefWithDefault(element, builder, "describe-bundle-tasks-request", "describeBundleTasksRequest", "#[payload]")) {
			BeanDefinitionBuilder describeBundleTasksRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeBundleTasksRequestExpressionHolder.class.getName());
			Element describeBundleTasksRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-bundle-tasks-request");
			// With no child either, the holder is discarded and no request property is added. Only
			// the first direct describe-bundle-tasks-request child is read.
			if (describeBundleTasksRequestChildElement != null) {
				// Each bundle-id keeps its raw text content; getTextContent does no trimming, so
				// surrounding whitespace is kept.
				parseListAndSetProperty(describeBundleTasksRequestChildElement, describeBundleTasksRequestBuilder, "bundleIds", "bundle-ids", "bundle-id", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// Here builder and element are the delegate's own locals, shadowing the outer
				// ones, so name and values belong to a single FilterExpressionHolder.
				parseListAndSetProperty(describeBundleTasksRequestChildElement, describeBundleTasksRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
						@Override
						public BeanDefinition parse(Element element) {
							BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
							parseProperty(builder, element, "name", "name");
							parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
								@Override
								public String parse(Element element) {
									return element.getTextContent();
								}
							});
							return builder.getBeanDefinition();
						}
					});
				builder.addPropertyValue("describeBundleTasksRequest", describeBundleTasksRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}

package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteTagsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.TagExpressionHolder;

import org.mule.modules.ec2.processors.DeleteTagsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteTagsMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-tags-request child element.
 */
public class DeleteTagsDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-tags processor definition, registers it through attachProcessorDefinition
	 * and returns it; the request holds two lists.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteTagsMessageProcessor.class.getName());
		// Prototype scope makes each lookup create a new processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child is parsed only when this returns false; "#[payload]" is the default.
		if (!parseObjectRefWithDefault(element, builder, "delete-tags-request", "deleteTagsRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteTagsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteTagsRequestExpressionHolder.class.getName());
			Element deleteTagsRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-tags-request");
			if (deleteTagsRequestChildElement != null) {
				// Each resource element becomes one list entry made from its full text content,
				// with surrounding whitespace kept.
				parseListAndSetProperty(deleteTagsRequestChildElement, deleteTagsRequestBuilder, "resources", "resources", "resource", new ParseDelegate<String>() {
						@Override
						public String parse(Element element) {
							return element.getTextContent();
						}
					});
				// Each tag element becomes its own TagExpressionHolder definition carrying key and
				// value.
				parseListAndSetProperty(deleteTagsRequestChildElement, deleteTagsRequestBuilder, "tags", "tags", "tag", new ParseDelegate<BeanDefinition>() {
						@Override
						public BeanDefinition parse(Element element) {
							// This local builder shadows the outer one, so the parseProperty calls
							// below fill the tag, not the processor.
							BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TagExpressionHolder.class);
							parseProperty(builder, element, "key", "key");
							parseProperty(builder, element, "value", "value");
							return builder.getBeanDefinition();
						}
					});
				builder.addPropertyValue("deleteTagsRequest", deleteTagsRequestBuilder.getBeanDefinition());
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

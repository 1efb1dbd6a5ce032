/*
 * Turns a merge-leads XML element into a prototype-scoped Spring bean definition for
 * MergeLeadsMessageProcessor. parse first gets a builder from getBeanDefinitionBuilder, which
 * turns a missing processor class into a parsing error. It then wires the config reference and the
 * params object, and copies the connection attributes last. The params object comes either from a
 * reference handled by parseObjectRefWithDefault, with #[payload] as the default expression, or
 * from a nested params-merge-leads element. That element is expanded into holder definitions for
 * the winning key list and the losing key lists.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfAttributeExpressionHolder;
import com.marketo.mktows.holders.ArrayOfKeyListExpressionHolder;
import com.marketo.mktows.holders.AttributeExpressionHolder;
import com.marketo.mktows.holders.ParamsMergeLeadsExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.MergeLeadsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for Merge Lead processor.
 * 
 */
public class MergeLeadsDefinitionParser extends
		AbstractDevkitBasedDefinitionParser {
	/**
	 * Shared by all instances and used only to report failures while the builder is created.
	 */
	private static Logger logger = LoggerFactory
			.getLogger(MergeLeadsDefinitionParser.class);

	/**
	 * Naming the processor class literal here is what loads it, so a runtime without that class
	 * throws NoClassDefFoundError. That error is rethrown as a BeanDefinitionParsingException
	 * located at the config resource, with the original error kept as its cause.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(
			ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder
					.rootBeanDefinition(MergeLeadsMessageProcessor.class
							.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {
			// Stays empty if reading the manifest throws, so the message then ends without a
			// version; that inner failure is only logged and does not stop the parsing exception
			// below.
			String muleVersion = "";
			try {
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e) {
				logger.error("Problem while reading mule version");
			}
			logger
					.error("Cannot launch the mule app, the @Processor [merge-leads] within the connector [marketo] is not supported in mule "
							+ muleVersion);
			throw new BeanDefinitionParsingException(
					new Problem(
							"Cannot launch the mule app, the @Processor [merge-leads] within the connector [marketo] is not supported in mule "
									+ muleVersion, new Location(parserContext
									.getReaderContext().getResource()),
							null, noClassDefFoundError));
		}
	}

	/**
	 * Builds one processor definition per element; the definition returned is the same object
	 * passed to attachProcessorDefinition.
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

		// We want to see that prototype scheme is used
		builder.addConstructorArgValue("mergeLeads");
		// Prototype scope gives each lookup of this bean its own processor instance instead of one
		// shared singleton.
		builder.setScope("prototype");
		parseConfigRef(element, builder);

		// When this returns true the params property was already handled by a reference or the
		// #[payload] default, and any nested element is ignored; only on false is a
		// params-merge-leads child expanded by hand.
		if (!parseObjectRefWithDefault(element, builder, "params-merge-leads",
				"paramsMergeLeads", "#[payload]")) {
			BeanDefinitionBuilder paramsMergeLeadsBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ParamsMergeLeadsExpressionHolder.class.getName());
			Element paramsMergeLeadsChildElement = DomUtils
					.getChildElementByTagName(element, "params-merge-leads");
			// If the child is absent, paramsMergeLeads is never added, because the property is set
			// only at the end of this block.
			if (paramsMergeLeadsChildElement != null) {
				// Same pattern one level down: a winning-lead-key-list reference takes precedence,
				// otherwise the child element is parsed into an ArrayOfAttributeExpressionHolder.
				if (!parseObjectRef(paramsMergeLeadsChildElement,
						paramsMergeLeadsBuilder, "winning-lead-key-list",
						"winningLeadKeyList")) {
					BeanDefinitionBuilder winningLeadKeyListBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(ArrayOfAttributeExpressionHolder.class.getName());
					Element winningLeadKeyListChildElement = DomUtils
							.getChildElementByTagName(
									paramsMergeLeadsChildElement,
									"winning-lead-key-list");
					if (winningLeadKeyListChildElement != null) {
						// Each attribute child becomes an AttributeExpressionHolder with attrName,
						// attrType and attrValue copied from its attributes, and the resulting
						// list is stored under the holder's attributes property.
						parseListAndSetProperty(
								winningLeadKeyListChildElement,
								winningLeadKeyListBuilder, "attributes",
								"attributes", "attribute",
								new ParseDelegate<BeanDefinition>() {
									public BeanDefinition parse(Element element) {
										BeanDefinitionBuilder builder = BeanDefinitionBuilder
												.rootBeanDefinition(AttributeExpressionHolder.class);
										parseProperty(builder, element,
												"attrName", "attrName");
										parseProperty(builder, element,
												"attrType", "attrType");
										parseProperty(builder, element,
												"attrValue", "attrValue");
										return builder.getBeanDefinition();
									}
								});
						paramsMergeLeadsBuilder.addPropertyValue("winningLeadKeyList",
								winningLeadKeyListBuilder.getBeanDefinition());
					}
				}

				// Losing keys sit one level deeper than winning keys: a list of key-list elements,
				// each holding its own list of attribute elements.
				if (!parseObjectRef(paramsMergeLeadsChildElement,
						paramsMergeLeadsBuilder, "losing-lead-key-lists",
						"losingLeadKeyLists")) {
					BeanDefinitionBuilder losingLeadKeyListsBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(ArrayOfKeyListExpressionHolder.class.getName());
					Element losingLeadKeyListsChildElement = DomUtils
							.getChildElementByTagName(
									paramsMergeLeadsChildElement,
									"losing-lead-key-lists");
					if (losingLeadKeyListsChildElement != null) {
						parseListAndSetProperty(losingLeadKeyListsChildElement, losingLeadKeyListsBuilder, "keyLists",
								"key-lists", "key-list",
								new ParseDelegate<BeanDefinition>() {
									// Example: two key-list children with one attribute each yield
									// a keyLists list of two ArrayOfAttributeExpressionHolder
									// definitions, each wrapping a one-element attributes list.
									public BeanDefinition parse(Element element) {
										BeanDefinitionBuilder builder = BeanDefinitionBuilder
												.rootBeanDefinition(ArrayOfAttributeExpressionHolder.class);
										parseListAndSetProperty(element,
												builder, "attributes",
												"attributes", "attribute",
												new ParseDelegate<BeanDefinition>() {
											public BeanDefinition parse(
													Element element) {
												BeanDefinitionBuilder builder = BeanDefinitionBuilder
														.rootBeanDefinition(AttributeExpressionHolder.class);
												parseProperty(
														builder,
														element,
														"attrName",
														"attrName");
												parseProperty(
														builder,
														element,
														"attrType",
														"attrType");
												parseProperty(
														builder,
														element,
														"attrValue",
														"attrValue");
												return builder
														.getBeanDefinition();
											}
										});
										return builder.getBeanDefinition();
									}
								});
						paramsMergeLeadsBuilder.addPropertyValue("losingLeadKeyLists",
								losingLeadKeyListsBuilder.getBeanDefinition());
					}
				}
				// Added even when neither key-list child is present, in which case the nested
				// holder carries no key-list properties from child elements.
				builder.addPropertyValue("paramsMergeLeads", paramsMergeLeadsBuilder.getBeanDefinition());
			}
		}

		// Credentials and connection settings are read from attributes of the operation element
		// itself, not from the params child.
		parseProperty(builder, element, "userId", "userId");
		parseProperty(builder, element, "key", "key");
		
		parseProperty(builder, element, "endpointUrl", "endpointUrl");
		parseProperty(builder, element, "connectionTimeout",
				"connectionTimeout");
		parseProperty(builder, element, "receiveTimeout", "receiveTimeout");

		// The finished definition goes through the base parser's setNoRecurseOnDefinition and
		// attachProcessorDefinition before it is returned.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}

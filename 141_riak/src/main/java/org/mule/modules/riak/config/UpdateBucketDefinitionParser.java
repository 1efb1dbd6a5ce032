package org.mule.modules.riak.config;

import org.mule.config.MuleManifest;
import org.mule.modules.riak.config.holders.FunctionConfigurationExpressionHolder;
import org.mule.modules.riak.config.holders.QuorumConfigurationExpressionHolder;
import org.mule.modules.riak.processors.UpdateBucketMessageProcessor;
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
 * Defines the parsing logic for the message processor that handles the
 * 'update-bucket' element of the riak namespace
 * 
 */
public class UpdateBucketDefinitionParser extends
		AbstractDevkitBasedDefinitionParser {
	static private Logger logger = LoggerFactory
			.getLogger(UpdateBucketDefinitionParser.class);

	/**
	 * Same failure path as the store parser: a missing processor class becomes a parse problem
	 * that names update-bucket and the Mule version.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(
			ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder
					.rootBeanDefinition(UpdateBucketMessageProcessor.class
							.getName());
		} catch (java.lang.NoClassDefFoundError e) {
			String version = "";
			try {
				version = MuleManifest.getProductVersion();
			} catch (Exception _e) {
				logger.error("Problem while reading mule version");
			}
			logger.error("Cannot launch the mule app, the @Processor [update-bucket] within the connector [riak] is not supported in mule " + version);
			throw new BeanDefinitionParsingException(
					new Problem(
							"Cannot launch the mule app, the @Processor [update-bucket] within the connector [riak] is not supported in mule "
									+ version, new Location(parserContext
									.getReaderContext().getResource()), null,
							e));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
		// The constructor argument "updateBucket" is the camel-case operation name, while the
		// element itself is named "update-bucket".
		builder.addConstructorArgValue("updateBucket");
		// Prototype scope gives every use of the element its own processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "bucketName", "bucketName");
		parseProperty(builder, element, "allowSiblings", "allowSiblings");
		parseProperty(builder, element, "backend", "backend");
		parseProperty(builder, element, "enableSearch", "enableSearch");
		parseProperty(builder, element, "lastWriteWins", "lastWriteWins");
		parseProperty(builder, element, "notFoundOK", "notFoundOK");
		parseProperty(builder, element, "nVal", "nVal");
		parseProperty(builder, element, "smallVClock", "smallVClock");
		parseProperty(builder, element, "bigVClock", "bigVClock");
		parseProperty(builder, element, "oldVClock", "oldVClock");
		parseProperty(builder, element, "youngVClock", "youngVClock");
		// Reads a wrapper element with "pre-commit-hook" children and sets the list on
		// preCommitHooks; each child goes through the delegate below.
		parseListAndSetProperty(element, builder, "preCommitHooks",
				"pre-commit-hooks", "pre-commit-hook",
				new ParseDelegate<BeanDefinition>() {
					// Each hook becomes an unnamed FunctionConfigurationExpressionHolder with the
					// same six properties used for the function children further down.
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder builder = BeanDefinitionBuilder
								.rootBeanDefinition(FunctionConfigurationExpressionHolder.class);
						parseProperty(builder, element, "type", "type");
						parseProperty(builder, element, "name", "name");
						parseProperty(builder, element, "module", "module");
						parseProperty(builder, element, "bucketName",
								"bucketName");
						parseProperty(builder, element, "key", "key");
						parseProperty(builder, element, "source", "source");
						return builder.getBeanDefinition();
					}
				});
		// Same shape as the pre-commit list, but reads post-commit-hooks into postCommitHooks; any
		// change to the hook properties belongs in both delegates.
		parseListAndSetProperty(element, builder, "postCommitHooks",
				"post-commit-hooks", "post-commit-hook",
				new ParseDelegate<BeanDefinition>() {
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder builder = BeanDefinitionBuilder
								.rootBeanDefinition(FunctionConfigurationExpressionHolder.class);
						parseProperty(builder, element, "type", "type");
						parseProperty(builder, element, "name", "name");
						parseProperty(builder, element, "module", "module");
						parseProperty(builder, element, "bucketName",
								"bucketName");
						parseProperty(builder, element, "key", "key");
						parseProperty(builder, element, "source", "source");
						return builder.getBeanDefinition();
					}
				});
		// if <chash-key-function ref="myExpressionHolder"/> was specified as a
		// child element
		// use the object reference as it is. Otherwise, create it from the data
		// in the XML, and register
		// with spring as an unnamed pojo object. Spring's post-processors will
		// then fill its expressions
		// with the required values from the flow.
		if (!parseObjectRef(element, builder, "chash-key-function",
				"chashKeyFunction")) {
			BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(FunctionConfigurationExpressionHolder.class
							.getName());
			Element childElement = DomUtils.getChildElementByTagName(element,
					"chash-key-function");
			// With neither a reference nor a child element, chashKeyFunction is never set.
			if (childElement != null) {
				parseProperty(objectBuilder, childElement, "type", "type");
				parseProperty(objectBuilder, childElement, "name", "name");
				parseProperty(objectBuilder, childElement, "module", "module");
				parseProperty(objectBuilder, childElement, "bucketName",
						"bucketName");
				parseProperty(objectBuilder, childElement, "key", "key");
				parseProperty(objectBuilder, childElement, "source", "source");
				builder.addPropertyValue("chashKeyFunction",
						objectBuilder.getBeanDefinition());
			}
		}
		// if <link-walk-function ref="myExpressionHolder"/> was specified as a
		// child element
		// use the object reference as it is. Otherwise, create it from the data
		// in the XML, and register
		// with spring as an unnamed pojo object. Spring's post-processors will
		// then fill its expressions
		// with the required values from the flow.
		if (!parseObjectRef(element, builder, "link-walk-function",
				"linkWalkFunction")) {
			BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(FunctionConfigurationExpressionHolder.class
							.getName());
			Element childElement = DomUtils.getChildElementByTagName(element,
					"link-walk-function");
			// With neither a reference nor a child element, linkWalkFunction is never set.
			if (childElement != null) {
				parseProperty(objectBuilder, childElement, "type", "type");
				parseProperty(objectBuilder, childElement, "name", "name");
				parseProperty(objectBuilder, childElement, "module", "module");
				parseProperty(objectBuilder, childElement, "bucketName",
						"bucketName");
				parseProperty(objectBuilder, childElement, "key", "key");
				parseProperty(objectBuilder, childElement, "source", "source");
				builder.addPropertyValue("linkWalkFunction",
						objectBuilder.getBeanDefinition());
			}
		}
		// if <quorum-configuration ref="myExpressionHolder"/> was specified as
		// a child element
		// use the object reference as it is. Otherwise, create it from the data
		// in the XML, and register
		// with spring as an unnamed pojo object. Spring's post-processors will
		// then fill its expressions
		// with the required values from the flow.
		if (!parseObjectRef(element, builder, "quorum-configuration",
				"quorumConfiguration")) {
			BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(QuorumConfigurationExpressionHolder.class
							.getName());
			Element childElement = DomUtils.getChildElementByTagName(element,
					"quorum-configuration");
			// With neither a reference nor a child element, quorumConfiguration is never set.
			if (childElement != null) {
				parseProperty(objectBuilder, childElement, "basicQuorum",
						"basicQuorum");
				parseProperty(objectBuilder, childElement, "pr", "pr");
				parseProperty(objectBuilder, childElement, "r", "r");
				parseProperty(objectBuilder, childElement, "dw", "dw");
				parseProperty(objectBuilder, childElement, "pw", "pw");
				parseProperty(objectBuilder, childElement, "rw", "rw");
				parseProperty(objectBuilder, childElement, "w", "w");
				builder.addPropertyValue("quorumConfiguration",
						objectBuilder.getBeanDefinition());
			}
		}
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		// Must run before the definition is attached, so the attached definition already carries
		// the setting.
		setNoRecurseOnDefinition(beanDefinition);
		// post processing
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}

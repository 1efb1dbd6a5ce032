/*
 * Turns a create-view XML element of the zendesk connector into a prototype Spring bean definition
 * for CreateViewMessageProcessor. parse first gets a builder for the processor class. It then adds
 * the constructor argument and the config reference. The view comes from an attribute reference,
 * with #[payload] as the default. Failing that, it is built as a tree of nested holder definitions
 * that follows the child elements view, restriction, execution (columns, group, sort) and
 * conditions (all, any). Username and password are added last, and the finished definition is
 * registered with the parser context.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.ConditionExpressionHolder;
import org.mule.modules.zendesk.model.holders.ConditionsExpressionHolder;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.RestrictionExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViewExecuteExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViewExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViewGroupExpressionHolder;
import org.mule.modules.zendesk.processors.CreateViewMessageProcessor;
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

public class CreateViewDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	/**
	 * Static and shared by every instance; only the error path of getBeanDefinitionBuilder writes
	 * to it.
	 */
	private static Logger logger = LoggerFactory.getLogger(CreateViewDefinitionParser.class);

	/**
	 * The processor class is resolved here, so a runtime that lacks it fails with
	 * NoClassDefFoundError. That error is turned into a BeanDefinitionParsingException located at
	 * the resource being read, and it names the create-view operation.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder.rootBeanDefinition(CreateViewMessageProcessor.class.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {
			String muleVersion = "";
			// Reading the version is best effort: a failure is logged and swallowed, so the
			// class-loading error below is still reported.
			try {
		    muleVersion = MuleManifest.getProductVersion();
		  } catch(Exception e) {
		    logger.error("Problem while reading mule version");
		  }
			logger.error("Cannot launch the mule app, the @Processor [create-view] within the connector [zendesk] is not supported in mule "+muleVersion);
			// The NoClassDefFoundError is kept as the Problem's cause, so the trace of the class
			// that could not be loaded stays visible to whoever reads the exception.
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [create-view] within the connector [zendesk] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
		}
	}

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // A fixed literal, so every create-view element gives a processor built with the same
        // first constructor argument.
        builder.addConstructorArgValue("createView");
        
        // Prototype scope makes the container create a new processor instance each time the bean
        // is requested, instead of sharing one.
        builder.setScope("prototype");
        
        parseConfigRef(element, builder);
        // When this returns false, the view is built from a nested view child element instead. If
        // that child is also absent, no view property is set here at all.
        if (!parseObjectRefWithDefault(element, builder, "view", "view", "#[payload]")) {
            BeanDefinitionBuilder viewBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViewExpressionHolder.class.getName());
            Element viewChildElement = DomUtils.getChildElementByTagName(element, "view");
            if (viewChildElement != null) {
                
                // Each parseProperty call copies one attribute of the child element onto the
                // holder property of the same name; every pair in this method maps names one to
                // one.
                parseProperty(viewBuilder, viewChildElement, "id", "id");
                
                parseProperty(viewBuilder, viewChildElement, "url", "url");
                
                parseProperty(viewBuilder, viewChildElement, "createdAt", "createdAt");
                
                parseProperty(viewBuilder, viewChildElement, "updatedAt", "updatedAt");
                
                parseProperty(viewBuilder, viewChildElement, "title", "title");
                
                parseProperty(viewBuilder, viewChildElement, "active", "active");
                
                // The same pattern one level down: a restriction reference is tried first.
                // Otherwise a restriction child element, if present, becomes a
                // RestrictionExpressionHolder definition with id and type.
                if (!parseObjectRef(viewChildElement, viewBuilder, "restriction", "restriction")) {
                    BeanDefinitionBuilder restrictionBuilder = BeanDefinitionBuilder.rootBeanDefinition(RestrictionExpressionHolder.class.getName());
                    Element restrictionChildElement = DomUtils.getChildElementByTagName(viewChildElement, "restriction");
                    if (restrictionChildElement != null) {
                        
                        parseProperty(restrictionBuilder, restrictionChildElement, "id", "id");
                        
                        parseProperty(restrictionBuilder, restrictionChildElement, "type", "type");
                        
                        // This is added only inside the null check, so a view without a
                        // restriction child leaves the property unset rather than holding an empty
                        // holder.
                        viewBuilder.addPropertyValue("restriction", restrictionBuilder.getBeanDefinition());
                        
                    }
                }
                
                if (!parseObjectRef(viewChildElement, viewBuilder, "execution", "execution")) {
                    BeanDefinitionBuilder executionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViewExecuteExpressionHolder.class.getName());
                    Element executionChildElement = DomUtils.getChildElementByTagName(viewChildElement, "execution");
                    if (executionChildElement != null) {
                        
                        // Builds the columns list. The delegate below runs once per item element,
                        // and each call returns one CustomFieldExpressionHolder definition with
                        // id, value, url and title.
                        parseListAndSetProperty(executionChildElement, executionBuilder, "columns", "columns", "column",
                            new ParseDelegate<BeanDefinition>() {

                                // Uses its own local builder, which shadows the outer one, so
                                // column attributes never land on the processor definition.
                                public BeanDefinition parse(Element element) {
                                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);

                                    
                                    parseProperty(builder, element, "id", "id");
                                    
                                    parseProperty(builder, element, "value", "value");
                                    
                                    parseProperty(builder, element, "url", "url");
                                    
                                    parseProperty(builder, element, "title", "title");
                                    
                                    return builder.getBeanDefinition();
                                }
                            });
                        
                        // A group reference is tried first. Otherwise a group child element
                        // becomes a ViewGroupExpressionHolder with id, url, timestamps, title and
                        // order.
                        if (!parseObjectRef(executionChildElement, executionBuilder, "group", "group")) {
                            BeanDefinitionBuilder groupBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViewGroupExpressionHolder.class.getName());
                            Element groupChildElement = DomUtils.getChildElementByTagName(executionChildElement, "group");
                            if (groupChildElement != null) {
                                
                                parseProperty(groupBuilder, groupChildElement, "id", "id");
                                
                                parseProperty(groupBuilder, groupChildElement, "url", "url");
                                
                                parseProperty(groupBuilder, groupChildElement, "createdAt", "createdAt");
                                
                                parseProperty(groupBuilder, groupChildElement, "updatedAt", "updatedAt");
                                
                                parseProperty(groupBuilder, groupChildElement, "title", "title");
                                
                                parseProperty(groupBuilder, groupChildElement, "order", "order");
                                
                                executionBuilder.addPropertyValue("group", groupBuilder.getBeanDefinition());
                                
                            }
                        }
                        
                        if (!parseObjectRef(executionChildElement, executionBuilder, "sort", "sort")) {
                            // sort is read with the same holder type and the same six attributes
                            // as group, and is set under its own sort property.
                            BeanDefinitionBuilder sortBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViewGroupExpressionHolder.class.getName());
                            Element sortChildElement = DomUtils.getChildElementByTagName(executionChildElement, "sort");
                            if (sortChildElement != null) {
                                
                                parseProperty(sortBuilder, sortChildElement, "id", "id");
                                
                                parseProperty(sortBuilder, sortChildElement, "url", "url");
                                
                                parseProperty(sortBuilder, sortChildElement, "createdAt", "createdAt");
                                
                                parseProperty(sortBuilder, sortChildElement, "updatedAt", "updatedAt");
                                
                                parseProperty(sortBuilder, sortChildElement, "title", "title");
                                
                                parseProperty(sortBuilder, sortChildElement, "order", "order");
                                
                                executionBuilder.addPropertyValue("sort", sortBuilder.getBeanDefinition());
                                
                            }
                        }
                        
                        // This runs only once columns, group and sort have been handled, so the
                        // execution definition attached to the view already carries them.
                        viewBuilder.addPropertyValue("execution", executionBuilder.getBeanDefinition());
                        
                    }
                }
                
                if (!parseObjectRef(viewChildElement, viewBuilder, "conditions", "conditions")) {
                    BeanDefinitionBuilder conditionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ConditionsExpressionHolder.class.getName());
                    Element conditionsChildElement = DomUtils.getChildElementByTagName(viewChildElement, "conditions");
                    if (conditionsChildElement != null) {
                        
                        // The all and any lists are parsed the same way: each item becomes a
                        // ConditionExpressionHolder with field, operator and value. The two
                        // delegates differ only in the list and item element names they read.
                        parseListAndSetProperty(conditionsChildElement, conditionsBuilder, "all", "all", "all",
                            new ParseDelegate<BeanDefinition>() {

                                public BeanDefinition parse(Element element) {
                                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConditionExpressionHolder.class);

                                    
                                    parseProperty(builder, element, "field", "field");
                                    
                                    parseProperty(builder, element, "operator", "operator");
                                    
                                    parseProperty(builder, element, "value", "value");
                                    
                                    return builder.getBeanDefinition();
                                }
                            });
                        
                        parseListAndSetProperty(conditionsChildElement, conditionsBuilder, "any", "any", "any",
                            new ParseDelegate<BeanDefinition>() {

                                public BeanDefinition parse(Element element) {
                                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConditionExpressionHolder.class);

                                    
                                    parseProperty(builder, element, "field", "field");
                                    
                                    parseProperty(builder, element, "operator", "operator");
                                    
                                    parseProperty(builder, element, "value", "value");
                                    
                                    return builder.getBeanDefinition();
                                }
                            });
                        
                        // As with restriction, conditions is set only when the conditions child
                        // exists.
                        viewBuilder.addPropertyValue("conditions", conditionsBuilder.getBeanDefinition());
                        
                    }
                }
                
                // The whole nested tree is attached to the processor only when the view child
                // element existed.
                builder.addPropertyValue("view", viewBuilder.getBeanDefinition());
                
            }
        }
        

        // Username and password are read from the operation element itself, whichever way the view
        // was supplied.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        
        // The definition is finalized only after every property has been added. It is then passed
        // to setNoRecurseOnDefinition and attachProcessorDefinition before being returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
        
    }

}

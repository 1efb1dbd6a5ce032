/*
 * Builds a prototype bean definition for TraverseForFullpathsWithPagingMessageProcessor from one
 * XML element. The start node comes from node-ref, kept as an expression when it begins with # and
 * otherwise wrapped as a registry lookup. order, uniqueness and maxDepth are copied as attributes.
 * Each relationship child becomes a nested RelationshipQueryExpressionHolder definition. The
 * return filter and prune evaluator each come from a reference or an inline
 * TraversalScriptExpressionHolder. pageSize, leaseTimeSeconds and baseUri are copied last, before
 * the definition is marked no-recurse and attached to the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForFullpathsWithPagingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class TraverseForFullpathsWithPagingDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForFullpathsWithPagingMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        if(hasAttribute(element, "node-ref"))
        {
            // node-ref="start" becomes "#[registry:start]", while "#[payload]" is stored
            // unchanged.
            if(element.getAttribute("node-ref").startsWith("#"))
            {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            }
            else
            {
            	builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        parseProperty(builder, element, "order", "order");
        parseProperty(builder, element, "uniqueness", "uniqueness");
        parseProperty(builder, element, "maxDepth", "maxDepth");
        // The relationships list holds one nested holder definition per relationship child
        // element, each with its own direction and type.
        parseListAndSetProperty(element, builder, "relationships", "relationships", "relationship", new ParseDelegate<BeanDefinition>()
        {
            public BeanDefinition parse(Element element)
            {
                // This builder shadows the outer one inside the delegate, so these properties go
                // to the holder, not to the processor.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                parseProperty(builder, element, "direction", "direction");
                parseProperty(builder, element, "type", "type");
                return builder.getBeanDefinition();
            }
        });
        // When parseObjectRef reports false, the first return-filter child element supplies name,
        // language and body for an inline script holder. If that child is also absent,
        // returnFilter is never set.
        if (parseObjectRef(element, builder, "return-filter", "returnFilter") == false)
        {
            BeanDefinitionBuilder returnFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            final Element returnFilterChildElement = DomUtils.getChildElementByTagName(element, "return-filter");
            if (returnFilterChildElement != null)
            {
                parseProperty(returnFilterBuilder, returnFilterChildElement, "name", "name");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "language", "language");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "body", "body");
                builder.addPropertyValue("returnFilter", returnFilterBuilder.getBeanDefinition());
            }
        }
        // The prune evaluator uses the same reference-or-inline rule as the return filter.
        if (parseObjectRef(element, builder, "prune-evaluator", "pruneEvaluator") == false)
        {
            BeanDefinitionBuilder pruneEvaluatorBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            final Element pruneEvaluatorChildElement = DomUtils.getChildElementByTagName(element, "prune-evaluator");
            if (pruneEvaluatorChildElement != null)
            {
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "name", "name");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "language", "language");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "body", "body");
                builder.addPropertyValue("pruneEvaluator", pruneEvaluatorBuilder.getBeanDefinition());
            }
        }
        // pageSize and leaseTimeSeconds are copied like the other attributes. They are what
        // separates this parser from the full-paths parser without paging.
        parseProperty(builder, element, "pageSize", "pageSize");
        parseProperty(builder, element, "leaseTimeSeconds", "leaseTimeSeconds");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

/*
 * Builds a prototype bean definition for TraverseForFullpathsMessageProcessor from one XML
 * element. The start node comes from node-ref, either as an expression or as a registry lookup.
 * order, uniqueness and maxDepth are copied as attributes. Each relationship child becomes a
 * nested RelationshipQueryExpressionHolder definition. The return filter and the prune evaluator
 * each come either from a reference resolved by parseObjectRef or from an inline child element
 * built as a TraversalScriptExpressionHolder. baseUri is copied last, before the definition is
 * marked no-recurse and attached to the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForFullpathsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class TraverseForFullpathsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForFullpathsMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        if(hasAttribute(element, "node-ref"))
        {
            // A node-ref starting with # is used as an expression. Otherwise, node-ref="start"
            // becomes "#[registry:start]".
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
        // Each relationship child element becomes its own nested bean definition carrying
        // direction and type, and these definitions form the relationships list.
        parseListAndSetProperty(element, builder, "relationships", "relationships", "relationship", new ParseDelegate<BeanDefinition>()
        {
            public BeanDefinition parse(Element element)
            {
                // This local builder shadows the processor's builder inside the delegate, so
                // direction and type land on the holder definition, not on the processor.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                parseProperty(builder, element, "direction", "direction");
                parseProperty(builder, element, "type", "type");
                return builder.getBeanDefinition();
            }
        });
        // If parseObjectRef reports false, the filter is built inline from the first return-filter
        // child element as a TraversalScriptExpressionHolder with name, language and body.
        // DomUtils returns null when there is no such child. With neither form present,
        // returnFilter stays unset.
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
        // The prune evaluator follows the same reference-or-inline rule as the return filter,
        // using the prune-evaluator child element.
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
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}

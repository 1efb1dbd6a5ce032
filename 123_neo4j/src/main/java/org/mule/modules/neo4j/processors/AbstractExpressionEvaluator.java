package org.mule.modules.neo4j.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Evaluates a processor's attribute values against the event and converts them to the declared parameter types.
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport
{
}

package org.mule.modules.freshbooks.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Base of the processors and holder transformers: evaluates a value written in a flow (a literal or an expression)
 * against the event and converts it to the declared type; a holder is turned into its model object by its
 * transformer.
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport {
}

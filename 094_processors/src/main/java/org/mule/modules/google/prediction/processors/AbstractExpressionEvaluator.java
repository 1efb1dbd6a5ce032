package org.mule.modules.google.prediction.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Gives the processors the expression evaluation of ExpressionEvaluatorSupport and adds nothing to
 * it.
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport {
}

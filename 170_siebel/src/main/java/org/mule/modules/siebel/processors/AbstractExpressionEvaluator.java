package org.mule.modules.siebel.processors;

import org.mule.devkit.processor.ExpressionEvaluatorSupport;


/**
 * Evaluates the expressions of a processor's settings against the event and converts them to the declared types.
 */
public abstract class AbstractExpressionEvaluator
    extends ExpressionEvaluatorSupport
{


}

package org.mule.modules.workday.hr.processors;

/**
 * Base of the Human Resources processors: the umbrella processor, with each service's settings and the module lookup.
 */
public abstract class AbstractMessageProcessor<O>
    extends org.mule.modules.workday.absence.processors.AbstractMessageProcessor<O>
{

}

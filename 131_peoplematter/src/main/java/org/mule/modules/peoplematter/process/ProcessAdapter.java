/*
 * Hands out a ProcessTemplate, fixing its object type O while the caller chooses the result type
 * T.
 */
package org.mule.modules.peoplematter.process;

public abstract interface ProcessAdapter<O>
{

    public abstract <T> ProcessTemplate<T, O> getProcessTemplate();
}

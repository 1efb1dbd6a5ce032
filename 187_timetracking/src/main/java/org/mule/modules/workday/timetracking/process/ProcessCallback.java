package org.mule.modules.workday.timetracking.process;

import java.util.List;

/**
 * A unit of work run against an O by a ProcessTemplate. The managed exception list and the
 * isProtected flag travel with the action so the template can decide how to treat its failures.
 */
public interface ProcessCallback<T, O> {


    /**
     * What you want to do with the connection goes here. And by connection we mean a connected instance.
     *
     * @param object the object you're interacting with. It might be a connected Mule Connector, a Session, a Channel etc.
     * @return an arbitrary return object or null instead if you don't want to return something.
     * @throws Exception If there's a problem performing the action.
     */
    T process(O object) throws Exception;


    /**
     * List of exceptions that may arise.
     *
     * @return a list with all managed exception types.
     */
    List<Class> getManagedExceptions();

    /**
     * Specifies whether the exception should be logged and header cleared even in the case that there is an exception handler defined.
     *
     * @return a boolean indicating if the exceptionRef logging and cleaning is mandatory and thus can't be overriden
     */
    boolean isProtected();
}

package org.mule.modules.workday.payrollinterface.process;


/**
 * Module that hands out the template its operations run in.
 */
public interface ProcessAdapter<O >{


    <T >ProcessTemplate<T, O> getProcessTemplate();

}

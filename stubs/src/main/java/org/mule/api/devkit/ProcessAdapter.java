// Host stand-in: a module that hands out a process template.
package org.mule.api.devkit;

public interface ProcessAdapter<O> {

    <T> ProcessTemplate<T, O> getProcessTemplate();
}

// Stand-in for the host's message source base class: the launcher starts it and runs the flow on what it hands on.
package org.mule.runtime.extension.api.runtime.source;

import org.mule.runtime.api.exception.MuleException;

public abstract class Source<T, A> {

    public abstract void onStart(SourceCallback<T, A> sourceCallback) throws MuleException;

    public abstract void onStop();
}

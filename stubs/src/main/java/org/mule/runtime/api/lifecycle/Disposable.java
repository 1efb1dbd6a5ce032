// Stand-in for the host's lifecycle phase interface Disposable: the launcher calls dispose() on the parts that implement it.
package org.mule.runtime.api.lifecycle;

public interface Disposable {

    void dispose();
}

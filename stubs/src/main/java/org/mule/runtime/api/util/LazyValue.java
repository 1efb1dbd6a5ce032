// Stand-in for the host's value computed on first use and kept.
package org.mule.runtime.api.util;

import java.util.function.Supplier;

public class LazyValue<T> implements Supplier<T> {

    private Supplier<T> supplier;
    private T value;
    private boolean computed;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public LazyValue(T value) {
        this.value = value;
        this.computed = true;
    }

    @Override
    public synchronized T get() {
        if (!computed) {
            value = supplier.get();
            computed = true;
            supplier = null;
        }
        return value;
    }
}

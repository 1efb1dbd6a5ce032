// Stand-in for the host's outcome of a bulk operation: its items and whether all succeeded.
package org.mule.runtime.api.bulk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BulkOperationResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object id;
    private boolean successful = true;
    private final List<BulkItem<T>> items = new ArrayList<>();

    private BulkOperationResult() {
    }

    public static <T> BulkOperationResultBuilder<T> builder() {
        return new BulkOperationResultBuilder<>();
    }

    public Object getId() {
        return id;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public List<BulkItem<T>> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "BulkOperationResult{id=" + id + ", successful=" + successful + ", items=" + items.size() + "}";
    }

    public static final class BulkOperationResultBuilder<T> {

        private final BulkOperationResult<T> result = new BulkOperationResult<>();

        public BulkOperationResultBuilder<T> id(Object id) {
            result.id = id;
            return this;
        }

        public BulkOperationResultBuilder<T> successful(boolean successful) {
            result.successful = successful;
            return this;
        }

        public BulkOperationResultBuilder<T> addItem(BulkItem<T> item) {
            result.items.add(item);
            return this;
        }

        public BulkOperationResultBuilder<T> addItem(BulkItem.BulkItemBuilder<T> item) {
            return addItem(item.build());
        }

        public BulkOperationResult<T> build() {
            return result;
        }
    }
}

// Host stand-in: the kind of a failed result.
package org.mule.common;

public interface FailureType {

    FailureType UNSPECIFIED = new FailureType() {
        @Override
        public String toString() {
            return "UNSPECIFIED";
        }
    };
}

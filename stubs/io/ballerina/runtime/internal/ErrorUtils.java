/*
 * Builds the cancellation exception.
 */
package io.ballerina.runtime.internal;

/**
 * A stand-in for the runtime's error factory, which the host program supplies.
 */
public class ErrorUtils {

    private ErrorUtils() {}

    public static RuntimeException createCancelledFutureError() {
        return new RuntimeException("future is cancelled");
    }
}

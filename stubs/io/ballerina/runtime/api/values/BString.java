/*
 * Concrete class here, unlike the runtime's interface.
 */
package io.ballerina.runtime.api.values;

/**
 * A stand-in for the runtime's string value, which the host program supplies: it holds a Java
 * string.
 */
public class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

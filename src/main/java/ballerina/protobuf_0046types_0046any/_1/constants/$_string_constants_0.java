/*
 * Holds the module's shared BString constants as static finals; the private constructor stops
 * instantiation from outside the class.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants. $bString0 is the default of typeUrl: the empty string, as for
 * any protobuf string field.
 */
public class $_string_constants_0 {
    public static final BString $bString0 = new BString("");

    private $_string_constants_0() {}
}

/*
 * Adapters taking an Object[] cast args[0] to a Strand, forward it to the value or typeUrl
 * function, and return that result unchanged.
 */
package ballerina.protobuf_0046types_0046any._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    private $_generated_$0() {}

    public static Object $Any_$rec$Any$rec$value$lambda0$(Object[] args) {
        return ballerina.protobuf_0046types_0046any._1.functions.$_generated_$0.$Any_$rec$Any$rec$value((Strand) args[0]);
    }

    public static Object $Any_$rec$Any$rec$typeUrl$lambda1$(Object[] args) {
        return ballerina.protobuf_0046types_0046any._1.functions.$_generated_$0.$Any_$rec$Any$rec$typeUrl((Strand) args[0]);
    }
}

/*
 * Calls each generated adapter once on a fresh Strand, casts the typeUrl result to BString and
 * prints both defaults, with typeUrl shown in quotes so an empty string stays visible.
 */
import ballerina.protobuf_0046types_0046any._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the host's part for a new Any record: makes a Strand, fills both defaults through the
 * adapters and prints them.
 */
public class AnyDefaults {
    public static void main(String[] args) {
        // A new Strand has resumeIndex 0 and no frames, so both adapters run fresh instead of
        // resuming.
        Strand strand = new Strand();
        BString typeUrl = (BString) $_generated_$0.$Any_$rec$Any$rec$typeUrl$lambda1$(new Object[]{strand});
        Object value = $_generated_$0.$Any_$rec$Any$rec$value$lambda0$(new Object[]{strand});
        System.out.println("typeUrl \"" + typeUrl.getValue() + "\"");
        System.out.println("value " + value);
    }
}

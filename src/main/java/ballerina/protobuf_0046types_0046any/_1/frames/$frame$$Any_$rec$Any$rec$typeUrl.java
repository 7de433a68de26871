/*
 * A plain mutable record of one suspended call, with public fields so the adapter fills and reads
 * them directly.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * The saved frame of $Any_$rec$Any$rec$typeUrl: pushed on the Strand when it yields, popped when
 * it resumes.
 */
public class $frame$$Any_$rec$Any$rec$typeUrl {
    /**
     * On resume, the adapter returns this value.
     */
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

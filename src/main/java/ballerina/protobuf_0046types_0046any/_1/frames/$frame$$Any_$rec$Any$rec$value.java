/*
 * Same layout as the typeUrl frame, but _0 is an Object because the value default is nil, which is
 * null.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

/**
 * The saved frame of $Any_$rec$Any$rec$value: pushed on the Strand when it yields, popped when
 * it resumes.
 */
public class $frame$$Any_$rec$Any$rec$value {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

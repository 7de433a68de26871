/*
 * Only public fields, with Java defaults.
 */
package io.ballerina.runtime.internal.scheduling;

import java.util.Stack;

/**
 * A stand-in for the runtime's Strand, which the host program supplies: the state that a
 * resumable function reads and writes, and the stack of its saved frames.
 */
public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public Stack<Object> frames = new Stack<>();
}

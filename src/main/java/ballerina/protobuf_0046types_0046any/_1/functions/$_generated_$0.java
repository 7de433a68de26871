/*
 * Two functions that take only a Strand return the typeUrl and value field results: typeUrl
 * returns the string constant $bString0 and value returns null. Each is a resumable state machine.
 * A fresh call takes a new invocation number from the strand. A call with a positive resumeIndex
 * instead pops its own frame type from the strand's frame stack and restores result, state and
 * invocation. Frames are pushed and popped last-in first-out, so a resume pops the frame left by
 * the most recent save.
 */
package ballerina.protobuf_0046types_0046any._1.functions;

import ballerina.protobuf_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$Any_$rec$Any$rec$typeUrl;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$Any_$rec$Any$rec$value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    public static BString $Any_$rec$Any$rec$typeUrl(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Either start a new invocation or restore the saved frame when resuming.
        if (strand.resumeIndex <= 0) {
            // Post-increment gives this call the current counter and advances the strand's
            // counter, e.g. counter 5 yields invocation 5 and leaves 6.
            invocation = strand.functionInvocation++;
        } else {
            // Each resume uses up one pending frame, undoing the increment made when that frame
            // was saved.
            strand.resumeIndex--;
            $frame$$Any_$rec$Any$rec$typeUrl frame = ($frame$$Any_$rec$Any$rec$typeUrl) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a cancelled strand throws even on
        // resume, before any state code runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared on each pass so the loop stops unless a state sets it again; no state here
            // does.
            running = 0;
            switch (state) {
                case 0:
                    {
                        // State 0 sets the result and falls through to state 1, whose break leaves
                        // the switch so the result is returned.
                        result = $_string_constants_0.$bString0;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the function can be resumed later.
                        $frame$$Any_$rec$Any$rec$typeUrl frame = new $frame$$Any_$rec$Any$rec$typeUrl();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The continue re-checks running, which is 0, so the loop ends and result
                        // is returned after the frame is saved.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    public static Object $Any_$rec$Any$rec$value(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Either start a new invocation or restore the saved frame when resuming.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Any_$rec$Any$rec$value frame = ($frame$$Any_$rec$Any$rec$value) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The result stays null; states 0 and 1 then return it the same way as in
                        // typeUrl.
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the function can be resumed later.
                        $frame$$Any_$rec$Any$rec$value frame = new $frame$$Any_$rec$Any$rec$value();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}

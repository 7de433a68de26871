/*
 * Drives the two adapters the way the runtime does, passing a one-element Object array that holds
 * the Strand, and checks both fresh and resumed calls. To make an adapter resume, a test pushes a
 * frame onto Strand.frames and sets resumeIndex to 1. Each test builds its own Strand, so no state
 * carries over between tests.
 */
package ballerina.protobuf_0046types_0046any._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.protobuf_0046types_0046any._1.frames.$frame$$Any_$rec$Any$rec$typeUrl;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$Any_$rec$Any$rec$value;
import ballerina.protobuf_0046types_0046any._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

/**
 * Calls the adapters on a Strand as the runtime does.
 */
class AnyDefaultsTest {

    @Test
    void typeUrlDefaultIsEmptyStringAndTakesNextInvocation() {
        Strand strand = new Strand();
        // Starting the counter at 4 makes the single increment by a fresh call visible as 5.
        strand.functionInvocation = 4;
        BString typeUrl = (BString) $_generated_$0.$Any_$rec$Any$rec$typeUrl$lambda1$(new Object[]{strand});
        assertEquals("", typeUrl.getValue());
        assertEquals(5, strand.functionInvocation);
    }

    @Test
    void valueDefaultIsNil() {
        assertNull($_generated_$0.$Any_$rec$Any$rec$value$lambda0$(new Object[]{new Strand()}));
    }

    @Test
    void resumeReturnsSavedResultOrSavesUnknownStateAgain() {
        Strand strand = new Strand();
        $frame$$Any_$rec$Any$rec$typeUrl done = new $frame$$Any_$rec$Any$rec$typeUrl();
        done._0 = new BString("saved");
        done.state = 1;
        done.functionInvocation = 2;
        strand.frames.push(done);
        // With resumeIndex 1, the adapter pops the top frame instead of running fresh.
        strand.resumeIndex = 1;
        assertSame(done._0, $_generated_$0.$Any_$rec$Any$rec$typeUrl$lambda1$(new Object[]{strand}));
        assertTrue(strand.frames.isEmpty());
        assertEquals(0, strand.resumeIndex);
        // After a state-1 resume the Strand is reset: no frames, resumeIndex 0, and
        // functionInvocation 0 rather than the frame's 2.
        assertEquals(0, strand.functionInvocation);

        $frame$$Any_$rec$Any$rec$value pending = new $frame$$Any_$rec$Any$rec$value();
        pending._0 = "kept";
        pending.state = 3;
        pending.functionInvocation = 7;
        strand.frames.push(pending);
        strand.resumeIndex = 1;
        assertEquals("kept", $_generated_$0.$Any_$rec$Any$rec$value$lambda0$(new Object[]{strand}));
        // State 3 is not a finished state, so _0 is still returned, but resumeIndex stays 1 and a
        // frame is pushed again.
        assertEquals(1, strand.resumeIndex);
        $frame$$Any_$rec$Any$rec$value again = ($frame$$Any_$rec$Any$rec$value) strand.frames.pop();
        // The re-saved frame is a new object that copies _0, state and functionInvocation from the
        // popped one.
        assertNotSame(pending, again);
        assertTrue(strand.frames.isEmpty());
        assertEquals("kept", again._0);
        assertEquals(3, again.state);
        assertEquals(7, again.functionInvocation);
    }

    @Test
    void cancelledStrandThrowsFreshOrResumed() {
        Strand strand = new Strand();
        // A cancelled Strand makes even a fresh call throw a RuntimeException.
        strand.cancel = true;
        RuntimeException fresh = assertThrows(RuntimeException.class,
                () -> $_generated_$0.$Any_$rec$Any$rec$typeUrl$lambda1$(new Object[]{strand}));
        assertTrue(fresh.getMessage().contains("cancelled"));

        // The pushed frame is consumed even though the resumed call throws, which leaves the stack
        // empty.
        strand.frames.push(new $frame$$Any_$rec$Any$rec$value());
        strand.resumeIndex = 1;
        assertThrows(RuntimeException.class,
                () -> $_generated_$0.$Any_$rec$Any$rec$value$lambda0$(new Object[]{strand}));
        assertTrue(strand.frames.isEmpty());
    }

    @Test
    void adapterRejectsNonStrand() {
        // The adapter casts its first argument to Strand, so any other object fails with
        // ClassCastException.
        assertThrows(ClassCastException.class,
                () -> $_generated_$0.$Any_$rec$Any$rec$value$lambda0$(new Object[]{"not a strand"}));
    }
}

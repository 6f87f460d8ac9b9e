/*
 * Tests LoggerMethods by backing it with a lambda-supplied SubstituteLogger whose logged events
 * collect in a queue, then checks level, message text and argument rejection.
 */
package io.welnetec.logger;

import static org.junit.Assert.*;

import java.util.ArrayDeque;
import java.util.Queue;
import org.junit.Test;
import org.slf4j.event.Level;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class LoggerMethodsTest {

    Queue<SubstituteLoggingEvent> events = new ArrayDeque<>();
    /**
     * With no delegate set, each call on this logger is recorded as an event in events.
     */
    LoggerMethods methods = () -> new SubstituteLogger("", events, false);

    @Test
    public void logsInterfaceMethodAtDebug() {
        methods.logInterfaceMethod(Runnable.class, "run");
        assertEquals(Level.DEBUG, events.peek().getLevel());
        // The expected message names the lambda's runtime class, so it follows the implementing
        // object's class.
        assertEquals("((java.lang.Runnable) " + methods.getClass().getName() + ").run", events.peek().getMessage());
    }

    @Test
    public void rejectsNullInterfaceAndEmptyMethod() {
        assertThrows(IllegalArgumentException.class, () -> methods.logInterfaceMethod(null, "run"));
        assertThrows(IllegalArgumentException.class, () -> methods.logInterfaceMethod(Runnable.class, ""));
    }

}

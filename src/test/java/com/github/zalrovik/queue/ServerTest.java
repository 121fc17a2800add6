/*
 * Checks that closing a Server calls close on the ServerImplementation its getImplementation
 * returns, using an anonymous stub that records the call.
 */
package com.github.zalrovik.queue;

import static org.junit.Assert.assertTrue;

import com.github.zalrovik.queue.implementation.ServerImplementation;
import java.util.function.Function;
import org.junit.Test;

public class ServerTest {
    @Test
    public void closeClosesTheImplementation() {
        // A one-element array lets the anonymous class set the flag, because a captured local must
        // be effectively final.
        boolean[] closed = {false};
        ServerImplementation implementation = new ServerImplementation() {
            public void publish(String context, byte[] value) {}
            public void listen(String context, Function<byte[], Boolean> handle) {}
            public void close() { closed[0] = true; }
        };
        new Server() {
            protected ServerImplementation getImplementation() { return implementation; }
        }.close();
        assertTrue(closed[0]);
    }
}

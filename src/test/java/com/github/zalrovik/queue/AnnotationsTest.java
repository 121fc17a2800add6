/*
 * Checks through reflection that the Queue, Publish and Handle marks are readable at run time on a
 * nested class and its methods.
 */
package com.github.zalrovik.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {
    @Queue("orders")
    static class Orders {
        @Publish
        public void send() {}

        @Handle
        public void receive() {}
    }

    @Test
    public void reflectionSeesTheMarks() throws Exception {
        assertEquals("orders", Orders.class.getAnnotation(Queue.class).value());
        // getMethod finds only public methods, so send and receive must stay public for these
        // lookups.
        assertTrue(Orders.class.getMethod("send").isAnnotationPresent(Publish.class));
        assertTrue(Orders.class.getMethod("receive").isAnnotationPresent(Handle.class));
    }
}

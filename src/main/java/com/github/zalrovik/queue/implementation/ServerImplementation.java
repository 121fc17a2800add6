/*
 * Byte-level transport contract: publish takes raw bytes for a context string, and listen
 * registers a byte callback returning Boolean for a context.
 */
package com.github.zalrovik.queue.implementation;

import com.github.zalrovik.queue.QueueException;

import java.util.function.Function;

public interface ServerImplementation {
    void publish(String context, byte[] value) throws QueueException;

    void listen(String context, Function<byte[], Boolean> handle) throws QueueException;

    void close();
}

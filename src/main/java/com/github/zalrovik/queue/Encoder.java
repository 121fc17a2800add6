/*
 * Turns an object into bytes; canHandle reports which classes it accepts.
 */
package com.github.zalrovik.queue;

public interface Encoder {
    byte[] encode(Object object) throws CodexException;
    boolean canHandle(Class<?> clazz);
}

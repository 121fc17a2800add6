/*
 * Turns bytes into an object of a requested reflective Type; canHandle reports which classes it
 * accepts.
 */
package com.github.zalrovik.queue;

import java.lang.reflect.Type;

public interface Decoder {
    Object decode(byte[] input, Type t) throws CodexException;
    boolean canHandle(Class<?> clazz);
}

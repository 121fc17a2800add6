package com.github.zalrovik.queue;

/**
 * Thrown by an Encoder or Decoder; unchecked, and the cause is kept.
 */
public class CodexException extends RuntimeException {
    public CodexException(String message, Exception cause) {
        super(message, cause);
    }
}

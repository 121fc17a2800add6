/*
 * Unchecked exception that wraps a message together with an underlying cause.
 */
package com.github.zalrovik.queue;

public class QueueException extends RuntimeException {
    public QueueException(String message, Exception cause) {
        super(message, cause);
    }
}

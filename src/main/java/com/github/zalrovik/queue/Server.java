/*
 * Abstract base whose close() forwards to the implementation each subclass supplies through
 * getImplementation().
 */
package com.github.zalrovik.queue;

import com.github.zalrovik.queue.implementation.ServerImplementation;

public abstract class Server {
    protected abstract ServerImplementation getImplementation();

    public void close() {
        getImplementation().close();
    }
}

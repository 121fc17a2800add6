/*
 * Runtime-retained annotation for types that carries one required string, read back through
 * value().
 */
package com.github.zalrovik.queue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Queue {
    String value();
}

/*
 * Marker annotation for methods, retained at runtime for reflective lookup, with no elements.
 */
package com.github.zalrovik.queue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Publish {}

/*
 * Annotation for methods, kept only in source, carrying a required string and optional IntMapping
 * entries, each pairing a name with an int value and a mask defaulting to 0.
 */
package com;

import androidx.annotation.NonNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface MethodLookup {

    @NonNull
    String value();

    @NonNull
    IntMapping[] intMapping() default {};

    @Target({})
    @Retention(RetentionPolicy.SOURCE)
    @interface IntMapping {

        @NonNull
        String name();

        int value();

        int mask() default 0;

    }

}

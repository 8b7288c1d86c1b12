/*
 * Lets a type expose its integer code through a single value method.
 */
package com.brilario.api.model;

public interface EnumValueGetter {
    int value();
}

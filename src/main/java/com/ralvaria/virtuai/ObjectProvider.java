/*
 * Raw provider that creates a new object on each get; caching is left to its caller.
 */
package com.ralvaria.virtuai;

import javax.inject.Provider;

public final class ObjectProvider implements Provider {
  @Override
  public Object get() {
    return new if_.h_2();}}

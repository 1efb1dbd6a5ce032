// Stand-in for the vendor's UI library: a version resource, filled by init, read by key.
package com.garbeno.common.common;

public interface CSSVersionResourceTemplate {
  void init();

  String get(String key);
}

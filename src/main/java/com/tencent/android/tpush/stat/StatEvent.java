/*
 * Holds one event key, and that text is exactly what senders write for the event.
 */
package com.tencent.android.tpush.stat;

/** 统计事件 */
class StatEvent {

  final String key;

  StatEvent(String key) {
    this.key = key;
  }

  @Override
  public String toString() {
    return key;
  }
}

/*
 * Writes events as text to one Writer; sendEvent and sendList both go through sendBatch with batch
 * size 1, so each event gets its own line, and only sendEvent always flushes.
 */
package com.tencent.android.tpush.stat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Collections;
import java.util.List;

/** 事件发送通道 */
class EventSender {

  final Writer out;

  EventSender(Writer out) {
    this.out = out;
  }

  static void sendEvent(EventSender sender, StatEvent event) {
    sendList(sender, Collections.singletonList(event), true);
  }

  static void sendList(EventSender sender, List events, boolean flush) {
    sendBatch(sender, events, 1, flush);
  }

  static void sendBatch(EventSender sender, List events, int batchSize, boolean flush) {
    try {
      for (int i = 0; i < events.size(); i++) {
        // With batchSize 2 and events a, b, c, indexes 1 and 2 end a line, giving "a,b\nc\n"; a
        // batchSize of 0 throws ArithmeticException here.
        boolean end = i % batchSize == batchSize - 1 || i == events.size() - 1;
        sender.out.write(events.get(i) + (end ? "\n" : ","));
      }
      if (flush) {
        sender.out.flush();
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

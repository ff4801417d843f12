/*
 * Wraps each command-line argument in a StatEvent, then runs a list task, a batch task with batch
 * size two and a single-event task through one sender that prints to standard output.
 */
package com.tencent.android.tpush.stat;

import java.io.PrintWriter;
import java.util.ArrayList;

/** 示例：参数作为事件发送 */
class ReportExample {

  public static void main(String[] args) {
    EventSender sender = new EventSender(new PrintWriter(System.out));
    ArrayList events = new ArrayList();
    for (String arg : args) {
      events.add(new StatEvent(arg));
    }
    new ListReportTask(sender, events, false, false).run();
    new BatchReportTask(sender, events, 2, true, true).run();
    new EventReportTask(sender, new StatEvent("left " + events.size())).run();
  }
}

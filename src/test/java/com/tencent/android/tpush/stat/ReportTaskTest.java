/*
 * Runs each report task against a sender backed by a StringWriter and checks the written text, and
 * for list and batch tasks whether the three-event list is kept or emptied.
 */
package com.tencent.android.tpush.stat;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ReportTaskTest {

  /**
   * JUnit builds a new instance for each test, so every test starts with empty output and a fresh
   * three-event list.
   */
  final StringWriter out = new StringWriter();
  final EventSender sender = new EventSender(out);
  final ArrayList events = new ArrayList(Arrays.asList(
      new StatEvent("a"), new StatEvent("b"), new StatEvent("c")));

  @Test
  public void eventTaskSendsOneLine() {
    new EventReportTask(sender, new StatEvent("a")).run();
    assertEquals("a\n", out.toString());
  }

  @Test
  public void listTaskSendsEachEventAndKeepsList() {
    new ListReportTask(sender, events, false, false).run();
    assertEquals("a\nb\nc\n", out.toString());
    assertEquals(3, events.size());
  }

  @Test
  public void batchTaskJoinsEventsAndClearsList() {
    new BatchReportTask(sender, events, 2, true, true).run();
    assertEquals("a,b\nc\n", out.toString());
    assertEquals(0, events.size());
  }
}

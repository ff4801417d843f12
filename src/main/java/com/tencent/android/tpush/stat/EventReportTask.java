/*
 * Runnable that defers sending one StatEvent: nothing is sent until run passes the stored sender
 * and event to EventSender.sendEvent.
 */
package com.tencent.android.tpush.stat;

/** 发送单个event数据 */
class EventReportTask implements Runnable {

  final EventSender sender;
  final StatEvent event;

  EventReportTask(EventSender sender, StatEvent event) {
    this.sender = sender;
    this.event = event;
  }

  @Override
  public void run() {
    EventSender.sendEvent(sender, event);
  }
}

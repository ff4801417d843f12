/*
 * Runnable that passes a list of events and a flush flag to EventSender.sendList. Unlike the batch
 * task, it takes no batch size.
 */
package com.tencent.android.tpush.stat;

import java.util.List;

/**
 * 单个发送事件List数据
 */
class ListReportTask implements Runnable {

    final EventSender sender;
    final List events;
    final boolean flush;
    final boolean clearAfter;

    ListReportTask(EventSender sender, List events, boolean flush, boolean clearAfter) {
        this.sender = sender;
        this.events = events;
        this.flush = flush;
        this.clearAfter = clearAfter;
    }

    @Override
    public void run() {
        EventSender.sendList(sender, events, flush);
        // Clearing runs after sendList returns and empties the caller's own list, because the
        // field keeps the passed reference.
        if (clearAfter) {
            events.clear();
        }
    }
}

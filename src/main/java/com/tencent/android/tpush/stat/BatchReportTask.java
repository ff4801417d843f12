/*
 * Runnable that hands a list of events to EventSender.sendBatch, along with a batch size and a
 * flush flag, when it runs.
 */
package com.tencent.android.tpush.stat;

import java.util.List;

/**
 * 批量发送事件数据task
 */
class BatchReportTask implements Runnable {
    final EventSender sender;
    final List events;
    final int batchSize;
    final boolean flush;
    final boolean clearAfter;

    BatchReportTask(EventSender sender, List events, int batchSize, boolean flush, boolean clearAfter) {
        this.sender = sender;
        this.events = events;
        this.batchSize = batchSize;
        this.flush = flush;
        this.clearAfter = clearAfter;
    }

    @Override
    public void run() {
        EventSender.sendBatch(sender, events, batchSize, flush);
        // The list is cleared only after sendBatch returns. The field holds the caller's list
        // reference, not a copy, so that list is emptied in place.
        if (clearAfter) {
            events.clear();
        }
    }
}

/*
 * Answers two callbacks, a file-ready callback and an item click, and reads its two stored objects
 * as different types in each. Which role an instance can fill depends on the objects its creator
 * stored.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import java.io.File;

import loading.FileLoader;

import storage.FileStorage;

import transfer.FileTransfer;
import transfer.TransferSource;

public final class CompositeCallbackHandler implements L2AdapterForNewDesign.OnL2ItemClicked1, FileLoader.Callback, FileStorage.Listener {
    public final Object slave;
    public final Object extra;

    public CompositeCallbackHandler(Object slave, Object extra2) {
        this.slave = slave;
        this.extra = extra2;
    }

    @Override
    public void onFileReady(File file) {
        FileTransfer.Slave slave = (FileTransfer.Slave) this.slave;
        TransferSource extra = (TransferSource) this.extra;

        // Source and file are set before onReady runs so the runnable can read both; a null
        // onReady is skipped.
        slave.source = extra;
        slave.file = file;

        Runnable runnable = slave.onReady;
        if (runnable != null) runnable.run();
    }

    @Override
    public void onItemClicked(int position, View itemView, L1Adapter.OnL1ItemClicked1 expandListener) {
        // The stored pair is read here as an L1Adapter and its view holder, and the click details
        // pass through unchanged.
        L1Adapter.onL2ItemClicked((L1Adapter) this.slave, (L1Adapter.L1ViewHolder) this.extra, position, itemView, expandListener);
    }
}

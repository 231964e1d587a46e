package com.elrinex.speedremoveads;

import android.content.Context;

public class DelayedTask implements Runnable {

    public DelayedTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}

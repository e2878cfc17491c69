/*
 * Launcher activity: after the base RuntimeActivity setup, it passes a fresh MainWindow to
 * u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.s.timelapse;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动窗口：创建主窗口并显示
 */
public class Main extends RuntimeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}

package com.frame.mvvm.base;

import android.app.Application;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base application of the framework; the app's Application extends it.
 */
public class BaseApplication extends Application {
    static {
        // Every SmartRefreshLayout of the app gets the classic header and footer: without them
        // pull-to-refresh and load-more never start.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}

// Stand-in for the missing com.syterix.widget.ViewPagerLayoutManager / OnViewPagerListener: the existing
// utils.cache.TiktokLayoutManager under the names the tiktok view models use.
package com.syterix.widget

import com.syterix.utils.cache.TiktokLayoutManager

typealias ViewPagerLayoutManager = TiktokLayoutManager

typealias OnViewPagerListener = TiktokLayoutManager.OnViewPagerListener

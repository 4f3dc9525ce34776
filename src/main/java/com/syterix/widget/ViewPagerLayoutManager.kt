// utils.cache.TiktokLayoutManager under the names the tiktok view models use.
package com.syterix.widget

import com.syterix.utils.cache.TiktokLayoutManager

typealias ViewPagerLayoutManager = TiktokLayoutManager

typealias OnViewPagerListener = TiktokLayoutManager.OnViewPagerListener

/*
 * Open base class whose viewType, starting at 0, tells home item kinds apart.
 */
package com.syterix.bean

/**
 * 首页多类型Item
 */
open class HomeBaseBean {
    var viewType = 0
}

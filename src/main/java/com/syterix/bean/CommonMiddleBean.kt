/*
 * Holds a list of TabSpecialAreaListBean that starts empty, not null.
 */
package com.syterix.bean

class CommonMiddleBean : HomeBaseBean() {
    var list: MutableList<TabSpecialAreaListBean> = mutableListOf()
}

package com.frame.mvvm.base

/**
 * Setup hooks for a screen: its parameters, its data, and its view observers.
 */
interface IBaseView {
    // 初始化参数
    fun initParam()

    // 初始化数据
    fun initData()

    // 初始化监听
    fun initViewObservable()
}

/*
 * Declares the cleanup hook, onCleared, that model implementations provide to release resources.
 */
package com.frame.mvvm.base

interface IModel {
    /**
     * 清理资源
     */
    fun onCleared()
}

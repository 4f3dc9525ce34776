/*
 * Drives a film-request form: it shows a random four-digit check code, checks the typed title and
 * code on submit, and posts the title as a JSON body through AppApi.sliceSeek. initData must run
 * first, because submit reads every input through the binding it stores and would otherwise see
 * only nulls. A successful reply clears the form and shows a new code, and the request
 * subscription stays in disposables until onCleared clears it.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.bean.RequestFilm
import com.syterix.databinding.FragmentRequestFilmBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class RequestFilmViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var binding: FragmentRequestFilmBinding? = null
    var codeStr = ObservableField<String>()
    private val disposables = CompositeDisposable()

    fun initData(binding: FragmentRequestFilmBinding){
        this.binding = binding
        codeStr.set(getCode())
    }
    private fun getCode():String{
        val sb = StringBuilder()
        // Each of the four passes appends one digit from 0 to 9 followed by two spaces, so the
        // digits 3, 0, 7, 1 give "3  0  7  1  ".
        for (i in 0..3){
            sb.append((Math.random()*10).toInt()).append("  ")
        }
        return sb.toString()
    }
    /**
     * 提交
     */
    val submit = BindingCommand<Any>(BindingAction {
        val filmsName = binding?.etFilmName?.text?.toString()
        val code = binding?.etCode?.text?.toString()
        // Strips the double-space separators from the shown code, turning "3  0  7  1  " into
        // "3071" so it can be compared with what the user typed.
        val codeStr = binding?.tvCode?.text?.toString()?.replace("  ","")
        //验证
        if (TextUtils.isEmpty(filmsName)){
            showToast("请输入片名")
            return@BindingAction
        }
        if (!TextUtils.equals(code,codeStr)){
            showToast("请输入正确验证码")
            return@BindingAction
        }
        // filmsName cannot be null here, because the empty check above has already returned in
        // that case.
        val content =  Gson().toJson(if (filmsName!=null) RequestFilm(filmsName) else null)
        val body =  HttpsUtils.createRequestBody(content)
        //请求
        disposables.add(RetrofitClient.getInstance().create(AppApi::class.java)
            .sliceSeek(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed in both the success
                // handler and the error handler.
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                showToast(it.message)
                if (it.code == LoggingInterceptor.SUCCESS_CODE){
                    binding?.etFilmName?.setText("")
                    binding?.etCode?.setText("")
                    binding?.tvCode?.setText(getCode())
                }
            }){
                dismissDialog()
            })
    })

    val refreshCode = BindingCommand<Any>(BindingAction {
        codeStr.set(getCode())
    })

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}

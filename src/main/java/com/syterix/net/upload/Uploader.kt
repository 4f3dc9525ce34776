/*
 * Sends a file to a server in chunks, one multipart POST per chunk, on a background thread started
 * by upload. doUpload reads the file in order through a reused buffer and posts each chunk with a
 * blocking OkHttp call. It parses each JSON reply to decide whether to go on, finish early because
 * the file exists, or fail, and reports each outcome through OnUploadVideoCallBack. cancel and the
 * upload thread share the volatile canceled flag and the current call, and the flag is checked
 * before each chunk and after each reply.
 */
package com.syterix.net.upload

import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.TimeUnit

/**
 * 分片上传：每片一个 multipart POST 到 url，表单字段 key、name（文件名）、size（文件总字节数）、
 * chunk（片序号，从 0 开始）、chunks（总片数）、file（本片字节）。
 * 服务器回复 {code, message, data}：code 1 本片收下（最后一片的 data 为文件信息），
 * code 2 文件已存在（data 为文件信息，结束上传），其它 code 为失败。
 */
class Uploader(
    private val url: String,
    private val key: String,
    private val chunkSize: Int,
    private val callBack: OnUploadVideoCallBack
) {
    /**
     * One client per Uploader; the long write and read timeouts leave room for a whole chunk to be
     * sent and answered.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    @Volatile
    private var canceled = false

    @Volatile
    private var call: Call? = null

    fun upload(path: String) {
        // Resets the flag so an Uploader cancelled earlier can upload again; each call starts its
        // own thread.
        canceled = false
        Thread { doUpload(File(path)) }.start()
    }

    fun cancel() {
        canceled = true
        // Aborting the running call makes its blocking execute throw, which lands in the catch
        // below, where the set flag suppresses the failure callback.
        call?.cancel()
    }

    private fun doUpload(file: File) {
        try {
            val size = file.length()
            // Ceiling division: a size of 2500 with a chunkSize of 1000 gives (2500 + 999) / 1000
            // = 3 chunks. An empty file gives 0, raised to 1, so one empty chunk is still posted.
            val chunks = maxOf(1L, (size + chunkSize - 1) / chunkSize).toInt()
            callBack.onUploadStart()
            RandomAccessFile(file, "r").use { raf ->
                val buf = ByteArray(minOf(chunkSize.toLong(), size).toInt())
                var sent = 0L
                for (i in 0 until chunks) {
                    if (canceled) return
                    // The last chunk is shorter: in the 2500-byte example the third chunk has 2500
                    // − 2000 = 500 bytes.
                    val len = minOf(chunkSize.toLong(), size - sent).toInt()
                    // The file pointer carries on from where the previous chunk ended, so chunk i
                    // holds the bytes that follow the sent count.
                    raf.readFully(buf, 0, len)
                    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("key", key)
                        .addFormDataPart("name", file.name)
                        .addFormDataPart("size", size.toString())
                        .addFormDataPart("chunk", i.toString())
                        .addFormDataPart("chunks", chunks.toString())
                        .addFormDataPart("file", file.name, buf.toRequestBody("application/octet-stream".toMediaType(), 0, len))
                        .build()
                    val c = client.newCall(Request.Builder().url(url).post(body).build())
                    // Published so that cancel, running on another thread, can abort this request.
                    call = c
                    val text = c.execute().use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        it.body?.string() ?: ""
                    }
                    // A cancel during the request ends the upload with no callback at all; a reply
                    // that is not a JSON object throws below and is reported as a failure.
                    if (canceled) return
                    val json = JsonParser.parseString(text).asJsonObject
                    val code = json.get("code")?.asInt
                    val data = json.get("data")?.takeUnless { it.isJsonNull }?.toString()
                    // Code 2 with data ends the upload at any chunk through the exist callback,
                    // and no progress is reported for that chunk.
                    if (code == 2 && data != null) {
                        callBack.onUploadExistSuccess(data)
                        return
                    }
                    if (code != LoggingInterceptor.SUCCESS_CODE) {
                        callBack.onUploadFailure(json.get("message")?.takeUnless { it.isJsonNull }?.asString ?: "upload failed")
                        return
                    }
                    sent += len
                    callBack.onUploadProgress(sent)
                    // Only the last chunk's reply completes the upload; it must carry data,
                    // otherwise "no data" is reported.
                    if (i == chunks - 1) {
                        if (data != null) callBack.onUploadSuccess(data) else callBack.onUploadFailure("no data")
                    }
                }
            }
        } catch (e: Exception) {
            if (!canceled) callBack.onUploadFailure(e.message ?: "upload failed")
        }
    }
}

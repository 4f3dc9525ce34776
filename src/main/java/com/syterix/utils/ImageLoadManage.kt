/*
 * Loads images into ImageViews through Glide as rounded, circular or plain pictures, and shows
 * images that a server publishes as Base64 text behind URLs containing ".txt". For those,
 * downLoadImgFromServer turns the URL path into a cache key, checks the external app cache folder
 * through fileIsExists, reads a hit with readFileContent, and otherwise calls downloadImage, which
 * fetches with OkHttp, stores the raw text through saveFile and decodes it on the main thread. The
 * cache readers and writers all derive the same MD5-named ".txt" file from that key, so the folder
 * and naming must stay identical across them. It also saves a Bitmap into the app's pictures
 * folder and the gallery, and renders a View into a Bitmap.
 */
package com.syterix.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object ImageLoadManage {


    /**
     * CheckResult is suppressed because the value returned by options.transform is discarded;
     * options is then used in its modified state.
     */
    @SuppressLint("CheckResult")
    fun loadRoundImage(
        imageView: ImageView,
        path: String?,
        placeholderRes: Int,
        roundedCoiners: Int
    ) {
        val roundedCorners = RoundedCorners(roundedCoiners)
        //通过RequestOptions扩展功能
        val options = RequestOptions()
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // image; roundedCoiners is the corner radius in pixels, and no error drawable is set here.
        options.transform(CenterCrop(), roundedCorners).placeholder(placeholderRes)
        Glide.with(imageView.context)    //配置上下文
            .load(path)      //设置图片路径
            .apply(options)
            .into(imageView)
    }

    /**
     * override(300, 300) has Glide size the decoded image for a 300 by 300 pixel target before
     * CircleCrop, and the placeholder doubles as the error image.
     */
    fun loadCircleImage(imageView: ImageView, path: String?, placeholderRes: Int) {
        //通过RequestOptions扩展功能,override:采样
        val options =
            RequestOptions.bitmapTransform(CircleCrop()).placeholder(placeholderRes).error(placeholderRes)
                .override(300, 300)
        Glide.with(imageView.context)
            .load(path)      //设置图片路径
            .apply(options)
            .into(imageView)
    }

    /**
     * Because the error drawable is the placeholder, a null path or a failed load leaves the
     * placeholder showing.
     */
    fun loadImage(imageView: ImageView, path: String?, placeholderRes: Int) {
        Glide.with(imageView.context)
            .load(path)
            .placeholder(placeholderRes)
            .error(placeholderRes)
            .into(imageView);
    }

    /**
     * Any URL that is empty or lacks ".txt" skips both the network and the cache and shows the
     * placeholder at once.
     */
    @SuppressLint("CheckResult")
    fun downLoadImgFromServer(
        context: Context,
        ivCover: ImageView,
        textUrl: String,
        placeholder: Int
    ) {
        if (TextUtils.isEmpty(textUrl) || !textUrl.contains(".txt")) {
            ivCover.setImageResource(placeholder)
            return
        }
        val uri = Uri.parse(textUrl)
        val scheme = uri.scheme
        val host = uri.host
        val replaceFileName = scheme + "://" + host + "/"
        var fileName = textUrl.replace(replaceFileName, "")
        // Kotlin split on "?" is literal and never returns an empty list, so split[0] is always
        // the part before the first "?" and differing query values share one cache file.
        if (!TextUtils.isEmpty(fileName) && fileName.contains("?")) {
            val split = fileName.split("?").toTypedArray()
            if (split.isNotEmpty()) {
                fileName = split[0]
            }
        }
        if (fileIsExists(fileName)) {
            LogUtils.d("image is  exist   start read")
            var imageBase64 = readFileContent(fileName)
            // The cache holds the text as downloaded, so the fixed marker string is stripped here
            // on read, the same way downloadImage strips it before emitting.
            imageBase64 = imageBase64.replace("fc546c737ca22aag755ee3bb265742", "")
            // A file that holds nothing but the marker, or is empty, is treated like a miss and
            // fetched again.
            if (!TextUtils.isEmpty(imageBase64)) {
                // The Observable emits one string and never completes; decoding happens in onNext
                // on the main thread.
                Observable.create { emitter: ObservableEmitter<String> ->
                    emitter.onNext(imageBase64)
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<String> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onNext(imageBase64: String) {
                            try {
                                // Malformed Base64 throws and leads to a fresh download that
                                // overwrites the cache file; a null bitmap from undecodable bytes
                                // makes Glide show the fallback drawable.
                                val decode = Base64.decode(imageBase64, Base64.NO_WRAP)
                                val bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                                Glide.with(context).load(bitmap)
                                    .fallback(placeholder)
                                    .placeholder(placeholder)
                                    .error(placeholder)
                                    .into(ivCover)
                            } catch (e: Exception) {
                                downloadImage(textUrl, context, fileName, ivCover, placeholder)
                            }
                        }

                        override fun onError(e: Throwable) {}
                        override fun onComplete() {}
                    })
            } else {
                LogUtils.d("image is  exist  but  base64 content is null  ReDownload ")
                downloadImage(textUrl, context, fileName, ivCover, placeholder)
            }
        } else {
            LogUtils.d("image file is not exist   start download")
            downloadImage(textUrl, context, fileName, ivCover, placeholder)
        }
    }

    /**
     * Lines are joined with no separator, which drops any line breaks inside the Base64 text; a
     * missing file yields an empty string, and read errors become a RuntimeException that leaves
     * downLoadImgFromServer, whose call to this method is not inside a try.
     */
    private fun readFileContent(fileName: String): String {
        val stringBuilder = StringBuilder()
        val dirPath = PathUtils.getExternalAppCachePath() + "/LittleTiktok/"
        // Hashing the key gives a flat hex file name, so a path like "a/b.txt" needs no
        // subfolders.
        val cover_mD5 = EncryptUtils.encryptMD5ToString(fileName)
        val file = File(dirPath, "$cover_mD5.txt")
        if (!FileUtils.isFileExists(file)) {
            return ""
        }
        val bufferedReader = try {
            BufferedReader(InputStreamReader(FileInputStream(file)))
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        try {
            var line: String? = ""
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            throw RuntimeException(e)
        } finally {
            try {
                bufferedReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return stringBuilder.toString()
    }


    /**
     * The OkHttp call is enqueued, so the create block returns at once and emission happens later
     * on OkHttp's callback thread; subscribeOn only moves the enqueue call, while observeOn still
     * delivers onNext on the main thread.
     */
    public fun downloadImage(textUrl: String, context: Context, fileName: String, ivCover: ImageView, placeholder: Int) {
        Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<String> ->
            val mOkHttpClient = OkHttpClient()
            val request = Request.Builder().url(textUrl).get().build()
            val call = mOkHttpClient.newCall(request)
            call.enqueue(object : Callback {
                // A network failure emits nothing, so ivCover keeps whatever it already showed.
                override fun onFailure(call: Call, e: IOException) {

                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // The body is read into a string once, since an OkHttp body can only be
                        // consumed once.
                        val string = response.body?.string()
                        try {
                            // The raw text, marker included, is cached before stripping; a failed
                            // save is only printed and the image is still shown.
                            string?.let { saveFile(fileName, it) }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        string?.replace("fc546c737ca22aag755ee3bb265742", "")?.let { emitter.onNext(it) }
                    } catch (e: Exception) {
                    }
                }
            })
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {

                }

                // A decode failure here shows the placeholder instead of fetching again, so a bad
                // server payload cannot loop.
                override fun onNext(imageBase64: String) {
                    try {
                        val decode = Base64.decode(imageBase64, Base64.NO_WRAP)
                        val bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                        Glide.with(context).load(bitmap)
                            .fallback(placeholder)
                            .placeholder(placeholder)
                            .error(placeholder)
                            .into(ivCover);
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ivCover.setImageResource(placeholder)
                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    /**
     * Creates the cache folder as a side effect and reports false when it cannot be created.
     */
    private fun fileIsExists(fileName: String): Boolean {
        val dir = PathUtils.getExternalAppCachePath() + "/LittleTiktok/"
        val createOrExistsDir = FileUtils.createOrExistsDir(dir)
        if (createOrExistsDir) {
            val img_mD5 = EncryptUtils.encryptMD5ToString(fileName)
            val file = File(dir, "$img_mD5.txt")
            return FileUtils.isFileExists(file)
        }
        return false
    }

    /**
     * Silently does nothing when the folder or file cannot be created; write errors are rethrown
     * and, from downloadImage, caught around this call.
     */
    fun saveFile(fileName: String, base64Str: String) {
        val img_mD5 = EncryptUtils.encryptMD5ToString(fileName)
        val dir = PathUtils.getExternalAppCachePath() + "/LittleTiktok/"
        if (!FileUtils.createOrExistsDir(dir)) {
            return
        }
        val fileCach = File(dir, "$img_mD5.txt")
        // Any old cache file is deleted and an empty one created, so the content is replaced
        // rather than appended.
        val createFile = FileUtils.createFileByDeleteOldFile(fileCach)
        if (!createFile) {
            return
        }
        var outputStream: FileOutputStream? = null
        try {
            outputStream = FileOutputStream(fileCach)
            val bytes = base64Str.toByteArray()
            outputStream.write(bytes, 0, bytes.size)
            outputStream.flush()
        } catch (e: IOException) {
            throw RuntimeException(e)
        } finally {
            try {
                outputStream?.close()
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }
    }

    /**
     * The PNG is written under the app's pictures folder, then inserted into MediaStore as a
     * separate step that runs after the write attempt whatever its outcome.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap) {
        // A clock reading of 123 gives "123code.png", which also becomes the MediaStore title.
        val filename = System.currentTimeMillis().toString() + "code.png"
        val picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        var file = File(picturesDir?.path + "/" + filename)// 将要保存图片的路径
        try {
            // use closes the stream even when compress throws; the quality value 100 has no effect
            // for lossless PNG.
            FileOutputStream(file).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
                bos.flush()
            }
            Log.e("写入成功！位置目录", picturesDir?.path + "/" + filename)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                .show("保存失败")
            e.message?.let { Log.e("保存失败原因", it) }
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                .show("保存失败")
            e.message?.let { Log.e("保存失败原因", it) }
        }
        try {
            // insertImage copies the file into the media store and throws FileNotFoundException
            // when the file is absent.
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                file.absolutePath,
                filename,
                null
            )
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                .show("保存成功，请前往相册查看")

        } catch (e: FileNotFoundException) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                .show("保存失败")
            e.printStackTrace()
        }

        // 最后通知图库更新
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File(file.path))
            )
        )
    }

    /**
     * For an ImageView holding a BitmapDrawable, its own bitmap object is returned; otherwise the
     * view is drawn into a new ARGB_8888 bitmap of its current size, which Bitmap.createBitmap
     * rejects with an exception when width or height is zero.
     */
    fun createBitmapFromView(view: View): Bitmap? {
        if (view is ImageView) {
            val drawable = view.drawable
            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }
        }
        view.clearFocus()
        val bitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        if (null != bitmap) {
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // Detaches the canvas from the bitmap once drawing is done.
            canvas.setBitmap(null)
        }
        return bitmap
    }
}

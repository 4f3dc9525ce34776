package com.syterix.net.upload;

/**
 * Uploader 的回调，都在上传线程里调用
 */
public interface OnUploadVideoCallBack {

    void onUploadStart();

    /**
     * @param result 最后一片回复里 data 对象的 JSON（rpath、url 等，见 VideoUploadBean）
     */
    void onUploadSuccess(String result);

    /**
     * 服务器已有该文件，result 同上
     */
    void onUploadExistSuccess(String result);

    /**
     * @param position 已上传的字节数
     */
    void onUploadProgress(long position);

    void onUploadFailure(String errorMsg);
}

package com.syterix.bean

/**
 * Every field is nullable, so a request may leave any of them unset.
 */
data class VideoUploadRequest(
    var image: String?, //视频封面地址
    var type_id_1: String?, //一级分类
    var type_id_2: String?, //二级分类
    var rpath: String?, //视频地址
    var collection_id: String?, //专辑ID
    var episode: String?, // 集数
    var name: String?, //视频名称
    var vod_id: String? //视频ID
)

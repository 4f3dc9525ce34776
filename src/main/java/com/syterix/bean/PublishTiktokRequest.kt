/*
 * Holds seven nullable strings, including an image, two type ids and an episode.
 */
package com.syterix.bean

data class PublishTiktokRequest(
    var image :String?,
    var type_id_1 :String?,
    var type_id_2 :String?,
    var rpath :String?,
    var collection_id :String?,
    var episode :String?,
    var name :String?
)

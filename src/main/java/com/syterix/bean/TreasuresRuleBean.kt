package com.syterix.bean

/**
 * 夺宝规则
 */
data class TreasuresRuleBean(
    var treasures_rules: String?,
)

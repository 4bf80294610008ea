/*
 * Maps each notification group to its integer raw code.
 */
package com.pelleria.schmidtliveapp.api.model

enum class NotificationGroup(val raw: Int) {
    SYSTEM(3)
}

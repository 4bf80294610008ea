/*
 * Holds a name paired with an integer count, with value equality from the data class.
 */
package com.pelleria.schmidtliveapp.extension

data class NameAndCount(val name: String, val count: Int)

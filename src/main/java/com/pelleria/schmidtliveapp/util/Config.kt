/*
 * Lists the product name and the base URLs of three APIs.
 */
package com.pelleria.schmidtliveapp.util

interface Config {
    val product: String
    val baseApiUrl: String
    val eagleIdBaseApiUrl: String
    val workspaceBaseApiUrl: String
}

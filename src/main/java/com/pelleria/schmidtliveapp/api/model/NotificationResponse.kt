/*
 * Sealed base, so a when over responses can cover every subclass exhaustively.
 */
package com.pelleria.schmidtliveapp.api.model

sealed class NotificationResponse

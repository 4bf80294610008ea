package com.pelleria.schmidtliveapp.api.exception

import java.io.IOException

/**
 * If this exception is thrown, this means user has signed out or session has expired. We won't be
 * able to reach the server.
 */
class NotAuthorizedException: IOException()

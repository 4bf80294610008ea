package com.pelleria.schmidtliveapp.api.model

/*
{
  "objectID": 0,
  "status": "string"
}
 */

data class CreateAccountResponse(
    val objectID: Long,
    val status: String
)

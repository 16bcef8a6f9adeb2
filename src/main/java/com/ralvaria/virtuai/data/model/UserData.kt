/*
 * Holds a user's id, with an optional name and profile picture URL.
 */
package com.ralvaria.virtuai.data.model

data class UserData(val userId: String, val username: String?, val profilePictureUrl: String?)

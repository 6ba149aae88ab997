/*
 * Holds the sender, the usernames of the recipients and the ids of the forwarded messages. It is
 * Serializable, so it can be passed between screens.
 */
package com.selrinia.dating.ui.othersprofile.model

import java.io.Serializable

data class ForwardMessagePostingModel(
    val fromUsername: String,
    val toUsernames: List<String>,
    val ids: List<String>
) : Serializable

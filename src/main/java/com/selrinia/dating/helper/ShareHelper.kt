/*
 * Sends a title and link as plain text through the system share chooser.
 */
package com.selrinia.dating.helper

import android.content.Context
import android.content.Intent

object ShareHelper {

    fun shareLink(title:String?,link:String?, mContext:Context){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"

        // Title sits above link; a null argument is written as the word null.
        val shareMessage = """
     $title
     $link
     """.trimIndent();

        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        mContext.startActivity(Intent.createChooser(shareIntent, "Share via"))

    }
}

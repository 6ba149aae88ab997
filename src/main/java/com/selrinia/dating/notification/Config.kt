/*
 * Holds a notification title and content as shared, mutable, process-wide strings.
 */
package com.selrinia.dating.notification

object Config {

    var title = ""
    var content = ""
}

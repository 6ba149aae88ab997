/*
 * Holds a token string and an active flag; the no-argument constructor leaves both null.
 */
package com.selrinia.dating.notification

class Token(
    var token: String?,
    var isactive: String?
) {
    constructor() : this(null, null)
}

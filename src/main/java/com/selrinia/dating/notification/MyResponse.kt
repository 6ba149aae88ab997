/*
 * Response type of the send call; success starts at zero until set.
 */
package com.selrinia.dating.notification

class MyResponse {
    var success = 0
}

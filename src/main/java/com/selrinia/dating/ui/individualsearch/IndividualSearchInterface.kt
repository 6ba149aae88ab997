package com.selrinia.dating.ui.individualsearch

/**
 * What MainRepo tells the results screen while it pages; called on the main thread.
 */
interface IndividualSearchInterface {

    /**
     * A page request has ended, with or without a page.
     */
    fun loadingEnded()
}

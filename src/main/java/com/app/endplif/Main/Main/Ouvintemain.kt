/*
 * Callback interface with three methods that a host class implements for callers.
 */
package com.app.endplif.Main.Main

interface  Ouvintemain   {

    fun OpenAnimationKonfete()
    fun OpenIntertertial()
    fun OpenIntertertialNormal()

}

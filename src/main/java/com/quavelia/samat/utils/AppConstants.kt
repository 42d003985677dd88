/*
 * Shared constants live in a companion object: storage file names, a page-title key and integer
 * type codes, readable anywhere but settable only here.
 */
package com.quavelia.samat.utils

class AppConstants {

    companion object {

        var DB_NAME = "samat.db"
            private set
        var PREF_NAME = "samat_pref"
            private set
        var DETAIL_PAGE_TITLE = "detail_page_title"
            private set
        var TABLE_TYPE = 1
            private set
        val SUMMERY_TYPE = 0
        val TYPE_HEADER = 0
        var TYPE_ITEM = 1
            private set
        var TYPE_FOOTER = 2
            private set
    }
}

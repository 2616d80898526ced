/*
 * Holds mutable, instance-free strings: a base URL, Spanish and English path suffixes, and a
 * screen title.
 */
package com.ixmedex.mycoopharmarx

class Constants {
    companion object {
        var baseUrl: String = "https://pharmacy-portal.example/"
        var spanishEndPoint:String = "pharmacy/"
        var englishEndPoint:String = "en_US/pharmacy/"
        var webScreenAppBarTitle:String = "Example Pharmacy"
    }
}

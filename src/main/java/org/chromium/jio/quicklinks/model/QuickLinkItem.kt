package org.chromium.jio.quicklinks.model

/**
 *
 * @param country is used to filter Quick Link Items based on Country
 *
 * @param imageIcon is the symbol which we see for each quick link items like
 * Facebook has image icon like this "f"
 *
 * @param id
 * id is used there are 4 things to note
 *  id = 0 is reserved for custom quick links which have 1 quick link only across all categories
 *  and this quick link should be shown at first
 *               0 is also used for key filter responses(search)
 *
 *  id = -1 is reserved for quick link items created by users which are going to display
 *          on quick link items.
 *
 *  id = -2 is reserved for more
 *
 *  id > 0 is reserved for categoryId
 *
 * @param categoryName is used for filtering quicklink items based on category
 *
 * @param title is the text which we show for each quick link items like for facebook
 * it is Facebook
 *
 * @param linkFallback is the url link which gets loaded when user clicks on that
 * quick link item
 *
 * @param status is used to know whether we need to display this quicklink item or not
 *
 * @param ranking is used when there are custom quicklink items are there which have same
 * imageIcon especially in More section
 *
 * @param categoryId is used to filter quick link items based on the categoryId
 */
data class QuickLinkItem(
    val country: String,
    val imageIcon: String,
    val id : Int = 0,
    var categoryName : String,
    val title: String,
    val linkFallback: String,
    val status: Boolean = false,
    val deviceNotSupported: List<String>? = null,
    val ranking:  Int = 0,
    var categoryId : Int = 0
)

package org.chromium.jio.quicklinks.jio_interface

import android.app.Activity
import android.view.View
import org.chromium.jio.quicklinks.config.QuickLinkItem
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity

/**
 * Both handleQuickLinkResponse overloads have empty default bodies, so implementers override only
 * the ones they need; every other method is abstract.
 */
interface IQuickLinkCallBack{

    fun handleClick(
        item : QuickLinkEntity
    )

    fun showIndividualQuickLinksMenu(
        item : QuickLinkEntity,
        view: View
    )
    fun deleteQuickLink(
        item : QuickLinkItem
    )
    fun showAddNewDialog()

    /*
    * This is use to get activity context
    * */
    fun getActivityContext() : Activity?

    fun handleQuickLinkResponse(quickLinks: List<QuickLinkItem>, isKeyFilteredResponse : Boolean){

    }

    //todo - how do we know if we are returing a result on search
    fun handleQuickLinkResponse(quickLinks: List<QuickLinkItem>, title : String){

    }

}

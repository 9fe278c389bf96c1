/*
 * Starts EducationCustomTabActivity for a chosen chapter or sub-chapter, and turns a paging value
 * into a full next-page URL. Both launch overloads build an explicit intent that carries the
 * cursor setting from Utils, the chosen asset and a response, then start it from the given
 * context. The sub-chapter form also forwards the caller's whole response and the parent chapter
 * id. The URL helper is separate and shares no state with the launchers.
 */
package org.chromium.jio.stb_atv.home.education.util

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapterResponse

class EducationUtils {

    companion object {
        fun openAssetsInNewTab(
            fragmentActivity: Context,
            currentAsset: Chapter,
            assetResponse: ChapterResponse
        ) {
            // The tab gets a response holding just the chosen chapter; the caller's page (a row,
            // which its "more" card opens later) keeps all of its chapters.
            val oneAssetResponse = ChapterResponse(arrayListOf(currentAsset))
            val intent = Intent(
                fragmentActivity,
                EducationCustomTabActivity::class.java
            )
            intent.putExtra("ENABLE_CURSOR", Utils.enableCursor)
            intent.putExtra("EDUCATION_CURRENT_ASSET", currentAsset)
            intent.putExtra("EDUCATION_ASSET_RESPONSE", oneAssetResponse)
            fragmentActivity.startActivity(intent)
        }

        fun openAssetsInNewTab(
            fragmentActivity: Context,
            currentAsset: SubChapter,
            assetResponse: SubChapterResponse,
            chapterId: Int
        ) {
            // Unlike the chapter overload, this one passes the sub-chapter response on unchanged
            // and adds the chapter id under its own key.
            val intent = Intent(
                fragmentActivity,
                EducationCustomTabActivity::class.java
            )
            intent.putExtra("ENABLE_CURSOR", Utils.enableCursor)
            intent.putExtra("EDUCATION_CURRENT_ASSET", currentAsset)
            intent.putExtra("EDUCATION_ASSET_RESPONSE", assetResponse)
            intent.putExtra("INTENT_KEY_CHAPTER_ID", chapterId)
            fragmentActivity.startActivity(intent)
        }

        /**
         * Returns null for null, empty or "false" in any letter case, so a next-page value of
         * "FALSE" means no more pages. Any other value is appended to
         * EModeConstants.EMODE_NEXT_PAGE_BASE_URL unchanged, without checking or encoding it.
         */
        fun getValidOrNullNextPageUrl(nextUrl: String?): String? {

            if (TextUtils.isEmpty(nextUrl) || "false".equals(nextUrl, ignoreCase = true))
                return null

            return EModeConstants.EMODE_NEXT_PAGE_BASE_URL + nextUrl
        }
    }
}

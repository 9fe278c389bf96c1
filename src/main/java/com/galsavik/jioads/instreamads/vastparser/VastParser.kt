/*
 * Reads a VAST string into a DOM tree and walks it from the top. parseDocument checks the root,
 * collects the document-level Error URLs and builds one VastAd per Ad element from its InLine or
 * Wrapper child. The private helpers turn creatives, media files, trackers, extensions,
 * verifications and viewability into model objects. Every element lookup goes through children,
 * child or descendants, which compare tag names case-insensitively. Absent attributes become null
 * through attr. The instance method parse wraps parseDocument, links the new ads to the wrapper ad
 * they were fetched for, and fires the listeners in a fixed order.
 */
package com.galsavik.jioads.instreamads.vastparser

import com.galsavik.jioads.adinterfaces.AdMetaData
import com.galsavik.jioads.instreamads.vastparser.listener.VastAdListener
import com.galsavik.jioads.instreamads.vastparser.listener.VastErrorListener
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.Companion as CompanionModel
import com.galsavik.jioads.instreamads.vastparser.model.Creative
import com.galsavik.jioads.instreamads.vastparser.model.Extension
import com.galsavik.jioads.instreamads.vastparser.model.InlineElement
import com.galsavik.jioads.instreamads.vastparser.model.Linear
import com.galsavik.jioads.instreamads.vastparser.model.MediaFiles
import com.galsavik.jioads.instreamads.vastparser.model.NonLinearAdModel
import com.galsavik.jioads.instreamads.vastparser.model.OMVerificationData
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.instreamads.vastparser.model.VideoClick
import com.galsavik.jioads.instreamads.vastparser.model.ViewableImpression
import com.galsavik.jioads.instreamads.vastparser.model.WrappedElement
import com.galsavik.jioads.util.AdLogger
import org.w3c.dom.Element
import org.w3c.dom.Node
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource

/**
 * Parses one VAST document (versions 2 to 4) into an [AdWrapper]. A document that is not XML or
 * not VAST throws [VastParseException] with VAST error code 100; one without ads, 303.
 */
class VastParser(
    private val vastListener: VastErrorListener?,
    private val vastAdListener: VastAdListener?,
    private val logPrefix: String?,
    private val advid: String?,
    private val uid: String?,
    private val params: Map<String, String>,
    private val vastXml: String?,
    private val resultCallback: ((ParseResult) -> Unit)?
) {
    /**
     * The outcome handed to the result callback; parse sends one ParseSuccess per document that
     * parsed.
     */
    sealed class ParseResult {
        /** The document parsed and holds at least one ad. */
        class ParseSuccess(val wrapper: AdWrapper) : ParseResult()

        /** The document parsed but an ad of it failed; its Error URLs are due. */
        class ParseError2(val vastAd: VastAd?) : ParseResult()

        object ParseOther : ParseResult()
    }

    /**
     * errorCode is the VAST error code as text, "100" or "303" in the code below, and callers
     * compare it as a string.
     */
    class VastParseException(val errorCode: String, message: String) : Exception(message)

    /**
     * Parses [vastXml] and reports the result to the result callback, then to the listener. The
     * arguments name the wrapper ad this document was fetched for, if any, and its depth.
     */
    fun parse(parentAd: VastAd?, depth: Int?, headers: Map<String, String>?, requestUrl: String?): AdWrapper {
        /**
         * Fired before parsing, so a document that throws leaves this start event without a
         * matching parsed event.
         */
        vastAdListener?.onVastAdStart()
        val wrapper = parseDocument(vastXml)
        /**
         * Each ad gets the wrapper ad as parent, which AdData follows to collect the wrapper's
         * trackers. Each ad also takes the parent's Error URL as its secondaryUrl.
         */
        parentAd?.let { parent -> wrapper.ads.forEach { it.parent = parent; it.secondaryUrl = parent.primaryUrl } }
        /**
         * A null depth is logged as 0.
         */
        AdLogger.debug("$logPrefix: VAST parsed: ${wrapper.ads.size} ads, depth ${depth ?: 0}")
        /**
         * Reports go out in this order: result callback, ad listener, then the error listener with
         * null ad and error arguments.
         */
        resultCallback?.invoke(ParseResult.ParseSuccess(wrapper))
        vastAdListener?.onVastAdParsed(wrapper)
        vastListener?.onVastError(wrapper, null, null)
        return wrapper
    }

    companion object {
        /**
         * A blank input fails with 303 before any XML parsing. Input the DOM parser rejects fails
         * with 100 and carries the parser's message.
         */
        @JvmStatic
        fun parseDocument(xml: String?): AdWrapper {
            if (xml.isNullOrBlank()) throw VastParseException("303", "empty VAST response")
            val root = try {
                val factory = DocumentBuilderFactory.newInstance()
                // Without namespace awareness, nodeName is the tag exactly as written, prefix
                // included, and that is what the name checks below compare.
                factory.isNamespaceAware = false
                factory.isExpandEntityReferences = false
                val builder = factory.newDocumentBuilder()
                // Every external entity resolves to empty input, so parsing never loads an
                // external DTD or entity.
                builder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
                // Trimmed first, because XML allows nothing before its declaration and leading
                // whitespace would fail the parse.
                builder.parse(InputSource(StringReader(xml.trim()))).documentElement
            } catch (e: Exception) {
                throw VastParseException("100", "VAST is not XML: ${e.message}")
            }
            // The check ignores case, so a root named "vast" passes, while a prefixed root such as
            // "v:VAST" does not.
            if (!root.nodeName.equals("VAST", ignoreCase = true)) {
                throw VastParseException("100", "root element is ${root.nodeName}, not VAST")
            }
            // DOM's getAttribute gives an empty string for an absent attribute; ifEmpty turns that
            // into null, as attr does below.
            val wrapper = AdWrapper(root.getAttribute("version").ifEmpty { null })
            // Root-level Error URLs belong to the document, separate from each ad's own Error URL.
            children(root, "Error").forEach { text(it)?.let { url -> wrapper.errorUrls.add(url) } }
            for (adElement in children(root, "Ad")) {
                // Only direct Ad children of the root are read.
                val ad = VastAd(adElement.getAttribute("id").ifEmpty { null }, adElement.getAttribute("sequence").ifEmpty { null })
                child(adElement, "InLine")?.let { ad.inlineElement = parseInline(it, ad, wrapper) }
                child(adElement, "Wrapper")?.let { ad.wrappedElement = parseWrapper(it, ad) }
                // An Ad holding neither InLine nor Wrapper is dropped; one holding both keeps both
                // parts.
                if (ad.inlineElement != null || ad.wrappedElement != null) wrapper.ads.add(ad)
            }
            // Worked case: a VAST whose only Ad is empty keeps no ads and fails here with 303,
            // which the parsing helper reports as no-fill.
            if (wrapper.ads.isEmpty()) throw VastParseException("303", "VAST has no ads")
            return wrapper
        }

        /**
         * The campaign id is first taken from an extension whose type starts with "campaign:", so
         * type "campaign:42" gives "42". A CampaignId element anywhere inside Extensions is read
         * afterwards and overrides it.
         */
        private fun parseInline(e: Element, ad: VastAd, wrapper: AdWrapper): InlineElement {
            val extensions = parseExtensions(e)
            extensions.firstNotNullOfOrNull { it.type?.takeIf { t -> t.startsWith("campaign:") } }?.let {
                ad.campaignId = it.removePrefix("campaign:")
            }
            child(e, "Extensions")?.let { ext ->
                descendants(ext, "CampaignId").firstOrNull()?.let { ad.campaignId = text(it) }
                // Stored on the document, not on the ad, so when several inline ads carry a size
                // the last one parsed wins.
                descendants(ext, "VerticalDisplayAdSize").firstOrNull()?.let { wrapper.verticalDisplayAdSize = text(it) }
            }
            // Only the first Error element is kept. It becomes both the ad's primaryUrl, which
            // AdData reads as an error tracker, and the element's errorUrl.
            ad.primaryUrl = child(e, "Error")?.let { text(it) }
            return InlineElement(
                adSystem = child(e, "AdSystem")?.let { text(it) },
                errorUrl = ad.primaryUrl,
                adTitle = child(e, "AdTitle")?.let { text(it) },
                description = child(e, "Description")?.let { text(it) },
                adservingId = child(e, "AdServingId")?.let { text(it) },
                impressionUrl = children(e, "Impression").mapNotNull { text(it) },
                creatives = parseCreatives(e),
                extensions = extensions,
                omVerificationData = parseVerifications(e),
                viewableImpression = parseViewable(e)
            )
        }

        /**
         * Each flag is true unless its attribute is exactly "false"; absent, empty or "FALSE" all
         * count as true.
         */
        private fun parseWrapper(e: Element, ad: VastAd): WrappedElement {
            // As for InLine, only the first Error element is kept and it also becomes the ad's
            // primaryUrl.
            ad.primaryUrl = child(e, "Error")?.let { text(it) }
            return WrappedElement(
                followAdditionalWrappers = e.getAttribute("followAdditionalWrappers") != "false",
                allowMultipleAds = e.getAttribute("allowMultipleAds") != "false",
                fallbackOnNoAd = e.getAttribute("fallbackOnNoAd") != "false",
                adTagUri = child(e, "VASTAdTagURI")?.let { text(it) },
                errorUrl = ad.primaryUrl,
                impressionUrl = children(e, "Impression").mapNotNull { text(it) },
                viewableImpression = parseViewable(e),
                creatives = parseCreatives(e),
                extensions = parseExtensions(e),
                omVerificationData = parseVerifications(e)
            )
        }

        /**
         * A missing Creatives element gives an empty list. A Creative without CompanionAds gets
         * null companions rather than an empty list.
         */
        private fun parseCreatives(e: Element): List<Creative?> {
            val creatives = child(e, "Creatives") ?: return emptyList()
            return children(creatives, "Creative").map { c ->
                val universal = child(c, "UniversalAdId")
                Creative(
                    sequence = c.getAttribute("sequence").ifEmpty { null },
                    id = c.getAttribute("id").ifEmpty { null },
                    linear = child(c, "Linear")?.let { parseLinear(it) },
                    nonLinearAdModel = child(c, "NonLinearAds")?.let { parseNonLinear(it) },
                    companionAds = child(c, "CompanionAds")?.let { ca -> children(ca, "Companion").map { parseCompanion(it) }.toMutableList() },
                    universalAdId = universal?.let { text(it) },
                    universalIdName = universal?.getAttribute("idRegistry")
                )
            }
        }

        /**
         * Each MediaFile attribute is null when absent, and the file URL is the element's trimmed
         * text. A Linear without MediaFiles gets an empty list. AdParameters counts as encoded
         * only when xmlEncoded is exactly "true".
         */
        private fun parseLinear(e: Element): Linear {
            val clicks = child(e, "VideoClicks")
            val params = child(e, "AdParameters")
            return Linear(
                skipoffset = e.getAttribute("skipoffset").ifEmpty { null },
                mediaFiles = child(e, "MediaFiles")?.let { mf ->
                    children(mf, "MediaFile").map { m ->
                        MediaFiles(
                            m.attr("delivery"), m.attr("bitrate"), m.attr("minBitrate"), m.attr("maxBitrate"), m.attr("width"),
                            m.attr("height"), m.attr("type"), m.attr("scalable"), m.attr("maintainAspectRatio"), text(m)
                        )
                    }.toMutableList<MediaFiles?>()
                } ?: mutableListOf(),
                trackingEvents = parseTracking(e),
                duration = child(e, "Duration")?.let { text(it) },
                videoClick = clicks?.let {
                    // Only the first ClickThrough is kept; ClickTracking and CustomClick keep
                    // every non-empty entry in document order.
                    VideoClick(
                        child(it, "ClickThrough")?.let { ct -> text(ct) },
                        children(it, "ClickTracking").mapNotNull { ct -> text(ct) }.toMutableList(),
                        children(it, "CustomClick").mapNotNull { ct -> text(ct) }.toMutableList()
                    )
                },
                adParams = params?.let { AdMetaData.AdParams(text(it), it.getAttribute("xmlEncoded") == "true") }
            )
        }

        /**
         * Only the first NonLinear is read. Its tracking events are taken from the NonLinearAds
         * element, where TrackingEvents sits.
         */
        private fun parseNonLinear(e: Element): NonLinearAdModel? {
            val n = child(e, "NonLinear") ?: return null
            val static = child(n, "StaticResource")
            return NonLinearAdModel(
                id = n.attr("id"),
                width = n.attr("width"),
                height = n.attr("height"),
                minSuggestedDuration = n.attr("minSuggestedDuration"),
                staticResource = static?.let { text(it) },
                creativeType = static?.attr("creativeType"),
                iframeResource = child(n, "IFrameResource")?.let { text(it) },
                htmlResource = child(n, "HTMLResource")?.let { text(it) },
                clickThrough = child(n, "NonLinearClickThrough")?.let { text(it) },
                clickTracking = children(n, "NonLinearClickTracking").mapNotNull { text(it) }.toMutableList(),
                trackingEvents = parseTracking(e)
            )
        }

        /**
         * Resources and attributes are null when absent; the trackers come from the Companion
         * element's own TrackingEvents.
         */
        private fun parseCompanion(c: Element): CompanionModel = CompanionModel(
            staticResourceURL = child(c, "StaticResource")?.let { text(it) },
            hTMLResource = child(c, "HTMLResource")?.let { text(it) },
            iframeResource = child(c, "IFrameResource")?.let { text(it) },
            height = c.attr("height"),
            width = c.attr("width"),
            id = c.attr("id"),
            adSlotID = c.attr("adSlotId"),
            companionClickThrough = child(c, "CompanionClickThrough")?.let { text(it) },
            companionClickTracking = children(c, "CompanionClickTracking").mapNotNull { text(it) }.toMutableList(),
            trackingEvents = parseTracking(c)
        )

        /** Each tracker as a map: "event", "url" and, for progress events, "offset". */
        private fun parseTracking(e: Element): MutableList<HashMap<String, String?>> {
            // No TrackingEvents element gives an empty, mutable list.
            val events = child(e, "TrackingEvents") ?: return mutableListOf()
            // A Tracking element without text is skipped. A missing event attribute gives an empty
            // event name, which matches none of the names AdData looks up.
            return children(events, "Tracking").mapNotNull { t ->
                val url = text(t) ?: return@mapNotNull null
                hashMapOf<String, String?>("event" to t.getAttribute("event"), "url" to url, "offset" to t.attr("offset"))
            }.toMutableList()
        }

        /**
         * Extension contents are searched at any depth and the first deeplinkurl and brandurl
         * found are kept. A fallback_index that is not an integer becomes null.
         */
        private fun parseExtensions(e: Element): List<Extension> {
            val extensions = child(e, "Extensions") ?: return emptyList()
            return children(extensions, "Extension").map { x ->
                Extension(
                    viewableImpressionList = descendants(x, "ViewableImpression").mapNotNull { text(it) }.toMutableList(),
                    deeplinkurl = descendants(x, "deeplinkurl").firstOrNull()?.let { text(it) },
                    brandurl = descendants(x, "brandurl").firstOrNull()?.let { text(it) },
                    type = x.attr("type"),
                    fallbackIndex = x.attr("fallback_index")?.toIntOrNull()
                )
            }
        }

        /**
         * Vendor is null when absent; the script and the parameters are the text of the first
         * matching child.
         */
        private fun parseVerifications(e: Element): List<OMVerificationData> {
            val verifications = child(e, "AdVerifications") ?: return emptyList()
            return children(verifications, "Verification").map { v ->
                OMVerificationData(
                    v.attr("vendor"),
                    child(v, "JavaScriptResource")?.let { text(it) },
                    child(v, "VerificationParameters")?.let { text(it) }
                )
            }
        }

        /**
         * Without a ViewableImpression element the result is null, not an empty object.
         */
        private fun parseViewable(e: Element): ViewableImpression? {
            val v = child(e, "ViewableImpression") ?: return null
            return ViewableImpression(v.attr("id"), children(v, "Viewable").mapNotNull { text(it) })
        }

        private fun Element.attr(name: String): String? = getAttribute(name).ifEmpty { null }

        /**
         * Walks only direct children, in document order; text and comment nodes are skipped.
         */
        private fun children(e: Element, name: String): List<Element> {
            val list = mutableListOf<Element>()
            var node: Node? = e.firstChild
            while (node != null) {
                if (node is Element && node.nodeName.equals(name, ignoreCase = true)) list.add(node)
                node = node.nextSibling
            }
            return list
        }

        private fun child(e: Element, name: String): Element? = children(e, name).firstOrNull()

        /**
         * DOM returns every element below e for "*", in document order and without e itself, so
         * the cast to Element holds and the name match is done here without regard to case.
         */
        private fun descendants(e: Element, name: String): List<Element> {
            val nodes = e.getElementsByTagName("*")
            return (0 until nodes.length).map { nodes.item(it) as Element }.filter { it.nodeName.equals(name, ignoreCase = true) }
        }

        /** The element's text (CDATA included), trimmed; null when empty. */
        private fun text(e: Element): String? = e.textContent?.trim()?.ifEmpty { null }
    }
}

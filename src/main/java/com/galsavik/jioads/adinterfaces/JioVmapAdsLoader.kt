package com.galsavik.jioads.adinterfaces

import com.galsavik.jioads.instreamads.vmapParser.model.Vmap
import org.w3c.dom.Element
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource

/** Reads IAB VMAP documents: ad breaks by time offset, each naming the VAST of its ads. */
object JioVmapAdsLoader {

    /** Lets a publisher change the cue points (time offsets) of a VMAP before one is played. */
    interface JioAdsCuePointModifier {
        fun modifyCuePoints(cuePoints: List<String>): List<String>
    }

    @JvmStatic
    fun isVmap(body: String?): Boolean =
        body != null && Regex("<(\\w+:)?VMAP[\\s>]", RegexOption.IGNORE_CASE).containsMatchIn(body)

    /** Null when [xml] is not a VMAP document. */
    @JvmStatic
    fun parse(xml: String?): Vmap? {
        if (!isVmap(xml)) return null
        val root = try {
            val factory = DocumentBuilderFactory.newInstance()
            factory.isNamespaceAware = true
            factory.isExpandEntityReferences = false
            val builder = factory.newDocumentBuilder()
            builder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
            builder.parse(InputSource(StringReader(xml!!.trim()))).documentElement
        } catch (e: Exception) {
            return null
        }
        val breaks = LinkedHashMap<String, MutableList<Vmap.AdBreak>>()
        for (breakElement in elements(root, "AdBreak")) {
            val sources = ArrayList<Vmap.AdBreak.AdSource>()
            for (source in elements(breakElement, "AdSource")) {
                val uri = elements(source, "AdTagURI").firstOrNull()?.textContent?.trim() ?: continue
                sources.add(
                    Vmap.AdBreak.AdSource(
                        source.getAttribute("id"),
                        source.getAttribute("allowMultipleAds") != "false",
                        source.getAttribute("followRedirects") != "false",
                        uri
                    )
                )
            }
            val offset = breakElement.getAttribute("timeOffset").ifEmpty { "start" }
            breaks.getOrPut(offset) { mutableListOf() }
                .add(Vmap.AdBreak(breakElement.getAttribute("breakType"), breakElement.getAttribute("breakId"), sources))
        }
        return Vmap(root.getAttribute("version"), breaks)
    }

    /** The cue points of [vmap]: "start" first, then the time offsets in order, "end" last. */
    @JvmStatic
    fun cuePoints(vmap: Vmap): List<String> = vmap.adBreakMap.keys.sortedWith(compareBy<String>(
        { if (it == "start") 0 else if (it == "end") 2 else 1 }, { it }))

    /** The first ad source of the break at [index] of the (modified) cue points. */
    @JvmStatic
    fun adSourceAt(vmap: Vmap, index: Int, modifier: JioAdsCuePointModifier?): Vmap.AdBreak.AdSource? {
        val points = cuePoints(vmap).let { modifier?.modifyCuePoints(it) ?: it }
        val point = points.getOrNull(index) ?: return null
        return vmap.adBreakMap[point]?.firstNotNullOfOrNull { it.adSources.firstOrNull() }
    }

    private fun elements(parent: Element, localName: String): List<Element> {
        val nodes = parent.getElementsByTagName("*")
        return (0 until nodes.length).map { nodes.item(it) as Element }
            .filter { (it.localName ?: it.nodeName.substringAfter(':')).equals(localName, ignoreCase = true) }
    }
}

package com.dorvero.android.ads.api;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * The first ad of a VAST response: an inline linear ad (media, duration, skip offset, click
 * through, trackers by event, verification) or a wrapper pointing at the next VAST, whose
 * trackers are added to the wrapped ad's.
 */
class VastAd {
    String mediaUrl;
    String wrapperUrl;
    String clickThrough;
    long durationMillis;
    long skipOffsetMillis = -1;
    String verificationVendor;
    String verificationScriptUrl;
    String verificationParameters;
    final Map<String, List<String>> trackers = new HashMap<>();

    /** Throws when the XML is malformed or holds no ad. */
    static VastAd parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setEntityResolver(new EntityResolver() {
            @Override
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        Document doc = builder.parse(new ByteArrayInputStream(xml.trim().getBytes("UTF-8")));
        NodeList ads = doc.getElementsByTagName("Ad");
        if (ads.getLength() == 0) throw new IllegalArgumentException("No ad in VAST");
        Element ad = (Element) ads.item(0);
        VastAd vast = new VastAd();
        vast.wrapperUrl = text(ad, "VASTAdTagURI");
        vast.mediaUrl = text(ad, "MediaFile");
        vast.clickThrough = text(ad, "ClickThrough");
        vast.durationMillis = parseTime(text(ad, "Duration"));
        NodeList linear = ad.getElementsByTagName("Linear");
        if (linear.getLength() > 0) {
            String offset = ((Element) linear.item(0)).getAttribute("skipoffset");
            if (!offset.isEmpty()) vast.skipOffsetMillis = parseTime(offset);
        }
        vast.add(ad, "Impression", "impression");
        vast.add(ad, "Error", "error");
        vast.add(ad, "ClickTracking", "click");
        NodeList tracking = ad.getElementsByTagName("Tracking");
        for (int i = 0; i < tracking.getLength(); i++) {
            Element t = (Element) tracking.item(i);
            vast.addTracker(t.getAttribute("event"), t.getTextContent().trim());
        }
        NodeList verification = ad.getElementsByTagName("Verification");
        if (verification.getLength() > 0) {
            Element v = (Element) verification.item(0);
            vast.verificationVendor = v.getAttribute("vendor");
            vast.verificationScriptUrl = text(v, "JavaScriptResource");
            vast.verificationParameters = text(v, "VerificationParameters");
        }
        if (vast.wrapperUrl == null && vast.mediaUrl == null) throw new IllegalArgumentException("No media in VAST");
        return vast;
    }

    /** Adds the wrapper's trackers to those of the ad it wraps. */
    void addTrackersOf(VastAd wrapper) {
        for (Map.Entry<String, List<String>> entry : wrapper.trackers.entrySet()) {
            for (String url : entry.getValue()) addTracker(entry.getKey(), url);
        }
    }

    List<String> trackers(String event) {
        List<String> urls = trackers.get(event);
        return urls == null ? new ArrayList<String>() : urls;
    }

    private void addTracker(String event, String url) {
        if (url.isEmpty()) return;
        List<String> urls = trackers.get(event);
        if (urls == null) trackers.put(event, urls = new ArrayList<>());
        urls.add(url);
    }

    private void add(Element ad, String tag, String event) {
        NodeList nodes = ad.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) addTracker(event, nodes.item(i).getTextContent().trim());
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        if (nodes.getLength() == 0) return null;
        String text = nodes.item(0).getTextContent().trim();
        return text.isEmpty() ? null : text;
    }

    /** "HH:MM:SS" or "HH:MM:SS.mmm" in milliseconds; 0 when absent or malformed. */
    static long parseTime(String time) {
        if (time == null) return 0;
        try {
            String[] parts = time.trim().split(":");
            return Math.round((Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Double.parseDouble(parts[2])) * 1000);
        } catch (Exception e) {
            return 0;
        }
    }
}

/*
 * Builds site metadata with a first-seen count and unit two levels deep, round-trips it through
 * bytes, and checks that the nested integer and enum value survive.
 */
package org.chromium.components.page_info.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.chromium.components.page_info.proto.AboutThisSiteMetadataProto.AboutThisSiteMetadata;
import org.chromium.components.page_info.proto.AboutThisSiteMetadataProto.DurationUnit;
import org.chromium.components.page_info.proto.AboutThisSiteMetadataProto.SiteFirstSeen;
import org.chromium.components.page_info.proto.AboutThisSiteMetadataProto.SiteInfo;
import org.junit.Test;

public class AboutThisSiteRoundTripTest {
    @Test
    public void nestedSiteInfoSurvivesSerialiseAndParse() throws Exception {
        AboutThisSiteMetadata sent = AboutThisSiteMetadata.newBuilder()
                .setSiteInfo(SiteInfo.newBuilder().setFirstSeen(
                        SiteFirstSeen.newBuilder().setCount(3).setUnit(DurationUnit.UNIT_YEARS)))
                .build();

        AboutThisSiteMetadata got = AboutThisSiteMetadata.parseFrom(sent.toByteArray());

        assertEquals(3, got.getSiteInfo().getFirstSeen().getCount());
        assertEquals(DurationUnit.UNIT_YEARS, got.getSiteInfo().getFirstSeen().getUnit());
        // The description was never set, so after parsing it must still report as absent rather
        // than as an empty value.
        assertFalse(got.getSiteInfo().hasDescription());
    }
}

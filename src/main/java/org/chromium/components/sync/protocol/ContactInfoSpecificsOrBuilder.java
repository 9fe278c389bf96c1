/*
 * Read-only view shared by a contact info message and its builder. A few fields are plain: GUID,
 * profile label, language code, usage counters, timestamps, and creator and modifier IDs. Every
 * name, email, company, address and phone part is a nested ContactInfoSpecifics.StringToken
 * message. To read a part, check its has method and then read the token; no String comes back
 * directly. The address parts include fine-grained pieces, such as thoroughfare name and number,
 * and combined ones, such as thoroughfare number and apt.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactInfoSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The GUID is readable as a String or as its raw ByteString bytes.
     */
    String getGuid();

    ByteString getGuidBytes();

    boolean hasGuid();

    /**
     * Use count is a long, and use date is a long of seconds since the Unix epoch, as the name
     * states. Each has its own presence check.
     */
    long getUseCount();

    boolean hasUseCount();

    long getUseDateUnixEpochSeconds();

    boolean hasUseDateUnixEpochSeconds();

    boolean hasProfileLabel();

    String getProfileLabel();

    ByteString getProfileLabelBytes();

    /**
     * For an absent token field, the has method reports false. The getter then returns the token
     * type's default instance, not null.
     */
    boolean hasNameFirst();

    ContactInfoSpecifics.StringToken getNameFirst();

    boolean hasNameMiddle();

    ContactInfoSpecifics.StringToken getNameMiddle();

    boolean hasNameLast();

    ContactInfoSpecifics.StringToken getNameLast();

    boolean hasNameLastFirst();

    ContactInfoSpecifics.StringToken getNameLastFirst();

    boolean hasNameLastConjunction();

    ContactInfoSpecifics.StringToken getNameLastConjunction();

    boolean hasNameLastSecond();

    ContactInfoSpecifics.StringToken getNameLastSecond();

    boolean hasNameFull();

    ContactInfoSpecifics.StringToken getNameFull();

    boolean hasEmailAddress();

    ContactInfoSpecifics.StringToken getEmailAddress();

    boolean hasCompanyName();

    ContactInfoSpecifics.StringToken getCompanyName();

    boolean hasAddressCity();

    ContactInfoSpecifics.StringToken getAddressCity();

    boolean hasAddressState();

    ContactInfoSpecifics.StringToken getAddressState();

    boolean hasAddressZip();

    ContactInfoSpecifics.StringToken getAddressZip();

    boolean hasAddressCountry();

    ContactInfoSpecifics.StringToken getAddressCountry();

    boolean hasAddressStreetAddress();

    ContactInfoSpecifics.StringToken getAddressStreetAddress();

    boolean hasAddressSortingCode();

    ContactInfoSpecifics.StringToken getAddressSortingCode();

    boolean hasAddressDependentLocality();

    ContactInfoSpecifics.StringToken getAddressDependentLocality();

    boolean hasAddressThoroughfareName();

    ContactInfoSpecifics.StringToken getAddressThoroughfareName();

    boolean hasAddressThoroughfareNumber();

    ContactInfoSpecifics.StringToken getAddressThoroughfareNumber();

    boolean hasAddressSubpremiseName();

    ContactInfoSpecifics.StringToken getAddressSubpremiseName();

    boolean hasAddressAptNum();

    ContactInfoSpecifics.StringToken getAddressAptNum();

    boolean hasAddressApt();

    ContactInfoSpecifics.StringToken getAddressApt();

    boolean hasAddressAptType();

    ContactInfoSpecifics.StringToken getAddressAptType();

    boolean hasAddressFloor();

    ContactInfoSpecifics.StringToken getAddressFloor();

    boolean hasPhoneHomeWholeNumber();

    ContactInfoSpecifics.StringToken getPhoneHomeWholeNumber();

    /**
     * Modification time is stored like the use date, as long seconds since the Unix epoch.
     */
    boolean hasDateModifiedUnixEpochSeconds();

    long getDateModifiedUnixEpochSeconds();

    boolean hasLanguageCode();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    /**
     * Initial creator and last modifier are plain int IDs, not StringTokens.
     */
    boolean hasInitialCreatorId();

    int getInitialCreatorId();

    boolean hasLastModifierId();

    int getLastModifierId();

    boolean hasAddressLandmark();

    ContactInfoSpecifics.StringToken getAddressLandmark();

    boolean hasAddressBetweenStreets();

    ContactInfoSpecifics.StringToken getAddressBetweenStreets();

    /**
     * AdminLevel2 and the numbered BetweenStreets1 and BetweenStreets2 are distinct fields, each
     * with its own StringToken and presence check.
     */
    boolean hasAddressAdminLevel2();

    ContactInfoSpecifics.StringToken getAddressAdminLevel2();

    boolean hasAddressStreetLocation();

    ContactInfoSpecifics.StringToken getAddressStreetLocation();

    boolean hasAddressOverflow();

    ContactInfoSpecifics.StringToken getAddressOverflow();

    boolean hasAddressBetweenStreets1();

    ContactInfoSpecifics.StringToken getAddressBetweenStreets1();

    boolean hasAddressBetweenStreets2();

    ContactInfoSpecifics.StringToken getAddressBetweenStreets2();

    boolean hasAddressBetweenStreetsOrLandmark();

    ContactInfoSpecifics.StringToken getAddressBetweenStreetsOrLandmark();

    boolean hasAddressOverflowAndLandmark();

    ContactInfoSpecifics.StringToken getAddressOverflowAndLandmark();

    boolean hasAddressStreetLocationAndLocality();

    ContactInfoSpecifics.StringToken getAddressStreetLocationAndLocality();

    boolean hasAddressThoroughfareNumberAndApt();

    ContactInfoSpecifics.StringToken getAddressThoroughfareNumberAndApt();
}

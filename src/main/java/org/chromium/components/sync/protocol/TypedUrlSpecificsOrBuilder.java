/*
 * Read-only accessors for a URL record: url, title and hidden each have a has and get pair, and
 * visits (longs) and visit transitions (ints) are repeated fields, each with a list, a count and
 * an indexed getter.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TypedUrlSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasHidden();

    boolean getHidden();

    List<Long> getVisitsList();

    int getVisitsCount();

    long getVisits(int index);

    List<Integer> getVisitTransitionsList();

    int getVisitTransitionsCount();

    int getVisitTransitions(int index);
}

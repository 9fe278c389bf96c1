package com.dorvero.android.ads.api;

/** The page and section an ad is shown on, sent with the request for targeting. */
public class Section {
    public enum PageCategory {
        HOME("home"), ARTICLE("article"), VIDEO("video"), LISTING("listing");

        private final String value;

        PageCategory(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum SectionCategory {
        NEWS("news"), SPORTS("sports"), ENTERTAINMENT("entertainment"), TECHNOLOGY("technology"), LIFESTYLE("lifestyle");

        private final String value;

        SectionCategory(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}

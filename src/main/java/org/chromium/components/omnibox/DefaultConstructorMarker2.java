package org.chromium.components.omnibox;

final class DefaultConstructorMarker2 {}

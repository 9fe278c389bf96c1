package org.chromium.chrome.features.dev_ui;

import org.chromium.build.annotations.NullMarked;
import org.chromium.components.module_installer.builder.ModuleInterface;

/** Module interface for the "dev_ui" module, implemented by DevUiImpl. */
@NullMarked
@ModuleInterface(module = "dev_ui", impl = "org.chromium.chrome.features.dev_ui.DevUiImpl")
public interface DevUi {}

// Stand-in for Chromium's ModalDialogManager: the activity's queue of modal dialogs. Dialogs here
// are shown straight away, so it holds no state.
package org.chromium.ui.modaldialog;

public class ModalDialogManager {}

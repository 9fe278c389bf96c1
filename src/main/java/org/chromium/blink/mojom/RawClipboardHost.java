/*
 * Declares a clipboard host reached over Mojo: write hands over a format name and its bytes,
 * commitWrite takes no arguments, and readAvailableFormatNames answers asynchronously through a
 * callback carrying an array of names.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo_base.mojom.BigBuffer;
import org.chromium.mojo_base.mojom.String16;

public interface RawClipboardHost extends Interface {
   Interface.Manager<RawClipboardHost, RawClipboardHost.Proxy> MANAGER = RawClipboardHost_Internal.MANAGER;

   void write(String16 formatName, BigBuffer data);

   void readAvailableFormatNames(RawClipboardHost.ReadAvailableFormatNamesResponse callback);

   void commitWrite();

   public interface ReadAvailableFormatNamesResponse extends Callbacks.Callback1<String16[]> {
   }

   public interface Proxy extends RawClipboardHost, org.chromium.mojo.bindings.Interface.Proxy {
   }
}

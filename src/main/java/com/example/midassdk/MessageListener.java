/*
 * Single-method callback that hands its implementer one plain text message.
 */
package com.example.midassdk;

public interface MessageListener {
  void onMessage(String msg);
}

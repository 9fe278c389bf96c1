/*
 * Empty marker interface that listener types such as IVideoCallBack extend; it adds no methods.
 */
package org.chromium.jio.video.listener;

public interface IBaseListener {
}

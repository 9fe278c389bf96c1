package org.chromium.jio.stb_atv.video.listener;

/**
 * generic interface class for all click/focus/callback listener for all card
 */
public interface IBaseListener<T> {

}

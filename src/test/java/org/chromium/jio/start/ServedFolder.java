package org.chromium.jio.start;

import localserver.AdServer;
import localserver.FileServer;
import localserver.MidasServer;
import localserver.RelayServer;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;

/**
 * The folder a start serves (-Dstart.cdn): the stand-in servers the tests use, on the one port
 * the settings point at (the files with the video service under /bioscope/, the ad server under
 * /ads, the Midas backend and sign-in server under /midas/ and /idam/, Email Mask's relay site
 * under /account/), and the length of each media file for the device's media player.
 */
final class ServedFolder {
    final FileServer files;
    final AdServer ads;
    final MidasServer midas;
    private final File mRoot;
    private int mPixels;
    private int mAds;

    ServedFolder(File root, int port) throws IOException {
        mRoot = root;
        files = FileServer.start(root, port);
        ads = AdServer.beside(files, root);
        midas = MidasServer.beside(files, root);
        RelayServer.beside(files);
        // The media player knows a file's length from the file, as a device's decoder does.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            long duration = duration(file(source));
            return duration > 0 ? new ShadowMediaPlayer.MediaInfo((int) duration, 0) : null;
        });
    }

    /** The served or downloaded file a player's source names. */
    private File file(DataSource source) {
        try {
            java.lang.reflect.Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            String name = (String) field.get(source);
            return name.startsWith("http") ? new File(mRoot, URI.create(name).getPath()) : new File(name);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }

    /** An MP4 file's length in milliseconds (its movie header), or 0 when it has none. */
    private static long duration(File file) {
        try {
            ByteBuffer mp4 = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
            for (int i = 4; i + 32 <= mp4.limit(); i++) {
                if (mp4.getInt(i) != 0x6d766864) continue; // "mvhd"
                boolean wide = mp4.get(i + 4) == 1;
                long scale = mp4.getInt(i + (wide ? 24 : 16)) & 0xffffffffL;
                long length = wide ? mp4.getLong(i + 28) : mp4.getInt(i + 20) & 0xffffffffL;
                return scale == 0 ? 0 : length * 1000 / scale;
            }
        } catch (IOException | RuntimeException e) {
            // Not a readable media file.
        }
        return 0;
    }

    /** Analytics pixels and ad server requests since the last call, as the lines to print. */
    void report() {
        List<String> requests = files.requests();
        for (String request : requests.subList(mPixels, requests.size())) {
            if (request.contains("/browserlogs/")) {
                System.out.println("-> pixel " + request.replaceAll("^[^?]*\\?|&version=.*", ""));
            }
        }
        mPixels = requests.size();
        List<String> ad = ads.requests();
        for (String request : ad.subList(mAds, ad.size())) System.out.println("-> ad " + request);
        mAds = ad.size();
    }
}

/*
 * Copies a file bundled in the app's assets out to a folder on disk, and reports the root paths
 * for resources and app files. The Context passed to the constructor supplies both the asset
 * manager used for reading and the private files directory returned by getRootPath.
 */
package com.pelleria.services.system.impl;

import android.content.Context;
import android.util.Log;

import com.pelleria.services.system.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AndroidFileUtils extends FileUtils {

    public AndroidFileUtils(Context context) {
        this.context = context;
    }

    private Context context;
    private static final String TAG = AndroidFileUtils.class.getCanonicalName();

    @Override
    public void prepareAsset(String filename, String targetFolderPath) {
        if (this.context == null) {
            Log.e(TAG, "Context is not set!");
            return;
        }
        // The target path is built by plain concatenation, so targetFolderPath must end with a
        // separator: "/data/x/" + "a.bin" gives "/data/x/a.bin".
        Log.d(TAG, "Preparing asset: " + targetFolderPath + filename);

        try (OutputStream os = new FileOutputStream(targetFolderPath + filename);
             InputStream is = this.context.getAssets().open(filename)) {
            byte[] buf = new byte[1024];
            int length;
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while ((length = is.read(buf)) > 0) {
                os.write(buf, 0, length);
            }
            os.flush();
        } catch (IOException ex) {
            Log.e(TAG, "Error while preparing asset", ex);
            // The streams are closed by now; a partial or empty file is not left behind.
            new File(targetFolderPath + filename).delete();
        }
    }

    @Override
    public String getResourcesRootPath() {
        return "/";
    }

    @Override
    public String getRootPath() {
        return context.getFilesDir().getAbsolutePath();
    }

}

// Helper of the native stand-ins: where they keep their state (the running app's data directory, as the native
// libraries do), read and written as key/value files.
package nativeimpl;

import android.app.ActivityThread;
import android.app.Application;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

final class AppFiles {
    private AppFiles() {
    }

    static File file(String name) {
        Application app = ActivityThread.currentApplication();
        File dir = app != null ? app.getCacheDir().getParentFile() : new File(System.getProperty("java.io.tmpdir"));
        return new File(dir, name);
    }

    static synchronized Properties load(String name) {
        Properties p = new Properties();
        File f = file(name);
        if (f.exists()) {
            try (FileInputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (Exception ignored) {
            }
        }
        return p;
    }

    static synchronized boolean save(String name, Properties p) {
        try (FileOutputStream out = new FileOutputStream(file(name))) {
            p.store(out, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

// Replacement for the missing runtime: 应用相关类, the installed apps.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager pm() {
        return mainActivity.getContext().getPackageManager();
    }

    /** The package names of the installed apps that are not system apps. */
    public static String[] 取普通应用包名() {
        return pm().getInstalledApplications(0).stream()
                .filter(app -> (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0)
                .map(app -> app.packageName).toArray(String[]::new);
    }

    public static String 取应用名称(String 包名) {
        try {
            return pm().getApplicationLabel(pm().getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's icon encoded as PNG; no bytes for an unknown package. */
    public static byte[] 取应用图标(String 包名) {
        Drawable 图标;
        try {
            图标 = pm().getApplicationIcon(包名);
        } catch (PackageManager.NameNotFoundException e) {
            return new byte[0];
        }
        Bitmap 位图 = Bitmap.createBitmap(Math.max(1, 图标.getIntrinsicWidth()), Math.max(1, 图标.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        图标.setBounds(0, 0, 位图.getWidth(), 位图.getHeight());
        图标.draw(new Canvas(位图));
        ByteArrayOutputStream 数据 = new ByteArrayOutputStream();
        位图.compress(Bitmap.CompressFormat.PNG, 100, 数据);
        return 数据.toByteArray();
    }
}

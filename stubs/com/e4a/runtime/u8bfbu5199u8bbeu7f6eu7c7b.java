// Replacement for the missing runtime: 读写设置类, the app's settings and key=value setting files.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static android.content.SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).commit();
    }

    /** An unsaved key reads as empty text. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }

    private static Properties 读文件(File 文件) {
        Properties 设置 = new Properties();
        if (文件.exists()) {
            try (Reader in = Files.newBufferedReader(文件.toPath(), StandardCharsets.UTF_8)) {
                设置.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return 设置;
    }

    public static void 保存设置文件(String 路径, String 键, String 值) {
        File 文件 = new File(路径);
        Properties 设置 = 读文件(文件);
        设置.setProperty(键, 值);
        try {
            Files.createDirectories(文件.getAbsoluteFile().getParentFile().toPath());
            try (Writer out = Files.newBufferedWriter(文件.toPath(), StandardCharsets.UTF_8)) {
                设置.store(out, null);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A missing file or key reads "". */
    public static String 读取设置文件(String 路径, String 键) {
        return 读文件(new File(路径)).getProperty(键, "");
    }
}

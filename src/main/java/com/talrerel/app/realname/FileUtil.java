/*
 * Small file helpers: a filtered recursive delete, a check for mounted external storage and fixed
 * locations for a captured image. The path helpers build a new File object on each call from the
 * same directory and name, so the file written at capture time is found again when read later.
 */
package com.talrerel.app.realname;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FilenameFilter;

public class FileUtil {


    /**
     * 快速删除文件或目录
     *
     * @param file_or_dir 要删除的文件或目录
     * @param filenameFilter 文件名过滤器
     */
    public static void delete(File file_or_dir, final FilenameFilter filenameFilter) {
        // Directories are walked recursively but never removed; only files the filter accepts are
        // deleted, and a path that does not exist does nothing.
        if (file_or_dir.exists()) {
            if (file_or_dir.isDirectory()) {
                File[] files = file_or_dir.listFiles();
                for (final File file : files) {
                    if (file.isDirectory()) {
                        delete(file, filenameFilter);
                    } else if (filenameFilter.accept(file, file.getName())) {
                        file.delete();
                    }
                }
            } else if (filenameFilter.accept(file_or_dir, file_or_dir.getName())) {
                file_or_dir.delete();
            }
        }
    }


    /**
     * 判断当前手机是否有sd卡
     */
    public static boolean hasSdcard(){
        String state = Environment.getExternalStorageState();
        if(state.equals(Environment.MEDIA_MOUNTED)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 获取图片存储路径，有sd卡时使用外部缓存目录
     */
    public static File getSaveCacheFile(Context context) {
        File file = null;
        if (hasSdcard()) {//如果有sd卡
            // Both branches use the name "pic.jpg", so each capture overwrites the previous image
            // in that directory.
            file = new File(context.getExternalCacheDir(), "pic.jpg");
        } else {//没有sd卡
            file = new File(context.getFilesDir(), "pic.jpg");
        }
        return file;
    }

    /***
     * 获取图片存储路径，不判断sd卡
     */
    public static File getSaveFile(Context context) {
        File file = new File(context.getFilesDir(), "pic.jpg");
        return file;
    }

    /**
     * 传递一个文件名，返回文件本身
     */
    public static File getSaveFile(Context context,String name) {
        File file = new File(context.getFilesDir(), name);
        return file;
    }


    /**
     * 文件名包含"crash-"时返回第6到16位字符，否则返回null
     */
    public static String getFileNameWithoutExtension(String file) {
        // Indices 6 to 15 are taken from the start of the string wherever "crash-" appears, so
        // "crash-abcdefghijkl.log" gives "abcdefghij"; a matching name shorter than 16 characters
        // throws.
        if (file.contains("crash-")) {
            return file.substring(6, 16);
        }
        return null;
    }
}

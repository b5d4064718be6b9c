/*
 * Maps an APK file name from a splits directory to its split config name, with the base master
 * mapping to the empty string.
 */
package play.core;

import java.io.File;

public final class SplitFileNames {
    public static String getSplitConfigName(File file) {
        if (!file.getName().endsWith(".apk")) {
            throw new IllegalArgumentException("Non-apk found in splits directory.");
        }
        // Strips ".apk" together with any "_digits" just before it. For example,
        // "feature-master_2.apk" becomes "feature-master".
        String splitName = file.getName().replaceFirst("(_\\d+)?\\.apk", "");
        if (splitName.equals("base-master")) {
            return "";
        }
        String target = "base-";
        String replacement = "";
        // "base-en" becomes "config.en". "feature-master" becomes "feature.config.master" and then
        // "feature". "feature-xxhdpi" becomes "feature.config.xxhdpi", since it has no
        // ".config.master" to remove.
        if (splitName.startsWith("base-")) {
            replacement = "config.";
        } else {
            splitName = splitName.replace("-", ".config.");
            target = ".config.master";
        }
        return splitName.replace(target, replacement);
    }
}

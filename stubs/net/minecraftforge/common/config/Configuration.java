// Stand-in for Forge's Configuration: a properties file of category.name=value lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties properties = new Properties();
    private String comment;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            // no file yet: nothing stored
        }
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, comment);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Keeps only the last comment, whatever the category, as the file header; Forge keeps one per
     * category.
     */
    public void addCustomCategoryComment(String category, String comment) {
        this.comment = comment;
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        String key = category + "." + name;
        properties.putIfAbsent(key, Float.toString(defaultValue));
        return Math.max(minValue, Math.min(maxValue, Float.parseFloat(properties.getProperty(key))));
    }
}

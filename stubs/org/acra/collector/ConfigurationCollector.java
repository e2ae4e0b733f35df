// Stand-in for ACRA's ConfigurationCollector: the value-name tables of android.content.res.Configuration's constants.
package org.acra.collector;

import android.content.res.Configuration;
import android.util.SparseArray;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ConfigurationCollector {
    public enum Prefix {
        HARDKEYBOARDHIDDEN, KEYBOARD, KEYBOARDHIDDEN, NAVIGATION, NAVIGATIONHIDDEN, ORIENTATION, SCREENLAYOUT, TOUCHSCREEN, UI_MODE
    }

    // Maps each int constant named PREFIX_* to its name.
    public static SparseArray<String> a(Prefix prefix) {
        SparseArray<String> names = new SparseArray<>();
        for (Field field : Configuration.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                    && field.getName().startsWith(prefix.name() + "_")) {
                try {
                    names.put(field.getInt(null), field.getName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return names;
    }
}

/*
 * Two Robolectric checks guard the app's resources. The first builds each layout's generated
 * binding class name from the layout's name. It then inflates the layout through that binding's
 * static inflate under the app theme and collects every public final instance field left null. The
 * second reads three committed R.java sources with regular expressions and checks that each id
 * resolves at runtime to the same entry name and resource type.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The layouts and resources every screen stands on: each binding finds all its views, and ids stay as committed. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesThroughItsBindingWithAllItsViews() throws Exception {
        // Wrapping the application in the app theme lets theme attributes that layouts reference
        // resolve while they inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LittleTiktok);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> missing = new ArrayList<>();
        int bindings = 0;
        // Each public field of R.layout is one layout, so this walks every layout the build knows.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.syterix.databinding.");
            // Each underscore-separated part gets its first letter upper-cased, so
            // "item_rank_list" becomes "ItemRankList" and then "ItemRankListBinding".
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName(name + "Binding");
            } catch (ClassNotFoundException e) {
                continue;
            }
            bindings++;
            // inflate is static, so it is invoked with a null receiver, a null parent and attach
            // false.
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertTrue(layout.getName(), binding == null || type.isInstance(binding));
            for (Field field : type.getFields()) {
                // The binding's final instance fields hold its views, so a null one names a view
                // the inflated layout did not supply.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && field.get(binding) == null) {
                    missing.add(layout.getName() + "." + field.getName());
                }
            }
        }
        // A binding class that stops resolving would be skipped silently above, so pinning the
        // count makes that fail here.
        assertEquals(210, bindings);
        assertTrue("views missing: " + missing, missing.isEmpty());
    }

    @Test
    public void resourcesResolveByTheIdsTheCommittedRClassesHold() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The body group stops at the first closing brace, which suffices because each nested R
        // class holds only flat field lines.
        Pattern type = Pattern.compile("public static final class (\\w+) \\{([^}]*)\\}");
        // Only lowercase hex values match, so an entry written in any other form is neither
        // checked nor counted.
        Pattern entry = Pattern.compile("public static final int (\\w+) = (0x[0-9a-f]+);");
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String file : new String[] {"com/syterix/R.java", "com/tiktok/mvvm/R.java", "com/ixvomex/ydysyyds/R.java"}) {
            Matcher types = type.matcher(new String(Files.readAllBytes(Paths.get("src/main/java", file)), "UTF-8"));
            while (types.find()) {
                // Entries of these two kinds are never compared.
                if (types.group(1).equals("attr") || types.group(1).equals("styleable")) {
                    continue;
                }
                Matcher entries = entry.matcher(types.group(2));
                while (entries.find()) {
                    // Parsing as a long and then casting keeps values above 0x7fffffff, which
                    // Integer.parseInt would reject, as the same 32 bits.
                    int id = (int) Long.parseLong(entries.group(2).substring(2), 16);
                    // Both sides map underscores to dots, so an entry named "Theme.X" at runtime
                    // still equals its R field "Theme_X".
                    String expected = entries.group(1).replace('_', '.');
                    String actual = context.getResources().getResourceEntryName(id).replace('_', '.');
                    checked++;
                    // A wrong entry name or a wrong resource type is enough to report the id.
                    if (!expected.equals(actual) || !types.group(1).equals(context.getResources().getResourceTypeName(id))) {
                        wrong.add(file + " " + types.group(1) + "." + entries.group(1));
                    }
                }
            }
        }
        // If the patterns stopped matching, nothing would be checked and the empty list would
        // pass, so the count must stay high.
        assertTrue(checked > 1500);
        assertTrue("ids that moved: " + wrong, wrong.isEmpty());
    }
}

/*
 * Tests the list model under Robolectric. One test builds a three-item menu and draws it through a
 * lambda view that makes TextViews from titles. It checks which items show as the top item is
 * toggled, and that selection survives collapsing. The other test round-trips a LatestModel
 * through Java serialization.
 */
package com.CyvoNex.Geet.model;

import static org.junit.Assert.*;

import android.widget.TextView;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /** The README's example: a two-level menu, shown before and after its top item is toggled. */
    @Test
    public void menu() {
        // Making a TextView needs a Context, which Robolectric's application provides, so this
        // test depends on that runner.
        NLevelView nLevelView = item -> {
            TextView text = new TextView(RuntimeEnvironment.getApplication());
            text.setText(item.getTitle());
            return text;
        };
        NLevelItem top = new NLevelItem(null, nLevelView);
        NLevelItem[] menu = {top, new NLevelItem(top, nLevelView), new NLevelItem(top, nLevelView)};
        String[] titles = {"Songs", "Latest", "Favourites"};
        for (int i = 0; i < 3; i++) {
            menu[i].setTitle(titles[i]);
            // Only index 0 stays a parent; indices 1 and 2 become children of top.
            menu[i].setChild(i > 0);
        }
        assertEquals("Songs", shown(menu));
        top.toggle();
        assertEquals("Songs Latest Favourites", shown(menu));
        // Selection is separate from expansion: the second toggle hides the children again but
        // leaves top selected.
        top.setSelected(true);
        top.toggle();
        assertEquals("Songs", shown(menu));
        assertTrue(top.isSelected());
    }

    private static String shown(NLevelItem[] menu) {
        String line = "";
        // A parent always shows, and a child shows only while its parent is expanded. The
        // short-circuit keeps getParent() from being read on top, whose parent is null.
        for (NLevelItem item : menu)
            if (item.isParent() || item.getParent().isExpanded())
                line += " " + ((TextView) item.getView()).getText();
        System.out.println("Menu:" + line);
        // Every title is written after a space, so trim removes the leading one.
        return line.trim();
    }

    @Test
    public void songSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new LatestModel());
        LatestModel song = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(song.title.isEmpty() && song.imageurl == null);
    }
}

/*
 * Loads the packaged resources under Robolectric and checks that the committed R ids still reach
 * the right resources after the type swap. assertResolves compares every static int field of an R
 * class with the type and entry names the table reports. The other tests load layouts, drawables,
 * anims, raw files, styles and typed attributes through the usual Android calls.
 */
package com.zy.jjwan.xyyaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every int field of each nested class resolves to a resource of that type and name. */
    private int assertResolves(Class<?> rClass) throws Exception {
        int count = 0;
        for (Class<?> type : rClass.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // int[] arrays and non-static fields are skipped, so only plain ids and styleable
                // indices are checked.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                if (type.getSimpleName().equals("styleable")) {
                    // Every int in a styleable class is read as an index into PublicTextView, and
                    // the attribute at that index must give the name after the prefix. A field
                    // indexing any other array fails here.
                    int[] group = (int[]) type.getField("PublicTextView").get(null);
                    assertEquals(where, field.getName(), "PublicTextView_" + res.getResourceEntryName(group[id]));
                } else {
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // R turns dots in names into underscores, so a style named a.b matches field
                    // a_b.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
                count++;
            }
        }
        return count;
    }

    @Test
    public void appRClassResolves() throws Exception {
        // The exact count must change whenever fields are added to or dropped from the app R
        // class.
        assertEquals(331, assertResolves(R.class));
    }

    @Test
    public void exampleqpRClassResolves() throws Exception {
        assertTrue(assertResolves(com.sdk.exampleqp.R.class) > 0);
    }

    @Test
    public void pluginsRClassResolves() throws Exception {
        assertTrue(assertResolves(com.elvaTix.plugins.R.class) > 0);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void valuesLoad() {
        assertEquals("取消", res.getString(R.string.jz_dialog_cancel));
        assertEquals("", res.getString(R.string.gcloud_game_id));
        assertEquals(0xFF333333, res.getColor(R.color.jz_color_333333, null));
        assertEquals(0x00000000, res.getColor(R.color.jz_color_transparent, null));
        assertNotNull(res.getColorStateList(R.color.merge_color_abc_list_selector_holo_light, null));
        // getDimension returns pixels, and dividing by density gives back 48 whatever density is
        // in use.
        assertEquals(48f, res.getDimension(R.dimen.jz_common_item_height) / res.getDisplayMetrics().density, 0.01f);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void animsAndRawFilesLoad() throws Exception {
        // Anims hold one of the swapped type ids, so loading them by R id checks that the rewrite
        // put them back. The enter anim must last 200 ms.
        assertEquals(200, AnimationUtils.loadAnimation(context, R.anim.anim_merge_dialog_enter).getDuration());
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.anim_merge_dialog_exit));
        try (InputStream in = res.openRawResource(R.raw.jz_union_version)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().length() > 0);
        }
    }

    @Test
    public void stylesInheritTheirParents() {
        TypedArray theme = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        theme.recycle();
        TypedArray dialog = context.obtainStyledAttributes(R.style.merge_useragreement_dialog_style,
                new int[] {android.R.attr.windowAnimationStyle, android.R.attr.windowNoTitle});
        // The window animation style must resolve to the id R holds, which checks a reference
        // stored inside the table.
        assertEquals(R.style.merge_dialog_anim_jjyx, dialog.getResourceId(0, 0));
        assertTrue(dialog.getBoolean(1, false));
        dialog.recycle();
    }

    @Test
    public void publicTextViewReadsTypedValues() {
        // The values are raw strings, so each one must be converted through its attribute's
        // declared format.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.sdk.exampleqp.R.attr.public_PublicTextView_textColor, "#ff0000")
                .addAttribute(com.sdk.exampleqp.R.attr.public_PublicTextView_BgGradientOrientation, "topToBottom")
                .addAttribute(com.sdk.exampleqp.R.attr.public_PublicTextView_radius, "1.5")
                .addAttribute(com.sdk.exampleqp.R.attr.public_PublicTextView_borderWidth, "4px")
                .addAttribute(com.sdk.exampleqp.R.attr.public_PublicTextView_selected, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, com.sdk.exampleqp.R.styleable.PublicTextView);
        assertEquals(0xFFFF0000, a.getColor(com.sdk.exampleqp.R.styleable.PublicTextView_public_PublicTextView_textColor, 0));
        // The name topToBottom must map to 1 through the attribute's own list of values.
        assertEquals(1, a.getInt(com.sdk.exampleqp.R.styleable.PublicTextView_public_PublicTextView_BgGradientOrientation, -1));
        assertEquals(1.5f, a.getFloat(com.sdk.exampleqp.R.styleable.PublicTextView_public_PublicTextView_radius, 0), 0f);
        // Pixel values are not scaled by density, so 4px gives exactly 4.
        assertEquals(4, a.getDimensionPixelSize(com.sdk.exampleqp.R.styleable.PublicTextView_public_PublicTextView_borderWidth, 0));
        assertTrue(a.getBoolean(com.sdk.exampleqp.R.styleable.PublicTextView_public_PublicTextView_selected, false));
        a.recycle();
    }

    @Test
    public void idThatNoRNamesThrows() {
        // The id one past a valid one must have no resource, so the lookup throws instead of
        // returning another entry.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.jz_username + 1));
    }
}

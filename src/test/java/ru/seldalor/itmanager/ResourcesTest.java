/*
 * Robolectric tests that check the app's compiled resources resolve the way the code that uses
 * them expects: application metadata, formatted strings, a translucent colour, images, layouts and
 * their ids, theme attributes, the custom wheel's styleable indices, an animator, and the library
 * package's R class. Several tests walk the nested R classes by reflection, so resources added
 * later are covered without editing the tests. Theme checks go through a helper that builds a
 * fresh theme for each lookup, so no style applied in one assertion can leak into the next.
 */
package ru.seldalor.itmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new test instance for every test method, so each test reads from the
     * Robolectric application of its own run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo application = context.getApplicationInfo();
        // The label is read through its resource id, so this checks both the manifest's reference
        // and the string it points to.
        assertEquals("itmanager", context.getString(application.labelRes));
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.drawable.appicon, application.icon);
        assertEquals(R.style.AppBaseTheme, application.theme);
    }

    @Test
    public void textsCarryTheirArguments() {
        assertEquals("Cannot open document: damaged", context.getString(R.string.cannot_open_document_Reason, "damaged"));
        assertEquals("Cannot open file: a.pdf", context.getString(R.string.cannot_open_file_Path, "a.pdf"));
        assertEquals("itmanager 1.0: /books", context.getString(R.string.picker_title_App_Ver_Dir, "itmanager", "1.0", "/books"));
    }

    @Test
    public void colourKeepsItsAlpha() {
        // getColor returns a packed ARGB int, so the top byte 0xC0 must survive; a colour declared
        // without alpha would come back with 0xFF there instead.
        assertEquals(0xC0202020, context.getColor(R.color.toolbar));
    }

    @Test
    public void everyImageLoads() throws IllegalAccessException {
        // getFields lists every public static id in R.drawable, and getInt(null) reads the static
        // value, so every image must decode to a bitmap; an XML or vector drawable fails with its
        // field name as the message.
        for (Field image : R.drawable.class.getFields()) {
            assertTrue(image.getName(), context.getDrawable(image.getInt(null)) instanceof BitmapDrawable);
        }
    }

    @Test
    public void everyIdIsFoundInExactlyOneScreen() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<View> screens = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Every layout is inflated once without a parent before any id is searched, so each id
            // lookup below scans all screens.
            screens.add(inflater.inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            int found = 0;
            for (View screen : screens) {
                if (screen.findViewById(id.getInt(null)) != null) {
                    found++;
                }
            }
            // An id that no layout contains, or that two layouts share, gives a count other than 1
            // and fails under the id's name.
            assertEquals(id.getName(), 1, found);
        }
    }

    @Test
    public void themesSetWhatTheirNamesSay() {
        assertNotEquals(0, attribute(R.style.AppBaseTheme, android.R.attr.isLightTheme).data);
        assertNotEquals(0, attribute(R.style.Theme_Transparent, android.R.attr.windowIsTranslucent).data);
        // Because the helper does not resolve references, data holds the referenced resource id
        // rather than the colour value.
        assertEquals(android.R.color.transparent, attribute(R.style.Theme_Transparent, android.R.attr.windowBackground).data);
        assertNotEquals(0, attribute(R.style.Theme_Splash, android.R.attr.windowNoTitle).data);
        assertEquals(R.drawable.splash, attribute(R.style.Theme_Splash, android.R.attr.windowBackground).data);
    }

    /**
     * The attribute is resolved with resolveRefs false, so a reference comes back as a resource
     * id, and the assertion turns a missing attribute into a failure instead of an empty value.
     */
    private TypedValue attribute(int style, int attr) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value;
    }

    @Test
    public void progressWheelReadsItsAttributesAtTheirIndices() {
        // Each attribute gets a distinct value from 1 to 11, so reading through a wrong index
        // shows up as a wrong number; for example, swapping the rim width and radius indices would
        // return 9 where 5 is expected.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ahText, "wheel")
                .addAttribute(R.attr.ahTextColor, "#ff000001")
                .addAttribute(R.attr.ahTextSize, "2px")
                .addAttribute(R.attr.ahBarColor, "#ff000003")
                .addAttribute(R.attr.ahRimColor, "#ff000004")
                .addAttribute(R.attr.ahRimWidth, "5px")
                .addAttribute(R.attr.ahSpinSpeed, "6")
                .addAttribute(R.attr.ahDelayMillis, "7")
                .addAttribute(R.attr.ahCircleColor, "#ff000008")
                .addAttribute(R.attr.ahRadius, "9px")
                .addAttribute(R.attr.ahBarWidth, "10px")
                .addAttribute(R.attr.ahBarLength, "11px")
                .build();
        // The returned array is ordered by the styleable's int array, which is why the generated
        // index constants are needed to read it.
        TypedArray wheel = context.obtainStyledAttributes(attributes, R.styleable.ProgressWheel);
        assertEquals("wheel", wheel.getString(R.styleable.ProgressWheel_ahText));
        assertEquals(0xff000001, wheel.getColor(R.styleable.ProgressWheel_ahTextColor, 0));
        assertEquals(2, wheel.getDimensionPixelSize(R.styleable.ProgressWheel_ahTextSize, 0));
        assertEquals(0xff000003, wheel.getColor(R.styleable.ProgressWheel_ahBarColor, 0));
        assertEquals(0xff000004, wheel.getColor(R.styleable.ProgressWheel_ahRimColor, 0));
        assertEquals(5, wheel.getDimensionPixelSize(R.styleable.ProgressWheel_ahRimWidth, 0));
        assertEquals(6, wheel.getInt(R.styleable.ProgressWheel_ahSpinSpeed, 0));
        assertEquals(7, wheel.getInt(R.styleable.ProgressWheel_ahDelayMillis, 0));
        assertEquals(0xff000008, wheel.getColor(R.styleable.ProgressWheel_ahCircleColor, 0));
        assertEquals(9, wheel.getDimensionPixelSize(R.styleable.ProgressWheel_ahRadius, 0));
        assertEquals(10, wheel.getDimensionPixelSize(R.styleable.ProgressWheel_ahBarWidth, 0));
        assertEquals(11, wheel.getDimensionPixelSize(R.styleable.ProgressWheel_ahBarLength, 0));
        // The TypedArray goes back to the framework's pool, so it must not be read after this
        // line.
        wheel.recycle();
    }

    @Test
    public void infoAnimatesAlpha() {
        // The cast fails if the animator's root element is not an object animator.
        ObjectAnimator info = (ObjectAnimator) AnimatorInflater.loadAnimator(context, R.animator.info);
        assertEquals("alpha", info.getPropertyName());
    }

    @Test
    public void libraryPackageReachesTheAppsScreensAndTexts() {
        // setup drives the activity through create, start and resume, so views can be set and
        // found on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The library's layout, id and string constants must resolve in the app's merged
        // resources; the same text is expected as through the app's own R.
        activity.setContentView(com.artifex.mupdfdemo.R.layout.buttons);
        assertTrue(activity.findViewById(com.artifex.mupdfdemo.R.id.pageSlider) instanceof SeekBar);
        assertEquals("Cannot open file: a.pdf", activity.getString(com.artifex.mupdfdemo.R.string.cannot_open_file_Path, "a.pdf"));
        activity.setContentView(R.layout.news);
        assertTrue(activity.findViewById(R.id.listNews) instanceof ListView);
    }

    @Test
    public void everyFieldOfBothRClassesNamesItsOwnResource() throws ReflectiveOperationException {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.artifex.mupdfdemo.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    String typeName = type.getSimpleName();
                    String entryName = field.getName();
                    int id;
                    // Int array fields are styleable arrays; each of their entries is reached
                    // through an index field instead.
                    if (field.getType() == int[].class) {
                        continue; // each of its entries is checked through its index below
                    } else if (typeName.equals("styleable")) {
                        // ProgressWheel_x is the index of attr x in ProgressWheel
                        String styleable = entryName.substring(0, entryName.indexOf('_'));
                        // The value of an index field is a position in the styleable array named
                        // before the first underscore; for example, ProgressWheel_ahText holds i,
                        // and ProgressWheel[i] must be the id of attr ahText.
                        id = ((int[]) type.getField(styleable).get(null))[field.getInt(null)];
                        typeName = "attr";
                        entryName = entryName.substring(styleable.length() + 1);
                    } else {
                        id = field.getInt(null);
                    }
                    // Library constants included, every id must belong to the app's own package.
                    assertEquals(name, "ru.seldalor.itmanager", resources.getResourcePackageName(id));
                    assertEquals(name, typeName, resources.getResourceTypeName(id));
                    // Resource names with dots appear in R with underscores, so Theme.Transparent
                    // is compared as Theme_Transparent.
                    assertEquals(name, entryName, resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}

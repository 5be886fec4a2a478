/*
 * Robolectric tests that check the generated R class against the packaged resources. One test
 * inflates the recorder dialog layout under its theme. Another walks every drawable field, and a
 * third reads the CircleImageView styled attributes. The last checks the app name. All tests share
 * one application context, whose resources and theme resolve every id.
 */
package making.mf.com.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void recorderDialog() {
        Dialog dialog = new Dialog(context, R.style.Theme_AudioDialog);
        dialog.setContentView(R.layout.dialog_recorder);
        ImageView icon = dialog.findViewById(R.id.id_recorder_dialog_icon);
        ImageView voice = dialog.findViewById(R.id.id_recorder_dialog_voice);
        TextView label = dialog.findViewById(R.id.id_recorder_dialog_label);
        icon.setImageResource(R.drawable.recorder);
        voice.setImageResource(R.drawable.v7);
        assertNotNull(icon.getDrawable());
        assertNotNull(voice.getDrawable());
        assertNotNull(label);
        // isFloating reflects the dialog theme, so this confirms Theme_AudioDialog produces a
        // floating window.
        assertTrue(dialog.getWindow().isFloating());
    }

    @Test
    public void everyDrawableResolvesToItsOwnName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // R.drawable fields are static ints, so getInt(null) reads each id without an
            // instance.
            int id = field.getInt(null);
            assertNotNull(context.getDrawable(id));
            // Comparing the entry name with the field name catches an id that points at a
            // different resource.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        }
    }

    @Test
    public void circleImageViewAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.border_width, "2px")
                .addAttribute(R.attr.border_width2, "3px")
                .addAttribute(R.attr.border_color, "#ff0000")
                .build();
        // The CircleImageView_ constants are positions in this styleable array, not attr ids, and
        // are used that way below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
        // A "px" value is not density-scaled, so "2px" yields exactly 2.
        assertEquals(2, a.getDimensionPixelSize(R.styleable.CircleImageView_border_width, 0));
        assertEquals(3, a.getDimensionPixelSize(R.styleable.CircleImageView_border_width2, 0));
        // "#ff0000" has no alpha digits and parses as opaque red, 0xFFFF0000, which equals
        // Color.RED.
        assertEquals(Color.RED, a.getColor(R.styleable.CircleImageView_border_color, 0));
    }

    @Test
    public void appName() {
        assertEquals("widget", context.getString(R.string.app_name));
    }
}

/*
 * Robolectric test that builds and sets up the terms activity, then checks that its text view
 * shows the exact raw terms file and that the title in the action bar's custom view is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

    @Test
    public void showsTheWholeTermsUnderAHiddenTitle() throws Exception {
        ActivityTermsAndConditions activity =
                Robolectric.buildActivity(ActivityTermsAndConditions.class).setup().get();
        TextView text = (TextView) activity.findViewById(R.id.tcText);
        // The file path is relative, so the test must run from the module directory; the text must
        // match byte for byte as UTF-8.
        assertEquals(new String(Files.readAllBytes(Paths.get("src/main/res/raw/swistc.txt")), "UTF-8"),
                text.getText().toString());
        View title = activity.getSupportActionBar().getCustomView().findViewById(R.id.title);
        // The check is for INVISIBLE rather than GONE, so the title must stay hidden while still
        // holding its space.
        assertEquals(View.INVISIBLE, title.getVisibility());
    }
}

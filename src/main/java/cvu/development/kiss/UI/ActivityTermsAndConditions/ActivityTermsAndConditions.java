/*
 * Shows terms-and-conditions text, read from a raw resource, in a TextView and swaps the action
 * bar for a custom view with its title hidden. onCreate picks a raw resource name, resolves it to
 * an id by name, turns the stream into text through DataUtils and then builds the action bar.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

/**
 * This class is the activity of the T&C (Terms and conditions).
 */
public class ActivityTermsAndConditions extends ActionBarActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.activity_terms);
        TextView text = (TextView) findViewById(R.id.tcText);

        String termfilename = "swistc";

        if ("swis".equals("40pl")) {
            termfilename = "fypltc";
        } else if ("swis".equals("50pl")) {
            termfilename = "fipltc";
        } else if ("swis".equals("60pl")) {
            termfilename = "sipltc";
        }

        //get tc depending on theme
        int resID = getResources().getIdentifier(termfilename, "raw", getPackageName());

        // getIdentifier gives 0 when no raw resource has that name, and openRawResource then
        // throws Resources.NotFoundException.
        InputStream instream = getResources().openRawResource(resID);
        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));

        //get the actionbar
        createTheActionBar();
    }

    /**
     * Method that creates the actionbar of the activity.
     */
    public void createTheActionBar() {
        View customActionBarView = getLayoutInflater().inflate(
                R.layout.actionbar_login_create, null);
        ActionBar actionBar = getSupportActionBar();
        // Passing only DISPLAY_SHOW_CUSTOM replaces all display flags, so the default title and
        // home are no longer shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(customActionBarView,
                new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT)
        );
        TextView title = (TextView) findViewById(R.id.title);
        // INVISIBLE hides the title but keeps its space in the custom bar.
        title.setVisibility(View.INVISIBLE);
    }
}

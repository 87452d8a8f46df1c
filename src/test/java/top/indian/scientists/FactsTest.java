/*
 * Checks, under Robolectric, the screen that Start.launch opens through the manifest's launcher
 * entry. One test reads the heading and the fourteen biography TextViews, whose ids run upward
 * from textViewWithScroll3 in SCIENTISTS order; the other measures the single banner in the ad
 * container on a 411x891 dp, 420 dpi screen.
 */
package top.indian.scientists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {
    private static final String[] SCIENTISTS = {"Prafulla Chandra Ray", "Salim Ali", "Srinivasa Ramanujan",
            "C. V. Raman", "Homi Jehangir Bhabha", "Jagadish Chandra Bose", "Satyendra Nath Bose",
            "A.P.J. Abdul Kalam", "Har Gobind Khorana", "S.S. Abhyankar", "Meghnad Saha",
            "Subrahmanyan Chandrasekhar", "Raj Reddy", "Birbal Sahni"};

    @Test
    public void showsUnderlinedHeadingAndFourteenBlackBiographiesInOrder() throws Exception {
        Activity facts = Start.launch();
        TextView heading = facts.findViewById(R.id.headingTextView);
        TextView body = facts.findViewById(R.id.textViewWithScroll3);
        // The heading must carry exactly the body's paint flags plus underline, so underlining is
        // its only difference.
        assertEquals(body.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG, heading.getPaintFlags());
        assertEquals(facts.getString(R.string.heading) + "\n", heading.getText().toString());

        for (int i = 0; i < SCIENTISTS.length; i++) {
            // Index i maps to id textViewWithScroll(i + 3); for example, Srinivasa Ramanujan at i
            // = 2 must sit in textViewWithScroll5.
            int id = facts.getResources().getIdentifier("textViewWithScroll" + (i + 3), "id", facts.getPackageName());
            Spanned text = (Spanned) ((TextView) facts.findViewById(id)).getText();
            assertTrue(text.toString().startsWith(SCIENTISTS[i] + " ("));
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            // A single black span starting at 0 means the name and biography form one colour run.
            assertEquals(1, spans.length);
            assertEquals(Color.BLACK, spans[0].getForegroundColor());
            assertEquals(0, text.getSpanStart(spans[0]));
            // The "\n" appended after each block stays outside its span; the last block appends none.
            boolean last = i == SCIENTISTS.length - 1;
            assertEquals(last ? text.length() : text.length() - 1, text.getSpanEnd(spans[0]));
            assertEquals('\n', text.charAt(text.length() - 1));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-420dpi")
    public void showsOneBannerAsWideAsTheScreenInWholeDp() throws Exception {
        Activity facts = Start.launch();
        FrameLayout container = facts.findViewById(R.id.ad_view_container);
        // Only one child is allowed, so adding the banner a second time would fail here.
        assertEquals(1, container.getChildCount());
        AdView ad = (AdView) container.getChildAt(0);
        assertEquals(facts.getString(R.string.admob_banner_id), ad.getAdUnitId());
        // 1078 px at density 2.625 is 410.67 dp: the banner asks for 410 dp, shown as 1076 px.
        assertEquals(410, ad.getAdSize().getWidth());
        assertEquals(1076, ad.getWidth());
        // The height rule caps at 90 dp for any screen over 600 dp tall, so this expects 90 ×
        // 2.625 = 236.25, rounded to 236 px.
        assertEquals(Math.round(ad.getAdSize().getHeight() * 2.625f), ad.getHeight());
        // isShown also needs every ancestor visible and attached, not just the banner itself.
        assertTrue(ad.isShown());
    }
}

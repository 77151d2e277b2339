/*
 * Checks under Robolectric that FrameAdapter turns two bitmaps into two ImageView rows, each
 * showing its own bitmap, with the row height set by the boolean flag.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.*;
import android.widget.ImageView;
import java.util.ArrayList;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FrameAdapterTest {
    @Test
    public void showsEachBitmapInFrameOrEmojiItem() {
        for (boolean show : new boolean[] {true, false}) {
            ArrayList<Bitmap> bitmaps = new ArrayList<>();
            // Makes a 1x1 and a 2x2 bitmap, two distinct objects for the identity check.
            for (int i = 1; i < 3; i++) bitmaps.add(Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888));
            RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(new FrameAdapter(rv.getContext(), bitmaps, show));
            // The child count below is only meaningful after measure and layout.
            rv.measure(500, 500);
            rv.layout(0, 0, 500, 500);
            Assert.assertEquals(2, rv.getChildCount());
            for (int i = 0; i < 2; i++) {
                ImageView iv = (ImageView) rv.getChildAt(i);
                Assert.assertEquals(show ? 80 : 40, iv.getHeight());
                // assertSame requires the list's own Bitmap objects, in order.
                Assert.assertSame(bitmaps.get(i), ((BitmapDrawable) iv.getDrawable()).getBitmap());
            }
        }
    }
}

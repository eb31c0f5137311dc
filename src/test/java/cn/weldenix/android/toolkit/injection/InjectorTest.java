/*
 * Builds an activity whose onCreate adds an EditText with id 1 and a ListView with id 2, then
 * injects it. Both handlers append to log, so one string shows that each listener fired with the
 * expected arguments and in which order.
 */
package cn.weldenix.android.toolkit.injection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {
    public static class TestActivity extends Activity {
        @BindView(1) private EditText text;
        @Autowired(name = "name") String name;
        /**
         * Absent from the test intent and not required, so the initializer's 7 stays.
         */
        @Autowired(name = "age", required = false) int age = 7;
        String log = "";

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            EditText edit = new EditText(this);
            edit.setId(1);
            setContentView(edit);
            ListView list = new ListView(this);
            list.setId(2);
            addContentView(list, edit.getLayoutParams());
            // Inject runs after both views are added, so the id lookups find them.
            Injector.inject(this);
        }

        @OnItemClick(2)
        private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            log += parent.getId() + ":" + position + id;
        }

        @OnTextChanged(1)
        private void onTextChanged(CharSequence s, int start, int before, int count) {
            log += s + ":" + start + before + count;
        }
    }

    @Test
    public void bindsViewExtrasAndListeners() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class,
                new Intent().putExtra("name", "Ann")).setup().get();
        assertEquals("Ann", activity.name);
        assertEquals(7, activity.age);
        activity.<ListView>findViewById(2).performItemClick(null, 3, 4);
        activity.text.setText("hi");
        // The item click adds parent id 2, position 3 and row id 4 as 2:34; setting hi on the
        // empty field gives start 0, before 0, count 2, written as hi:002.
        assertEquals("2:34hi:002", activity.log);
    }

    @Test(expected = IllegalStateException.class)
    public void missingRequiredExtraFails() {
        // No extras are given, so the required name field makes injection throw.
        Robolectric.buildActivity(TestActivity.class).setup();
    }
}

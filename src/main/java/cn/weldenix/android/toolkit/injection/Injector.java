/*
 * Injects an activity by wrapping it in a Source that forwards view lookups and the intent to it,
 * then running the four bindings in a fixed order.
 */
package cn.weldenix.android.toolkit.injection;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class Injector {
    public static void inject(Activity activity) {
        Source source = new Source() {
            @Override
            public <T extends View> T findViewById(int id) {
                return activity.findViewById(id);
            }

            @Override
            public Intent getIntent() {
                return activity.getIntent();
            }
        };
        // Fields are filled before listeners are attached, and a missing required extra throws
        // before any listener is set.
        for (Binding binding : new Binding[]{new BindViewBinding(), new AutowiredBinding(),
                new OnItemClickBinding(), new OnTextChangedBinding()}) {
            binding.bind(activity, source);
        }
    }
}

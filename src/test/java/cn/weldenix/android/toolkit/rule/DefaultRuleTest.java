/*
 * Checks that DefaultRule accepts an arbitrary string.
 */
package cn.weldenix.android.toolkit.rule;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefaultRuleTest {
    @Test
    public void acceptsAnyInput() {
        assertTrue(new DefaultRule().accept("any"));
    }
}

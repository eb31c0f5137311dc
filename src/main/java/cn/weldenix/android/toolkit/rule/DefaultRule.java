/*
 * String rule that accepts every input, including null.
 */
package cn.weldenix.android.toolkit.rule;

public class DefaultRule implements Rule<String> {

    @Override
    public boolean accept(String input) {
        return true;
    }
}

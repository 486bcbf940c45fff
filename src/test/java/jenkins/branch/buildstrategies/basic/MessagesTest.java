/*
 * Checks the Messages accessors by reflection. Each static String method must return non-empty
 * root-bundle text stored under its own name with underscores turned to dots. Each Localizable
 * method, named with a leading underscore, must render that same text, with eleven of each
 * expected.
 */
package jenkins.branch.buildstrategies.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyStringFormReturnsItsTextFromTheBundle() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), Locale.ROOT);
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() == String.class) {
                // The method Foo_bar formats the key Foo.bar.
                String text = (String) method.invoke(null);
                // Every underscore becomes a dot, so a name with two underscores maps to a key
                // with two dots.
                assertEquals(method.getName(), bundle.getString(method.getName().replace('_', '.')), text);
                assertFalse(method.getName(), text.isEmpty());
                count++;
            }
        }
        // Adding or removing a String method fails here until this count changes.
        assertEquals(11, count);
    }

    @Test
    public void everyLocalizableFormRendersTheSameTextLater() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() == Localizable.class) {
                Localizable later = (Localizable) method.invoke(null);
                // Dropping the leading underscore, as in _Foo_bar to Foo_bar, finds the String
                // twin.
                String now = (String) Messages.class.getMethod(method.getName().substring(1)).invoke(null);
                assertEquals(method.getName(), now, later.toString());
                // No bundle of its own for Japanese: it falls back to the default one.
                assertEquals(method.getName(), now, later.toString(Locale.JAPANESE));
                count++;
            }
        }
        assertEquals(11, count);
    }
}

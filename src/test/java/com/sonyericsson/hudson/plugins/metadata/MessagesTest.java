/*
 * Checks the generated Messages accessors by reflection, calling each static method with
 * placeholder string arguments built by a helper. The tests cover the plain String accessors,
 * their underscore Localizable twins and the default-locale tag.
 */
package com.sonyericsson.hudson.plugins.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Every plain accessor renders a non-empty text from the bundle, and one that takes no argument
     * leaves no placeholder unfilled.
     */
    @Test
    public void everyPlainAccessorRendersItsBundleText() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            // A public method returning String counts as a plain accessor, and passing null as the
            // receiver works only because these accessors are static.
            if (method.getReturnType() == String.class && Modifier.isPublic(method.getModifiers())) {
                String text = (String) method.invoke(null, arguments(method));
                assertFalse(method.getName(), text.trim().isEmpty());
                if (method.getParameterCount() == 0) {
                    // A text built without arguments should contain no brace, since an unfilled
                    // placeholder would show one.
                    assertFalse(method.getName() + ": " + text, text.contains("{"));
                }
                count++;
            }
        }
        // This pins the number of plain accessors, so adding or removing a bundle key means
        // updating it.
        assertEquals(40, count);
    }

    @Test
    public void argumentAccessorsRenderTheirArgument() {
        // Each argument is a distinct word, so finding it in the output shows it was substituted.
        assertTrue(Messages.MetadataChecks_NotANumber("abc").contains("abc"));
        assertTrue(Messages.BuildContributorsController_LogMessage_LeftOvers("left-over").contains("left-over"));
        assertTrue(Messages.BuildContributorsController_LogMessage_CopyFailure("copy-error").contains("copy-error"));
    }

    /**
     * Each underscore accessor renders the same text as its plain twin, in the default locale and in
     * a locale that has no bundle of its own.
     */
    @Test
    public void localizableRendersTheSameTextAsThePlainAccessor() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() == Localizable.class) {
                // The twin is found by dropping the leading underscore, and getMethod throws,
                // failing the test, if no public twin has the same parameter types.
                Method plain = Messages.class.getMethod(method.getName().substring(1), method.getParameterTypes());
                String expected = (String) plain.invoke(null, arguments(plain));
                Localizable localizable = (Localizable) method.invoke(null, arguments(method));
                assertEquals(method.getName(), expected, localizable.toString());
                assertEquals(method.getName(), expected, localizable.toString(Locale.JAPANESE));
                count++;
            }
        }
        // Both loops expect 40, so the two accessor families must stay the same size.
        assertEquals(40, count);
    }

    @Test
    public void defaultLocaleReadsAsALocale() {
        String tag = Messages.Default_Locale();
        // The tag must survive a parse and re-serialisation unchanged; a form such as en_US would
        // not.
        assertEquals(tag, Locale.forLanguageTag(tag).toLanguageTag());
    }

    private static Object[] arguments(Method method) {
        // A method with no parameters gets an empty array.
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = "argument" + i;
        }
        return arguments;
    }
}

import java.util.Locale;

import com.sonyericsson.hudson.plugins.metadata.Messages;
import org.jvnet.localizer.Localizable;

/** Prints a few texts of the Messages bundle, as a caller of the library would. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.Permission_Read());
        System.out.println(Messages.MetadataChecks_NotANumber("abc"));
        Localizable displayName = Messages._MetadataJobProperty_DisplayName();
        System.out.println(displayName.toString());
        System.out.println(displayName.toString(Locale.GERMAN));
    }
}

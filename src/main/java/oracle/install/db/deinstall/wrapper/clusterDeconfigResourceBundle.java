package oracle.install.db.deinstall.wrapper;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks up the messages of the deinstall and deconfig tool in the bundle for the default locale.
 */
public class clusterDeconfigResourceBundle
{
        private static final String s_bundleName = "oracle.install.db.deinstall.wrapper.resources.clusterDeconfigResID";

        /**
         * @return the text as stored, apostrophes and braces unchanged
         */
        public static String getString(String key)
        {
            return ResourceBundle.getBundle(s_bundleName).getString(key);
        }

        /**
         * @return the text with {0}, {1}, ... filled from args by MessageFormat
         */
        public static String getString(String key, String[] args)
        {
            return MessageFormat.format(getString(key), (Object[])args);
        }
}

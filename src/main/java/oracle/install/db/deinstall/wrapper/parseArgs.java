/*
 * Turns the deinstall command line into a Hashtable of settings in one left-to-right pass. Options
 * that take a value consume the next argument unless it starts with "-"; -paramfile loads a
 * properties file into the table, while -home and -params gather overrides that are merged last,
 * so they win over any file. -silent and -checkonly are tracked locally, -o and -paramfile also
 * set system properties, and every error or help request leaves through a FatalException carrying
 * the text to print. -local and -giclean are accepted but add no entry.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import oracle.ops.util.FatalException;

/**
 * Parses the command line of the deinstall tool into a table of NAME=VALUE properties.
 */
public class parseArgs
{
        /**
         * Heads the full -help text and the messages for no option and for an invalid option.
         */
        private static final String s_shortUsage =
              "deinstall -home <Complete path of Oracle home>\n"
            + "          [ -silent ]\n"
            + "          [ -checkonly ]\n"
            + "          [ -local ]\n"
            + "          [ -paramfile <complete path of input parameter property file> ]\n"
            + "          [ -params <name1=value[ name2=value ...]> ]\n"
            + "          [ -o <complete path of directory for saving files> ]\n"
            + "          [ -help | -h ]\n";

        /**
         * Each option of the usage and the key of its text.
         */
        private static final String[][] s_usageKeys = {
            {"-home",      "S_HOME_NOT_SPECIFIED_ERR"},
            {"-silent",    "S_SILENT_USAGE_TEXT"},
            {"-checkonly", "S_CHKONLY_USAGE_TEXT"},
            {"-local",     "S_LOCAL_USAGE_TEXT"},
            {"-paramfile", "S_PFILE_USAGE_TEXT"},
            {"-params",    "S_PARAM_USAGE_TEXT"},
            {"-o",         "S_O_USAGE_TEXT"}};

        /**
         * @param className the class of the caller
         */
        public parseArgs(String className)
        {
        }

        /**
         * @return ORACLE_HOME from -home, the parameter file's properties and the -params pairs,
         *         which override the parameter file
         * @throws FatalException with the message to print, for an argument error and for -help
         */
        public Hashtable processArgs(String[] args) throws FatalException
        {
            // Holds the parameter file entries; overrides gathers -home and -params values and is
            // merged into it at the end.
            Hashtable valTab    = new Hashtable();
            Hashtable overrides = new Hashtable();
            boolean silent      = false;
            // True once -paramfile or -checkonly is seen; -silent needs one of them.
            boolean pfileOrChk  = false;

            if (args.length == 0)
            {
                throw new FatalException(s_shortUsage + clusterDeconfigResourceBundle.getString("S_NO_OPTION_SPECIFIED_ERR"));
            }

            for (int i = 0; i < args.length; i++)
            {
                String arg = args[i];
                // Lookahead value: the next argument unless there is none or it starts with "-";
                // for "-home -silent" it is null, and -home fails with S_OH_ERR.
                String value = (i + 1 < args.length && !args[i + 1].startsWith("-")) ? args[i + 1] : null;

                if (arg.equalsIgnoreCase("-home"))
                {
                    overrides.put("ORACLE_HOME", getValue(value, "S_OH_ERR"));
                    // Skips the consumed value so it is not read as an option.
                    i++;
                }
                else if (arg.equalsIgnoreCase("-paramfile"))
                {
                    // More than one -paramfile is allowed: files load in turn, later ones
                    // overwrite keys of earlier ones, and PARAM_FILE_NAME ends up naming the last.
                    loadParamFile(getValue(value, "S_PFILE_NOT_SPECIFIED_ERR"), valTab);
                    pfileOrChk = true;
                    i++;
                }
                else if (arg.equalsIgnoreCase("-params"))
                {
                    if (value == null)
                    {
                        throw new FatalException(clusterDeconfigResourceBundle.getString("S_PARAM_OPTION_ERR"));
                    }
                    // Consumes every following argument that does not start with "-": "-params A=1
                    // B=x=y -local" stores A=1 and B=x=y, split at the first "=", and the outer
                    // loop resumes at -local.
                    for (; i + 1 < args.length && !args[i + 1].startsWith("-"); i++)
                    {
                        String pair = args[i + 1];
                        int eq = pair.indexOf("=");
                        // eq is 0 for an empty name such as "=v" and -1 when there is no "=" at
                        // all; both are refused.
                        if (eq <= 0)
                        {
                            throw new FatalException(clusterDeconfigResourceBundle.getString("S_PARAM_OPTION_ERR"));
                        }
                        String [] keyArg = {pair.substring(0, eq)};
                        // A trailing "=", as in "A=", leaves an empty value, refused with the key
                        // named in the message.
                        if (eq == pair.length() - 1)
                        {
                            throw new FatalException(clusterDeconfigResourceBundle.getString("S_PARAM_KEY_VALUE_EMPTY_ERR", keyArg));
                        }
                        overrides.put(keyArg[0], pair.substring(eq + 1));
                    }
                }
                else if (arg.equalsIgnoreCase("-o"))
                {
                    File saveDir = new File(getValue(value, "S_PROPFILE_SAVE_LOC_ERR"));
                    if (!saveDir.isDirectory())
                    {
                        throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_LOC_NOT_DIR_ERR"));
                    }
                    // Read by setGenRacProp
                    System.setProperty("PROP_SAVE_LOC", saveDir.getAbsolutePath());
                    i++;
                }
                else if (arg.equalsIgnoreCase("-silent"))
                {
                    silent = true;
                }
                else if (arg.equalsIgnoreCase("-checkonly"))
                {
                    pfileOrChk = true;
                }
                else if (arg.equalsIgnoreCase("-h") || arg.equalsIgnoreCase("-help"))
                {
                    throw new FatalException(getUsage());
                }
                else if (!arg.equalsIgnoreCase("-local") && !arg.equalsIgnoreCase("-giclean"))
                {
                    throw new FatalException(s_shortUsage
                                             + clusterDeconfigResourceBundle.getString("S_HELP_TEXT") + "\n"
                                             + clusterDeconfigResourceBundle.getString("S_INVALID_OPTION_ERR"));
                }
            }

            // Checked after the loop so option order does not matter: "-silent -checkonly" and
            // "-checkonly -silent" both pass.
            if (silent && !pfileOrChk)
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_CHK_PFILE_OPT_MISSING"));
            }
            // Merged last so -home and -params beat the parameter file's values wherever they
            // stand on the line.
            valTab.putAll(overrides);
            return valTab;
        }

        private String getValue(String value, String mesgKey) throws FatalException
        {
            if (value == null)
            {
                // The message key is the option's own error, e.g. S_PFILE_NOT_SPECIFIED_ERR for
                // -paramfile.
                throw new FatalException(clusterDeconfigResourceBundle.getString(mesgKey));
            }
            return value;
        }

        /**
         * Loads the NAME=VALUE lines of the parameter file and names it in PARAM_FILE_NAME, the
         * file the clean phase renames.
         */
        private void loadParamFile(String paramFile, Hashtable valTab) throws FatalException
        {
            File pfile = new File(paramFile);
            String [] fileArg = {paramFile};

            // The directory and existence checks come first so each case gets its own message
            // instead of the load error.
            if (pfile.isDirectory())
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_PFILE_LOC_IS_DIR_ERR", fileArg));
            }
            if (!pfile.exists())
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_PFILE_DOES_NOT_EXIST_ERR", fileArg));
            }

            Properties props = new Properties();
            try (InputStream in = new FileInputStream(pfile))
            {
                // Standard Properties syntax, so NAME=VALUE, NAME:VALUE, comment lines and
                // backslash escapes all apply.
                props.load(in);
            }
            catch (IOException e)
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROPFILE_LOADING_ERR", fileArg));
            }
            valTab.putAll(props);
            System.out.println(clusterDeconfigResourceBundle.getString("S_PROP_FILE_TO_USE_MSG", fileArg));
            // Stored as an absolute path, so a relative -paramfile still names the same file after
            // the working directory changes.
            System.setProperty("PARAM_FILE_NAME", pfile.getAbsolutePath());
        }

        private String getUsage()
        {
            String usage = s_shortUsage;

            // One block per option: a line break, the option name, then its text indented by four
            // spaces; -home shows the text of its mandatory-option error.
            for (int i = 0; i < s_usageKeys.length; i++)
            {
                usage = usage + "\n" + s_usageKeys[i][0] + "\n    "
                        + clusterDeconfigResourceBundle.getString(s_usageKeys[i][1]) + "\n";
            }
            return usage;
        }
}

/*
 * Provides the English texts of the wrapper layer: option, usage and parameter file texts for
 * parseArgs, XML errors for parseXMLData, the log directory error for Logger, and the prompt,
 * warning and rename texts of the run, all read through clusterDeconfigResourceBundle. In
 * parseArgs S_HOME_NOT_SPECIFIED_ERR also serves as the usage text of -home, and S_OH_ERR is the
 * error when -home has no value.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * English base bundle of the clusterDeconfigResID messages for the cluster deinstall and
 * deconfigure tool. ResourceBundle.getBundle uses it for every locale without a variant of its
 * own, and the language variants fall back to it for keys they lack.
 */
public class clusterDeconfigResID extends ListResourceBundle
{
  /**
   * Each row is a key and its English text. Texts with {0} and {1} placeholders are formatted
   * with MessageFormat, so their apostrophes are doubled; texts without placeholders are printed
   * as stored.
   */
  static final Object[][] mesgKey =
  new Object[][] {  {"S_INVALID_OPTION_ERR", "You have entered an invalid option." },
                    {"S_MISSING_OH_ERR", "ORACLE_HOME option is missing." },
                    {"S_HOME_NOT_SPECIFIED_ERR", "The parameter -home <complete path of the Oracle home to deconfigure and deinstall> is mandatory for the tool to proceed." },
                    {"S_OH_ERR", "Specify the complete path of the Oracle home to remove." },
                    {"S_PFILE_NOT_SPECIFIED_ERR", "Specify the complete path of the parameter file to use." },
                    {"S_PFILE_DOES_NOT_EXIST_ERR", "The parameter file {0} does not exist at the specified location. Check the location of the file and run the application again." },
                    {"S_PFILE_LOC_IS_DIR_ERR", "The specified parameter file location {0} is a directory. Specify a file name inside a directory." },
                    {"S_PROPFILE_LOADING_ERR", "Error while loading the properties file {0}" },
                    {"S_PROPFILE_SAVE_LOC_ERR", "Specify the path for saving the properties file." },
                    {"S_PROP_LOC_NOT_DIR_ERR", "Specify a directory for saving the properties file." },
                    {"S_PROP_CREATE_ERR", "Unable to create the properties file {0}." },
                    {"S_PROP_STORING_ERR", "Unable to store the property information in the properties file {0}." },
                    {"S_NO_OPTION_SPECIFIED_ERR", "Specify one of the options above." },
                    {"S_PARAM_OPTION_ERR", "The -params option requires you to enter arguments as name=value pairs." },
                    {"S_PARAM_KEY_VALUE_EMPTY_ERR", "Specify a value for the parameter key {0}." },
                    {"S_XML_FILE_NOT_EXIST_ERR", "The XML file {0} does not exist at the specified path. Check the location and restart the application." },
                    {"S_XML_PARSING_ERR", "Error while parsing the XML file {0}. Make sure that the XML file has the correct format." },
                    {"S_XML_ATTRIB_ERR", "Exception while getting the attributes of node {0} when parsing the XML file {1}. Make sure that the XML file has the correct format." },
                    {"S_XML_ATTRIB_VAL_ERR", "Exception while getting the value of attribute {0}. Make sure that the XML file has the correct format." },
                    {"S_XML_ROOT_ELEM_ERR", "Exception while getting the root element {0} from the XML file {1}. Make sure that the XML file has the correct format." },
                    {"S_PROP_FILE_TO_USE_MSG", "Using properties file {0}" },
                    {"S_EXITSTRING_MSG", "Exited from program." },
                    {"S_EXITPROMPT_MSG", "Type n to exit the program" },
                    {"S_CONTINUE_MSG", "Do you want to continue (y - yes, n - no)? [n]: " },
                    {"S_LOG_FILE_LOC_MSG", "A log of this session will be written to: ''{0}''" },
                    {"S_LOG_LOC_DIR_CREATION_ERR", "The cluster deinstall and deconfigure tool cannot create the log directory {0}. Check that the user running this tool can write to the parent directory {1}." },
                    {"S_ERR_FILE_LOC_MSG", "Any error messages from this session will be written to: ''{0}''" },
                    {"S_RENAME_DEFAULT_PROPERTIES_FILE_MSG", "Moved default properties file {0} as {1}" },
                    {"S_INACTIVE_NODES_WRN_MSG", "WARNING: The deinstall and deconfigure tool has detected that the nodes {0} cannot be reached at this time. If you continue, you must run this tool again on all inactive nodes once they are back online." },
                    {"S_HELP_TEXT", "Type -h or -help to get more information about each of the options above." },
                    {"S_SILENT_USAGE_TEXT", "Use this flag to run the command in noninteractive mode. With -silent you must give -paramfile with a parameter file that holds the configuration values of the Oracle home to deinstall or deconfigure. Run the tool with -checkonly to create such a parameter file for the home." },
                    {"S_CHKONLY_USAGE_TEXT", "Use this flag to check the status of the Oracle software home configuration. Running the command with -checkonly does not remove the Oracle configuration. It creates a parameter file that can be used with the deinstall tool." },
                    {"S_LOCAL_USAGE_TEXT", "Use this flag in a multinode environment to deconfigure and deinstall the Oracle software on the local node only, the node where the tool runs." },
                    {"S_PFILE_USAGE_TEXT", "Use this flag to run the tool with a parameter file in a location other than the default. Give the complete path of the parameter file. By default the parameter file is saved in the response directory of the tool." },
                    {"S_PARAM_USAGE_TEXT", "Use this flag with a parameter file to override one or more of its values." },
                    {"S_O_USAGE_TEXT", "Use this flag to give a directory other than the default for saving the parameter file. By default it is saved in the response directory of the tool." },
                    {"S_EXISTING_HOMES_ERR", "ERROR: The deconfigure and deinstall tool has found run time errors while checking the existing configuration, so it cannot go on with the clean operation. See the log files for more information. Run the tool again after fixing the errors to continue the clean up of ORACLE_HOME." },
                    {"S_CRSDC_SCRIPT_EXIT_MSG", "ERROR: rootdeinstall.sh cannot continue because crsdc.run has not run on all the remote nodes. Make sure that crsdc.run runs on all remote nodes before you run rootdeinstall.sh on the local node." },
                    {"S_CHK_PFILE_OPT_MISSING", "To use the silent option of the deinstall tool you must give the -checkonly option or -paramfile <parameter file>. The option -silent -checkonly creates the response file that can be used with -silent -paramfile <parameter file>." },
};

   /**
    * ListResourceBundle calls this to build its lookup table, and keys match exactly, so a key
    * absent here and in the locale variant makes ResourceBundle.getString throw
    * MissingResourceException. Rows read with the one-argument getString, such as S_HELP_TEXT or
    * S_SILENT_USAGE_TEXT, are printed character for character; rows read with arguments go through
    * MessageFormat, where ''{0}'' in S_LOG_FILE_LOC_MSG prints the path inside single quotes.
    */
   public Object[][] getContents() {
      // Returns the static array itself; arguments fill placeholders in array order, so
      // S_LOG_LOC_DIR_CREATION_ERR gets the directory as {0} and its parent as {1} as Logger
      // builds them, and S_XML_ROOT_ELEM_ERR gets the element or section name and then the file
      // path.
      return mesgKey;
   }
}
